/*
 * Writes a CollectionPreviewFields.Preferences as two entries: its typename at FIELDS[0] and
 * isPasswordProtected at FIELDS[1]. The static type of each value picks the writer overload.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class SearchMetaMarshaller implements p {
    final CollectionPreviewFields.Preferences searchMeta;

    SearchMetaMarshaller(CollectionPreviewFields.Preferences searchMeta) {
        this.searchMeta = searchMeta;
    }

    @Override
    public void a(r writer) {
        writer.a(CollectionPreviewFields.Preferences.FIELDS[0], searchMeta.__typename);
        writer.a(CollectionPreviewFields.Preferences.FIELDS[1], searchMeta.isPasswordProtected);
    }
}
