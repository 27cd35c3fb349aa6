/*
 * Writes a GetChallengeBadgeQuery.Challenge out field by field: its typename under FIELDS[0], then
 * its earned badge under FIELDS[1].
 */
package app.graphql;

import b.b.a.a.r;

class ChallengeBadgeWriter implements b.b.a.a.p {
        final GetChallengeBadgeQuery.Challenge challenge;

        ChallengeBadgeWriter(GetChallengeBadgeQuery.Challenge challenge) {
            this.challenge = challenge;
        }

        @Override
        public void a(r writer) {
            writer.a(GetChallengeBadgeQuery.Challenge.FIELDS[0], challenge.typename);
            // A null userBadgeEarned is written as null; otherwise its own marshaller writes it.
            writer.a(GetChallengeBadgeQuery.Challenge.FIELDS[1], challenge.userBadgeEarned != null?challenge.userBadgeEarned.marshaller():null);
        }
    }
