package app.explore.imagedetail.fetch;

import androidx.lifecycle.LifecycleOwner;

import app.graphql.GetChallengeWinnersPageQuery;
import app.api.input.PageRequest;
import app.model2.Photo;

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

/**
 * Pages through the winners of one challenge set at construction. Only the skip offset changes
 * between calls.
 */
public class PastWinnersFetcher
implements DetailFetcher {
    private int challengeId;

    public PastWinnersFetcher(int challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void fetch(LifecycleOwner lifecycleOwner, c_2 client, int skip, Callback2 callback) {
        GetChallengeWinnersPageQuery.Builder builder = GetChallengeWinnersPageQuery.builder().challengeId(this.challengeId);
        PageRequest.PageRequestBuilder pageRequestBuilder = PageRequest.builder().setSkip(skip);
        // Asks for 15 winners per call starting at skip, so skip 30 requests the third batch. The
        // subscription is scoped to lifecycleOwner through AutoDispose's lifecycle scope provider.
        f_2.a((ApolloCall<GetChallengeWinnersPageQuery.Data>) client.a(builder.paging(pageRequestBuilder.setCount(Integer.valueOf(15)).build()).build())).b(d.a.i.b_2.a()).a(b_2.a()).a(e_2.a(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .a(response -> {
            t result = t.b(response).a((d_2<m<GetChallengeWinnersPageQuery.Data>, GetChallengeWinnersPageQuery.Data>) m::a);
            result.a(() -> {
                callback.onError(new Throwable("Server error while fetching past winners page"));
            });
            result.a((b.a.a.a.c_2<GetChallengeWinnersPageQuery.Data>) data -> {
                // A null challenge or null winners list gives an empty list. lastPage is true only
                // when winners are null or empty, so a short but non-empty batch still allows
                // another fetch. No reasons map is passed.
                callback.onResults(data.challenge() != null && data.challenge().pastWinners() != null
                        ? v.c(data.challenge().pastWinners()).c((d_2<GetChallengeWinnersPageQuery.PastWinner, Photo>) winner -> Photo.fromResponse(winner.fragments().simpleSearchPhotoFields().fragments().simplePhotoFields())).y() : new ArrayList(0),
                        null, data.challenge() == null || data.challenge().pastWinners() == null || data.challenge().pastWinners().isEmpty());
            });
        }, callback::onError);
    }
}
