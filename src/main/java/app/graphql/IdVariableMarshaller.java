package app.graphql;

class IdVariableMarshaller implements b.b.a.a.e_2 {
    final GetCollectionByIdQuery.Variables variables;

    IdVariableMarshaller(GetCollectionByIdQuery.Variables variables2) {
        this.variables = variables2;
    }

    public void a(b.b.a.a.f_2 writer) {
        // The collection id is written under the key "id".
        writer.a("id", Integer.valueOf(this.variables.id));
    }
}
