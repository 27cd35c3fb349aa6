/*
 * Loads one page of a recommendation feed, 15 items from skip, and reports it through Callback2.
 * The feed is chosen by the key of the FeedSection given at construction. Besides the photos, it
 * builds a reasons map from each recommendation's photo id to its reason description, which the
 * other fetchers leave null. The subscription is scoped to the LifecycleOwner through AutoDispose.
 */
package app.explore.imagedetail.fetch;

import androidx.lifecycle.LifecycleOwner;

import app.graphql.RecommendationFeedQuery;
import app.api.input.PageRequest;
import app.model2.Photo;
import app.ui.FeedSection;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.apollographql.apollo.ApolloCall;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import d.a.a.b.b_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendationsFetcher
implements DetailFetcher {
    /**
     * Only its key is read, when each fetch builds the query.
     */
    private FeedSection session;

    public RecommendationsFetcher(FeedSection feedSection) {
        this.session = feedSection;
    }

    @Override
    public void fetch(LifecycleOwner lifecycleOwner, c_2 client, int skip, Callback2 callback) {
        RecommendationFeedQuery.Builder builder = RecommendationFeedQuery.builder().feedKey(this.session.getKey());
        PageRequest.PageRequestBuilder pageRequestBuilder = PageRequest.builder().setSkip(skip);
        f_2.a((ApolloCall<RecommendationFeedQuery.Data>) client.a(builder.paging(pageRequestBuilder.setCount(Integer.valueOf(15)).build()).build())).b(d.a.i.b_2.a()).a(b_2.a()).a(e_2.a(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .a(response -> {
            t result = t.b(response).a((d_2<m<RecommendationFeedQuery.Data>, RecommendationFeedQuery.Data>) m::a);
            result.a(() -> {
                callback.onError(new Exception("Missing Recommendations"));
            });
            result.a((b.a.a.a.c_2<RecommendationFeedQuery.Data>) data -> {
                List list = data.getRecommendationFeedForUser();
                // This is never reassigned, so the flag passed at the end is true only for a null
                // or empty feed. A partial page of, say, 4 items is not treated as the last.
                boolean lastPage = false;
                List photos = list == null ? new ArrayList<>(0)
                        : v.c(data.getRecommendationFeedForUser()).c((d_2<RecommendationFeedQuery.RecommendationFeedForUser, Photo>) recommendation -> Photo.fromResponse(recommendation.getPhoto().getFragments().getSimplePhotoFields().fragments().simplePhotoFields())).y();
                // photo id -> reason text shown for the recommendation
                Map<String, String> reasons = new HashMap<>();
                // When the feed is null the map stays empty rather than null. A photo id that
                // occurs twice keeps the reason of its later entry, since put overwrites the
                // earlier one.
                if (list != null) {
                    for (RecommendationFeedQuery.RecommendationFeedForUser recommendation : data.getRecommendationFeedForUser()) {
                        reasons.put(recommendation.getPhoto().getFragments().getSimplePhotoFields().fragments().simplePhotoFields().getId(), recommendation.getReason().getDescription());
                    }
                }
                callback.onResults(photos, reasons, data.getRecommendationFeedForUser() == null || data.getRecommendationFeedForUser().isEmpty() ? true : lastPage);
            });
        }, callback::onError);
    }
}
