/*
 * Passes the TopPhoto's __typename with fields[0] to the writer, then hands the same writer on to
 * the fragments' own marshaller.
 */
package app.graphql;

class ProfileMarshaller implements b.b.a.a.p {
    final FollowRecommendationsQuery.TopPhoto profile;

    ProfileMarshaller(FollowRecommendationsQuery.TopPhoto profile) {
        this.profile = profile;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(FollowRecommendationsQuery.TopPhoto.fields[0], this.profile.__typename);
        this.profile.fragments.marshaller().a(writer);
    }
}
