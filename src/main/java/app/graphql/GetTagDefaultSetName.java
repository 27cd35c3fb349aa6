/*
 * Supplies the fixed operation name GetTagDefaultSet whenever a name is asked for.
 */
package app.graphql;

import b.b.a.a.k;

final class GetTagDefaultSetName implements k {
    @Override
    public String name() {
        return "GetTagDefaultSet";
    }
}
