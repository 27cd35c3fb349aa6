/*
 * Writes a completed challenge's typename under FIELDS[0], then has its fragments marshaller write
 * the remaining fields.
 */
package app.graphql;

class CompletedChallengesPageChallengeMarshaller implements b.b.a.a.p {
    final CompletedChallengesPageQuery.GetCompletedChallenge data;

    CompletedChallengesPageChallengeMarshaller(CompletedChallengesPageQuery.GetCompletedChallenge data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(CompletedChallengesPageQuery.GetCompletedChallenge.FIELDS[0], data.typename);
        final CompletedChallengesPageQuery.GetCompletedChallenge.Fragments $ = data.fragments;
        // fragments is dereferenced without a check, so it must be non-null.
        $.marshaller().a(writer);
    }
}
