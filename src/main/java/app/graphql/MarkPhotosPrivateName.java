/*
 * Supplies the fixed operation name "MarkPhotosPrivate" through name().
 */
package app.graphql;

import b.b.a.a.k;

final class MarkPhotosPrivateName implements k {
    @Override
    public String name() {
        return "MarkPhotosPrivate";
    }
}
