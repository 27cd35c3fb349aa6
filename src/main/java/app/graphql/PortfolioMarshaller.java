/*
 * Passes the photo's typename with FIELDS[0] to the writer, then hands the same writer to the
 * object that fragments.a() returns.
 */
package app.graphql;

class PortfolioMarshaller implements b.b.a.a.p {
    final GetPublicPhotosPageQuery.Photo portfolio;

    PortfolioMarshaller(GetPublicPhotosPageQuery.Photo portfolio) {
        this.portfolio = portfolio;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GetPublicPhotosPageQuery.Photo.FIELDS[0], this.portfolio.typename);
        this.portfolio.fragments.a().a(writer);
    }
}
