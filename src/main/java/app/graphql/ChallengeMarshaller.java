/*
 * Writes a portfolio user's typename and then its id, using the first two entries of that user
 * type's FIELDS array.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ChallengeMarshaller implements p {
    final GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugUser user;

    ChallengeMarshaller(GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugUser user) {
        this.user = user;
    }

    @Override
    public void a(r writer) {
        // Each FIELDS index must line up with the value written; reordering FIELDS would pair a
        // value with the wrong field.
        writer.a(GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugUser.FIELDS[0], user.typename);
        writer.a(GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugUser.FIELDS[1], user.id);
    }
}
