/*
 * Writes the updateExifKeyValues of an UpdateExifMutation.Data under the first field descriptor,
 * through its own marshaller, or as null when the value is absent.
 */
package app.graphql;

class UpdateExifDataMarshaller implements b.b.a.a.p {
    final UpdateExifMutation.Data data;

    UpdateExifDataMarshaller(UpdateExifMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        b.b.a.a.n field = UpdateExifMutation.Data.FIELDS[0];
        UpdateExifMutation.UpdateExifKeyValues updateExifKeyValues = this.data.updateExifKeyValues;
        writer.a(field, updateExifKeyValues != null ? updateExifKeyValues.marshaller() : null);
    }
}
