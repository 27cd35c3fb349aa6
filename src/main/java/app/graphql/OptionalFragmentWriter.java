/*
 * Writes a submitted entry's fragments through challengeEntryFields' marshaller on the given
 * writer. If that fragment is null, the writer is left untouched.
 */
package app.graphql;

class OptionalFragmentWriter implements b.b.a.a.p {
    final SubmitChallengeEntryMutation.UserEntry.Fragments fragment;

    OptionalFragmentWriter(SubmitChallengeEntryMutation.UserEntry.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        final app.search.photo.ChallengeEntryFields f = this.fragment.challengeEntryFields;
        if (f != null) {
            f.marshaller().a(writer);
        }
    }
}
