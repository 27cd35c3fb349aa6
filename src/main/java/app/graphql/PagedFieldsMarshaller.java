package app.graphql;

/**
 * Writes one follow recommendation's typename, id, first and last name, user image and top photos
 * to the given writer, each under the descriptor at the matching fields index.
 */
class PagedFieldsMarshaller implements b.b.a.a.p {
    final FollowRecommendationsQuery.FollowRecommendation item;

    PagedFieldsMarshaller(FollowRecommendationsQuery.FollowRecommendation responseItem) {
        this.item = responseItem;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // Fields are written in FIELDS index order. The items list is written element by element
        // through ListWriter.
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[0], this.item.__typename);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[1], this.item.id);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[2], this.item.firstName);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[3], this.item.lastName);
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[4], this.item.userImage);
        // ListWriter is built with this marshaller as its context, so it can reach the item being
        // written.
        writer.a(FollowRecommendationsQuery.FollowRecommendation.fields[5], this.item.topPhotos, new ListWriter(this));
    }
}
