/*
 * Supplies the fixed operation name "AddComment" from name().
 */
package app.graphql;

import b.b.a.a.k;

final class AddCommentOperationName implements k {
    @Override
    public String name() {
        return "AddComment";
    }
}
