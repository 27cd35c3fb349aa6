/*
 * Returns the fixed operation name UnFollowUser from name().
 */
package app.graphql;

import b.b.a.a.k;

final class UnFollowUserName implements k {
    @Override
    public String name() {
        return "UnFollowUser";
    }
}
