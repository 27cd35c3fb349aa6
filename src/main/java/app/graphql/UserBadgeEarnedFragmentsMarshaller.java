/*
 * Writes the challenge-badge fragment of an earned badge by passing the same writer the caller
 * supplied to that fragment's own marshaller.
 */
package app.graphql;

import app.search.photo.ChallengeBadgeFields;
import b.b.a.a.p;
import b.b.a.a.r;

class UserBadgeEarnedFragmentsMarshaller implements p {
    final GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments fragments;

    UserBadgeEarnedFragmentsMarshaller(GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        // When challengeBadgeFields is null, nothing at all is written to the writer.
        ChallengeBadgeFields challengeBadgeFields = this.fragments.challengeBadgeFields;
        if (challengeBadgeFields != null) {
            // The fragment's marshaller is fetched on each call and not kept by this class.
            challengeBadgeFields.marshaller().marshal(writer);
        }

    }
}
