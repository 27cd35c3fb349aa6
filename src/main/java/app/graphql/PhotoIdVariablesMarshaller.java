/*
 * Writes the single "id" variable of a GetPhotoByIdQuery.Variables to the writer, unchanged.
 */
package app.graphql;

class PhotoIdVariablesMarshaller implements b.b.a.a.e_2 {
    final GetPhotoByIdQuery.Variables variables;

    PhotoIdVariablesMarshaller(GetPhotoByIdQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        writer.a("id", variables.id);
    }
}
