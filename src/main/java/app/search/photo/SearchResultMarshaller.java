/*
 * Writes a ChallengeFields record as eleven entries in FIELDS index order 0 to 10. Scalars are
 * written directly, and nested objects go through their own marshaller, or as null when absent.
 * The three lists each use a dedicated list writer that is given this marshaller.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class SearchResultMarshaller implements p {
    final ChallengeFields result;

    SearchResultMarshaller(ChallengeFields result) {
        this.result = result;
    }

    @Override
    public void a(r writer) {
        writer.a(ChallengeFields.FIELDS[0], result.__typename);
        writer.a(ChallengeFields.FIELDS[1], result.id);
        writer.a(ChallengeFields.FIELDS[2], result.title);
        writer.a(ChallengeFields.FIELDS[3], result.coverPhoto != null ? result.coverPhoto.marshaller() : null);
        writer.a(ChallengeFields.FIELDS[4], result.description);
        // List entries take a third argument: ListWriter for requiredTags, PhotoListWriter for
        // educationResources (it casts each item to EducationResource) and PastWinnerListWriter
        // for pastWinners.
        writer.a(ChallengeFields.FIELDS[5], result.requiredTags, new ListWriter(this));
        writer.a(ChallengeFields.FIELDS[6], result.educationResources, new PhotoListWriter(this));
        writer.a(ChallengeFields.FIELDS[7], result.pastWinners, new PastWinnerListWriter(this));
        writer.a(ChallengeFields.FIELDS[8], result.status);
        writer.a(ChallengeFields.FIELDS[9], result.userBadgeEarned != null ? result.userBadgeEarned.marshaller() : null);
        writer.a(ChallengeFields.FIELDS[10], result.currentGroup != null ? result.currentGroup.marshaller() : null);
    }
}
