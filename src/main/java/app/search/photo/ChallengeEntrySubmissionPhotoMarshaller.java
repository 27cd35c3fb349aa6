/*
 * Writes a challenge entry submission photo: its __typename first, then the fields of its
 * fragments through their marshaller into the same writer.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class ChallengeEntrySubmissionPhotoMarshaller implements p {
    final ChallengeEntrySubmissionFields.Photo item;

    ChallengeEntrySubmissionPhotoMarshaller(ChallengeEntrySubmissionFields.Photo photo) {
        this.item = photo;
    }

    @Override
    public void a(r writer) {
        writer.a(ChallengeEntrySubmissionFields.Photo.FIELDS[0], item.__typename);
        item.fragments.marshaller().a(writer);
    }
}
