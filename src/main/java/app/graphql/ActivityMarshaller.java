/*
 * Passes a Following's __typename and id to the writer, each paired with the field descriptor at
 * the same index of Following.fields, 0 and 1.
 */
package app.graphql;

class ActivityMarshaller implements b.b.a.a.p {
    final FollowRecommendationsQuery.Following activity;

    ActivityMarshaller(FollowRecommendationsQuery.Following activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(FollowRecommendationsQuery.Following.fields[0], this.activity.__typename);
        writer.a(FollowRecommendationsQuery.Following.fields[1], this.activity.id);
    }
}
