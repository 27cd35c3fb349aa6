/*
 * Returns the fixed operation name "GetPortfolioUserBySlug" from every call to name().
 */
package app.graphql;

final class GetPortfolioUserBySlugName implements b.b.a.a.k {
    GetPortfolioUserBySlugName() {
    }

    @Override
    public String name() {
        return "GetPortfolioUserBySlug";
    }
}
