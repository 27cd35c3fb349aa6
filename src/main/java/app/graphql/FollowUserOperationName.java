/*
 * Supplies the fixed operation name "FollowUser" through name().
 */
package app.graphql;

import b.b.a.a.k;

final class FollowUserOperationName implements k {

    FollowUserOperationName() {
    }

    @Override
    public String name() {
        return "FollowUser";
    }
}
