/*
 * Writes a challenge entry's fragments by running the challengeEntrySubmissionFields fragment's
 * marshaller on the same writer, so its fields appear inline with the entry's fields.
 */
package app.graphql;

import app.search.photo.ChallengeEntrySubmissionFields;
import b.b.a.a.p;
import b.b.a.a.r;

class OptionalFieldMarshaller implements p {
    final GetChallengeEntriesPageQuery.ChallengeEntry.ChallengeEntryFragments fragments;

    OptionalFieldMarshaller(GetChallengeEntriesPageQuery.ChallengeEntry.ChallengeEntryFragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        final ChallengeEntrySubmissionFields $challengeEntrySubmissionFields = fragments.challengeEntrySubmissionFields;
        // A null fragment writes nothing and leaves the writer untouched.
        if ($challengeEntrySubmissionFields != null) {
            $challengeEntrySubmissionFields.marshaller().a(writer);
        }
    }
}
