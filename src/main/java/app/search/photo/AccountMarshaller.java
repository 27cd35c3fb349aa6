/*
 * Writes a ThumbnailImage to one writer: first its typename under FIELDS[0], then whatever its
 * fragments' own marshaller writes.
 */
package app.search.photo;

class AccountMarshaller implements b.b.a.a.p {
    AccountMarshaller(ClientCollectionPreviewFields.ThumbnailImage thumbnailImage) {
        account = thumbnailImage;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(ClientCollectionPreviewFields.ThumbnailImage.FIELDS[0], account.typeName);
        account.fragments.createMarshaller().a(writer);
    }

    final ClientCollectionPreviewFields.ThumbnailImage account;
}
