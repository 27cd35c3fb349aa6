/*
 * Method a writes a ChallengeEntrySubmissionFields in FIELDS order: the type name, the integer id,
 * the photo as a nested object, and the votedByUser flag.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class PhotoDetailsMarshaller implements b.b.a.a.p {
    final ChallengeEntrySubmissionFields details;

    PhotoDetailsMarshaller(ChallengeEntrySubmissionFields challengeEntrySubmissionFields) {
        this.details = challengeEntrySubmissionFields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(ChallengeEntrySubmissionFields.FIELDS[0], this.details.__typename);
        writer.writeInt(ChallengeEntrySubmissionFields.FIELDS[1], this.details.id);
        ResponseField photoField = ChallengeEntrySubmissionFields.FIELDS[2];
        // A null photo becomes a null marshaller instead of a call to marshaller() on null, and
        // writeObject still runs for FIELDS[2].
        ResponseFieldMarshaller photoMarshaller = this.details.photo != null ? this.details.photo.marshaller() : null;
        writer.writeObject(photoField, photoMarshaller);
        // This is written last, matching FIELDS[3], so the writes follow indexes 0 to 3.
        writer.writeBoolean(ChallengeEntrySubmissionFields.FIELDS[3], this.details.votedByUser);
    }
}
