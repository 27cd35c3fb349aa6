/*
 * Writes a GetPhotoTagSearchPossibleTagsQuery.Exif to the writer: its typename under the first
 * Exif field descriptor, then its value under the second.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ChallengeFieldsMarshaller implements p {
    final GetPhotoTagSearchPossibleTagsQuery.Exif data;
    ChallengeFieldsMarshaller(GetPhotoTagSearchPossibleTagsQuery.Exif data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        writer.a(GetPhotoTagSearchPossibleTagsQuery.Exif.FIELDS[0], data.typename);
        writer.a(GetPhotoTagSearchPossibleTagsQuery.Exif.FIELDS[1], data.value);
    }
}
