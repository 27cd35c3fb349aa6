/*
 * Writes one AddTagsToPhotoItem to the writer: its typename under the first field descriptor, then
 * whatever the item's fragments marshaller writes into the same writer.
 */
package app.graphql;

class AddTagsToPhotoItemMarshaller implements b.b.a.a.p {
    final AddTagsToPhotosMutation.AddTagsToPhotoItem addTagsToPhotoItem;

    AddTagsToPhotoItemMarshaller(AddTagsToPhotosMutation.AddTagsToPhotoItem addTagsToPhotoItem) {
        this.addTagsToPhotoItem = addTagsToPhotoItem;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(AddTagsToPhotosMutation.AddTagsToPhotoItem.FIELDS[0], addTagsToPhotoItem.typename);
        this.addTagsToPhotoItem.fragments.marshaller().a(writer);
    }
}
