/*
 * Writes a RecommendationFeedTypeFragments by handing the writer to its recommendationTypeFields
 * marshaller; when that field is null nothing is written, so a missing fragment produces no
 * output.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoFieldMarshaller implements p {
    final GetRecommendationTypesQuery.RecommendationFeedType.RecommendationFeedTypeFragments fragments;

    PhotoFieldMarshaller(GetRecommendationTypesQuery.RecommendationFeedType.RecommendationFeedTypeFragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        if (fragments.recommendationTypeFields != null) {
            fragments.recommendationTypeFields.marshaller().a(writer);
        }
    }
}
