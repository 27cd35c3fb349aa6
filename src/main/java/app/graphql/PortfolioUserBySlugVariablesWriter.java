/*
 * Writes the slug variable of GetPortfolioUserBySlugQuery.
 */
package app.graphql;

class PortfolioUserBySlugVariablesWriter implements b.b.a.a.e_2 {
    final GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugVariables owner;

    PortfolioUserBySlugVariablesWriter(GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugVariables getPortfolioUserBySlugVariables) {
        this.owner = getPortfolioUserBySlugVariables;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        // slug is written only when slug.b is true, and its value is cast to String before
        // writing.
        if (owner.slug.b) {
            writer.a("slug", (String) owner.slug.a);
        }
    }
}
