/*
 * Writes each id from the marshaller's ids variable as a string, in list order, to the list item
 * writer.
 */
package app.graphql;

class DeletePhotosIdsWriter implements b.b.a.a.f_2.b_2 {
    final DeletePhotosVariablesMarshaller idsVariablesMarshaller;

    DeletePhotosIdsWriter(DeletePhotosVariablesMarshaller idsVariablesMarshaller) {
        this.idsVariablesMarshaller = idsVariablesMarshaller;
    }

    @Override
    public void a(b.b.a.a.f_2.a_2 listItemWriter) {
        // A null ids list throws NullPointerException.
        for (String id2 : idsVariablesMarshaller.variables.ids) {
            listItemWriter.writeString(id2);
        }
    }
}
