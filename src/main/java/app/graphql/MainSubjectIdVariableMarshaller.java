/*
 * Writes the mutation's one variable, the int mainSubjectId boxed as an Integer, to the writer
 * under the key "mainSubjectId".
 */
package app.graphql;

class MainSubjectIdVariableMarshaller implements b.b.a.a.e_2 {
    final RemoveMainSubjectMutation.Variables variables;

    MainSubjectIdVariableMarshaller(RemoveMainSubjectMutation.Variables variables2) {
        this.variables = variables2;
    }

    public void a(b.b.a.a.f_2 writer) {
        writer.a("mainSubjectId", Integer.valueOf(this.variables.mainSubjectId));
    }
}
