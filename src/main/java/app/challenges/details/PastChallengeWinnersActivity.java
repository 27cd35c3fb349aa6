/*
 * Lists a challenge's past winner photos, starting with the list passed by createIntent and
 * appending further pages as the user scrolls. WinnersScrollListener reads the package-private
 * loading and endReached flags and calls loadNextPage. loadNextPage asks for the next 15 winners
 * after those already held in winners and appends them. Taps open the image detail screen with the
 * loaded ids and a PastWinnersFetcher, or the user's profile.
 */
package app.challenges.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.v;
import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.graphql.GetChallengeWinnersPageQuery;
import app.api.input.PageRequest;
import app.explore.imagedetail.ExploreImageDetailActivity;
import app.explore.imagedetail.fetch.PastWinnersFetcher;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.databinding.RecyclerFragmentBaseBinding;
import app.profile.ProfileActivity;
import app.ui.PhotoSummaryModel;
import app.ui.RecommendationAdapter;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PastChallengeWinnersActivity extends BaseActivity {

    @Inject
    c_2 apiService;

    /**
     * Holds the loaded winners; loadNextPage never modifies the current list and sets a new one
     * instead.
     */
    private v<List<PhotoSummaryModel>> winners = new v<>();

    private int challengeId;

    private RecommendationAdapter winnersAdapter;

    private RecyclerFragmentBaseBinding binding;

    /**
     * True from the start of loadNextPage until its success or error callback runs; the scroll
     * listener skips loading while it is set, so only one page request is outstanding.
     */
    boolean loading = false;

    /**
     * Recomputed after each successful page; once true, the scroll listener stops requesting
     * pages.
     */
    boolean endReached = false;

    private RecyclerView.n scrollListener = new WinnersScrollListener(this);

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.from(this).getAppComponent().inject(this);

        // Falls back to -1 when the extra is missing; createIntent always sets it.
        challengeId = getIntent().getIntExtra("challenge_id", -1);
        winners.b((List<PhotoSummaryModel>) getIntent().getSerializableExtra
            ("past_winners_photos"));

        binding = DataBindingUtil.setContentView(this, R.layout.activity_past_challenge_winners);
        binding.tvTitle.setOnClickListener(v -> {
            onBackPressed();
        });

        winnersAdapter = new RecommendationAdapter(this,
            photo -> {
                // The id list is built from the current winners value at tap time, so it includes
                // the pages appended since the screen opened.
                startActivity(ExploreImageDetailActivity.createIntent
                    (this, b.a.a.v.c(winners.a())
                            .c((d_2<PhotoSummaryModel, String>) Photo::getId)
                            .y()
                        , photo.getId()
                        , new PastWinnersFetcher(challengeId)));
            },
            userId -> {
                startActivity(ProfileActivity.createIntentByUserId(this, userId));
            });

        binding.recyclerView.setAdapter(winnersAdapter);
        binding.recyclerView.a(scrollListener);

        winners.a(this, winnersAdapter::setItems);
    }

    final void loadNextPage() {
        loading = true;

        GetChallengeWinnersPageQuery.Builder builder = GetChallengeWinnersPageQuery.builder();
        builder.challengeId(challengeId);
        PageRequest.PageRequestBuilder pageBuilder = PageRequest.builder();
        // Skip equals the count already held: with 26 loaded winners, the request asks for items
        // 26 to 40 with count 15.
        pageBuilder.setSkip(winners.a().size());
        pageBuilder.setCount(Integer.valueOf(15));
        builder.paging(pageBuilder.build());

        GetChallengeWinnersPageQuery request = builder.build();
        f_2.a((com.apollographql.apollo.ApolloCall<GetChallengeWinnersPageQuery.Data>) apiService.a(request))
            .b(d.a.i.b_2.a()) // request in background thread
            .a(d.a.a.b.b_2.a()) // observe on UI thread
            .b(this::hideProgress)
            .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
            .a(response -> {
                    // Both callbacks clear loading before doing anything else, so a failed request
                    // never leaves paging blocked.
                    loading = false;
                    hideProgress();
                    t.b(response)
                        .a((d_2<m<GetChallengeWinnersPageQuery.Data>, GetChallengeWinnersPageQuery.Data>) m::a)
                        .a(() -> {
                            ErrorDialogs.showErrorMessage
                                (this, "Server error while fetching past winners page");
                        }).a(
                        data -> {
                            // copy, the current list may be unmodifiable
                            List<PhotoSummaryModel> newWinners = new ArrayList<>(winners.a());
                            // A missing challenge or a missing pastWinners adds nothing, but a new
                            // list is still set.
                            newWinners.addAll((data.challenge() != null && data.challenge().pastWinners() != null
                            ) ?
                                b.a.a.v.c(data.challenge().pastWinners())
                                    .c((d_2<GetChallengeWinnersPageQuery.PastWinner, PhotoSummaryModel>)
                                        pastWinner -> PhotoSummaryModel.create(pastWinner.fragments().simpleSearchPhotoFields()))
                                    .y() : new ArrayList<>(0));
                            winners.b(newWinners);
                            // Any page without winners ends paging. A full page or a short
                            // non-empty page keeps paging open, so the next scroll asks again.
                            endReached = (data.challenge() == null || data.challenge().pastWinners() == null
                                || data.challenge().pastWinners().isEmpty());
                        }
                    )
                ;
                },
                error -> {
                    loading = false;
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                }
            );

    }

    public static Intent createIntent(Context context, int challengeId,
                                      List<PhotoSummaryModel> pastWinnersPhotos) {
        Intent intent = new Intent(context, PastChallengeWinnersActivity.class);
        intent.putExtra("challenge_id", challengeId);
        // The cast requires the given list to implement Serializable, or it throws
        // ClassCastException.
        intent.putExtra("past_winners_photos", (Serializable) pastWinnersPhotos);
        return intent;
    }

}
