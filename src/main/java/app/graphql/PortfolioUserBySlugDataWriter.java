/*
 * Passes the query result's userBySlug to the writer under the data's first declared field, as
 * that user's marshaller, or as null when no user came back.
 */
package app.graphql;

class PortfolioUserBySlugDataWriter implements b.b.a.a.p {
    final GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugData input;

    PortfolioUserBySlugDataWriter(GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugData input) {
        this.input = input;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugData.FIELDS[0],
                this.input.userBySlug != null ? this.input.userBySlug.marshaller() : null);
    }
}
