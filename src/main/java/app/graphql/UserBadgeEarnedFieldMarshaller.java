package app.graphql;

/**
 * Writes the __typename field and then lets the fragments marshaller write the rest.
 */
class UserBadgeEarnedFieldMarshaller implements b.b.a.a.p {

    final ChallengeListsQuery.RecommendedChallenge fragment;

    UserBadgeEarnedFieldMarshaller(ChallengeListsQuery.RecommendedChallenge fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // __typename is written first. The fragments marshaller then writes its own fields to the
        // same writer.
        writer.a(ChallengeListsQuery.RecommendedChallenge.RESPONSE_FIELDS[0], fragment.typename);
        final b.b.a.a.p $fragmentMarshaller = fragment.fragments.marshaller();
        $fragmentMarshaller.a(writer);
    }
}
