/*
 * Writes an earned badge: the typename goes under FIELDS[0], then the fragments marshaller writes
 * through the same writer after it.
 */
package app.graphql;

class UserBadgeEarnedWriter implements b.b.a.a.p {
    final GetChallengeBadgeQuery.UserBadgeEarned fieldSet;

    UserBadgeEarnedWriter(GetChallengeBadgeQuery.UserBadgeEarned userbadgeearned) {
        this.fieldSet = userbadgeearned;
    }

    @Override
    public void a(b.b.a.a.r r) {
        r.a(GetChallengeBadgeQuery.UserBadgeEarned.FIELDS[0], fieldSet.typename);
        fieldSet.fragments.marshaller().a(r);
    }
}
