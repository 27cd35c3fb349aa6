/*
 * Shows the last onboarding page: users to follow, fetched with one GraphQL query for the
 * signed-in user whose id comes from shared preferences under key.user_id_v1. The response holds
 * the recommendations, each turned into a FollowRecommendation with its top photos, and the ids
 * already followed; both go to the adapter. Tapping follow, or confirming unfollow, sends a
 * mutation. On a response with data, the id is added to or removed from the shared followedIds
 * list and only that row is redrawn. Each request shows progress at start and hides it when its
 * stream ends.
 */
package app.login.onboarding.follow;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.data.DataLoader;
import app.databinding.FragmentFollowRecommendationsBinding;
import app.graphql.FollowRecommendationsQuery;
import app.graphql.FollowUserMutation;
import app.graphql.UnFollowUserMutation;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.text.CopyText;
import app.util.ui.BaseFragment;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.rx2.Rx2Apollo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FollowRecommendationsFragment extends BaseFragment {
  /**
   * GraphQL client for the recommendations query and the follow and unfollow mutations.
   */
  ApolloClient browseApi;
  DataLoader onboardingRepo;
  SharedPreferences prefs;

  private FragmentFollowRecommendationsBinding binding;
  private FollowAdapter adapter;
  /**
   * Ids the user follows, filled by the query and then shared with the adapter, which reads it on
   * each bind and click.
   */
  private List<String> followedIds;

  public static FollowRecommendationsFragment newInstance() {
    return new FollowRecommendationsFragment();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection happens in onCreate, before onActivityCreated uses the client, copy texts and
    // preferences.
    App.from(getContext()).getAppComponent().inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentFollowRecommendationsBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Header text comes from the copy text under ONBOARDING_4, observed with this fragment as
    // lifecycle owner.
    onboardingRepo.getCopyTexts()
        .observe(this, copyTextMap -> {
          CopyText copyText = copyTextMap.getByKey("ONBOARDING_4");
          binding.headerInclude.title.setText(copyText.getTitle());
          binding.headerInclude.subtitle.setText(copyText.getBodyLine(0));
        });

    // Attached empty and filled when the query returns; follow and unfollow clicks come back here
    // through FollowActionListener.
    adapter = new FollowAdapter(getContext(), new FollowActionListener(this));
    binding.recyclerView.setAdapter(adapter);
    showProgress();

    FollowRecommendationsQuery.Builder builder = FollowRecommendationsQuery.builder();
    // The sign-in activity writes this key on a successful login; with no stored id,
    // requireNonNull throws before any request is made.
    builder.setId(Objects.requireNonNull(prefs.getString("key.user_id_v1", null)));
    FollowRecommendationsQuery mutation = builder.build();

    // Runs on io with results on the main thread; AutoDispose ties the subscription to this
    // fragment's lifecycle, and doFinally hides progress however the stream ends.
    Rx2Apollo.from(browseApi.query(mutation))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(FollowRecommendationsFragment.this::hideProgress)
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
        .subscribe(
            response -> {
              hideProgress();
              // A null response, missing data or missing user all end as an empty Optional and
              // show one error dialog, leaving the list empty.
              Optional<FollowRecommendationsQuery.User> user = Optional.ofNullable(response)
                  .map(Response::data)
                  .map(FollowRecommendationsQuery.Data::user);
              user.executeIfAbsent(() -> ErrorDialogs.showErrorMessage(getActivity(), "Missing Follow Recommendations Data"));
              user.executeIfPresent(u -> {
                // A recommendation with null top photos gets an empty list, so its strip has no
                // items; each photo is built from its simplePhotoFields fragment.
                List<FollowRecommendation> followRecommendations = Stream.of(u.followRecommendations())
                    .map(i -> new FollowRecommendation(
                        i.id(),
                        i.firstName(),
                        i.lastName(),
                        i.userImage(),
                        Optional.ofNullable(i.topPhotos())
                            .map(photos -> Stream.of(photos)
                                .map((p) -> Photo.fromResponse(p.fragments().simplePhotoFields()))
                                .toList())
                            .orElse(new ArrayList<>(0))
                    ))
                    .toList();
                // Kept as plain id strings so the adapter can test membership by recommendation
                // id.
                followedIds = Stream.of(u.following()).map(FollowRecommendationsQuery.Following::id).toList();
                adapter.setData(followRecommendations, followedIds);
              });
            },
            err -> {
              hideProgress();
              ErrorDialogs.showError(getActivity(), err);
            });
  }


  /**
   * Reached from the confirmation dialog in FollowActionListener; on a response with data the id
   * leaves followedIds and the row is redrawn to offer follow again.
   */
  void unfollow(FollowRecommendation recommendation) {
    showProgress();

    UnFollowUserMutation.Builder builder = UnFollowUserMutation.builder();
    builder.setFolloweeId(recommendation.getId());
    UnFollowUserMutation mutation = builder.build();

    Rx2Apollo.from((com.apollographql.apollo.ApolloCall<UnFollowUserMutation.Data>) browseApi.mutate(mutation))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(FollowRecommendationsFragment.this::hideProgress)
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
        .subscribe(
            response -> {
              hideProgress();
              // Local state changes only inside the callback given to showErrorIfFailed, and only
              // when the response carries data.
              ErrorDialogs.showErrorIfFailed(getActivity(), response, () -> {
                Optional<UnFollowUserMutation.Data> user = Optional.ofNullable(Optional.ofNullable(response)
                    .map(Response::data)
                    .orElse(null));
                user.executeIfAbsent(() -> ErrorDialogs.showErrorMessage(getActivity(), "Missing UnFollow Data"));
                user.executeIfPresent(u -> {
                  // Changes the list object the adapter holds, so the rebind requested next reads
                  // the new state.
                  followedIds.remove(recommendation.getId());
                  adapter.notifyItemChanged(recommendation);
                });
              });
            },
            err -> {
              hideProgress();
              ErrorDialogs.showError(getActivity(), err);
            });
  }

  /**
   * Called straight from the follow button without confirmation; on a response with data the id
   * joins followedIds and the row is redrawn as following.
   */
  void follow(FollowRecommendation recommendation) {
    showProgress();

    FollowUserMutation.Builder builder = FollowUserMutation.builder();
    builder.setFolloweeId(recommendation.getId());
    FollowUserMutation mutation = builder.build();

    Rx2Apollo.from(browseApi.mutate(mutation))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(FollowRecommendationsFragment.this::hideProgress)
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
        .subscribe(
            response -> {
              hideProgress();
              ErrorDialogs.showErrorIfFailed(getActivity(), response, () -> {
                Optional<FollowUserMutation.Data> user = Optional.ofNullable(Optional.ofNullable(response)
                    .map(Response::data)
                    .orElse(null));
                user.executeIfAbsent(() -> ErrorDialogs.showErrorMessage(getActivity(), "Missing Follow Data"));
                user.executeIfPresent(u -> {
                  followedIds.add(recommendation.getId());
                  adapter.notifyItemChanged(recommendation);
                });
              });
            },
            err -> {
              hideProgress();
              ErrorDialogs.showError(getActivity(), err);
            });
  }
}
