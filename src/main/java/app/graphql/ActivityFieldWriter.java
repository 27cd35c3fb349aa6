/*
 * Writes a PossibleExif's three response fields into the given writer in FIELDS order. The order
 * is its typename, then its count, then its exif object through that object's own marshaller.
 */
package app.graphql;

import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.r;

class ActivityFieldWriter implements p {
    final GetPhotoTagSearchPossibleTagsQuery.PossibleExif parent;

    ActivityFieldWriter(GetPhotoTagSearchPossibleTagsQuery.PossibleExif possibleExif) {
        this.parent = possibleExif;
    }

    @Override
    public void a(r listWriter) {
        listWriter.a(GetPhotoTagSearchPossibleTagsQuery.PossibleExif.FIELDS[0], this.parent.typename);
        listWriter.a(GetPhotoTagSearchPossibleTagsQuery.PossibleExif.FIELDS[1], this.parent.count);
        n n = GetPhotoTagSearchPossibleTagsQuery.PossibleExif.FIELDS[2];
        GetPhotoTagSearchPossibleTagsQuery.Exif exif = this.parent.exif;
        // A null exif is written as null, so marshaller() is never called on a missing object.
        listWriter.a(n, exif != null ? exif.marshaller() : null);
    }
}
