/*
 * Writes a tag-search photo in two steps: its typename under the first declared field, then its
 * fragments' marshaller on the same writer.
 */
package app.graphql;

class PhotoTagSearchPhotoWriter implements b.b.a.a.p {
    final PhotoTagSearchQuery.Photo fragment;

    PhotoTagSearchPhotoWriter(PhotoTagSearchQuery.Photo fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(PhotoTagSearchQuery.Photo.FIELDS[0], this.fragment.typename);
        this.fragment.fragments.marshaller().a(writer);
    }
}
