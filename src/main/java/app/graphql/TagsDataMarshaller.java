/*
 * Writes the clearNotifications value of a ClearNotificationsMutation.Data into the first entry of
 * its FIELDS.
 */
package app.graphql;

class TagsDataMarshaller implements b.b.a.a.p {
    final ClearNotificationsMutation.Data data;

    TagsDataMarshaller(ClearNotificationsMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(ClearNotificationsMutation.Data.FIELDS[0], this.data.clearNotifications);
    }
}
