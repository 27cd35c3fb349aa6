/*
 * Writes a tagging photo in two steps: its typename under the first declared field, then its
 * fragments through their own marshaller on the same writer.
 */
package app.graphql;

class TaggingPhotoWriter implements b.b.a.a.p {
    final GetUserPhotosForTaggingQuery.Photo fragment;

    TaggingPhotoWriter(GetUserPhotosForTaggingQuery.Photo fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GetUserPhotosForTaggingQuery.Photo.FIELDS[0], this.fragment.typename);
        this.fragment.fragments.marshaller().a(writer);
    }
}
