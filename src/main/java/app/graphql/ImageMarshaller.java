/*
 * Passes the photoTagSearch result's own marshaller to the writer under FIELDS[0], or passes null
 * in place of a marshaller when the result is null.
 */
package app.graphql;

class ImageMarshaller implements b.b.a.a.p {
    final PhotoTagSearchQuery.Data data;

    ImageMarshaller(PhotoTagSearchQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        b.b.a.a.n field = PhotoTagSearchQuery.Data.FIELDS[0];
        PhotoTagSearchQuery.PhotoTagSearch imageData = this.data.photoTagSearch;
        writer.a(field, imageData != null ? imageData.marshaller() : null);
    }
}
