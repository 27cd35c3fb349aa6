/*
 * Shows four challenge sections, recommended, vote, pending and again, each backed by its own
 * live-data list, ChallengeAdapter and scroll listener. reload fills all four from one
 * ChallengeListsQuery, while the per-section fetch methods append a page of 15 whose skip equals
 * the items already held. Each section keeps a loading flag, set before a request and cleared in
 * both callbacks, and an exhausted flag, set when a page returns null or empty. Each scroll
 * listener reads its section's two flags before fetching. Observers registered in setupLists pass
 * every new list to the section's adapter and recompute which sections are shown.
 */
package app.challenges.list;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.graphql.ChallengeListsQuery;
import app.graphql.CompletedChallengesPageQuery;
import app.graphql.GetPendingChallengesPageQuery;
import app.graphql.GetVotingChallengesPageQuery;
import app.graphql.RecommendedChallengesQuery;
import app.api.input.PageRequest;
import app.challenges.details.ChallengeDetailsActivity;
import app.data.DataLoader;
import app.databinding.FragmentChallengesBinding;
import app.helpers.ErrorDialogs;
import app.text.CopyText;
import app.util.ui.LoadOnShowFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.i.f_2;
import b.i.a.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChallengeListFragment extends LoadOnShowFragment {
  private FragmentChallengesBinding binding;

  private ChallengeAdapter recommendedAdapter;
  private ChallengeAdapter voteAdapter;
  private ChallengeAdapter pendingAdapter;
  private ChallengeAdapter againAdapter;

  /**
   * Each section list starts from the empty LinkedList its subclass passes to b; fetches and
   * reload hand these new lists instead of changing the held one.
   */
  private MutableLiveData<List<ChallengeItem>> recommendedChallenges =
      new RecommendedChallengesLiveData(this);

  private MutableLiveData<List<ChallengeItem>> voteChallenges =
      new VoteChallengesLiveData(this);

  private MutableLiveData<List<ChallengeItem>> pendingChallenges =
      new PendingChallengesLiveData(this);

  private MutableLiveData<List<ChallengeItem>> againChallenges =
      new AgainChallengesLiveData(this);

  /**
   * Package-private so the static setters in ChallengeListFragment_MembersInjector can assign
   * them; c(Bundle) requests injection through the app component.
   */
  b.b.a.c_2 apiService;
  SharedPreferences preferences;
  DataLoader remoteConfig;

  /* package */ boolean recommendedLoading = false;
  /* package */ boolean recommendedExhausted = false;
  /**
   * The flag pair above each listener is package-private so the listener can read it: loading
   * stays true while that section has a request in flight, and exhausted stays true once a page
   * comes back null or empty, until reload clears it.
   */
  private RecyclerView.OnScrollListener recommendedScrollListener =
      new RecommendedScrollListener(this);

  /* package */ boolean voteLoading = false;
  /* package */ boolean voteExhausted = false;
  private RecyclerView.OnScrollListener voteScrollListener =
      new VoteScrollListener(this);

  /* package */ boolean pendingLoading = false;
  /* package */ boolean pendingExhausted = false;
  private RecyclerView.OnScrollListener pendingScrollListener =
      new PendingScrollListener(this);

  /* package */ boolean againLoading = false;
  /* package */ boolean againExhausted = false;
  private RecyclerView.OnScrollListener againScrollListener =
      new AgainScrollListener(this);

  public static ChallengeListFragment newInstance() {
    return new ChallengeListFragment();
  }

  /**
   * With all four lists empty only the cold-start pair participantsText and deadlineText is shown;
   * otherwise each section's heading pair and list are shown or hidden by whether its own list is
   * empty.
   */
  private void updateVisibility() {
    boolean allEmpty =
        recommendedChallenges.a().isEmpty() &&
        voteChallenges.a().isEmpty() &&
        pendingChallenges.a().isEmpty() &&
        againChallenges.a().isEmpty();

    if (allEmpty) {
      binding.contentScroll.setVisibility(View.GONE);
      binding.participantsText.setVisibility(View.VISIBLE);
      binding.deadlineText.setVisibility(View.VISIBLE);
    } else {
      binding.contentScroll.setVisibility(View.VISIBLE);
      binding.participantsText.setVisibility(View.GONE);
      binding.deadlineText.setVisibility(View.GONE);

      // Section-to-view mapping: recommended owns descriptionText, statusText and
      // expiredChallengesList, and the vote, pending and again trios below follow the same pairing
      // as the copy texts and adapters in setupLists.
      v.a(binding.descriptionText, binding.statusText, binding.expiredChallengesList)
          .a((b.a.a.a.c_2<View>) view -> view.setVisibility(recommendedChallenges.a().isEmpty() ? View.GONE : View.VISIBLE));

      v.a(binding.prizeText, binding.emptyMessageText, binding.activeChallengesList)
          .a((b.a.a.a.c_2<View>) view -> view.setVisibility(voteChallenges.a().isEmpty() ? View.GONE : View.VISIBLE));

      v.a(binding.rewardText, binding.rulesText, binding.completedChallengesList)
          .a((b.a.a.a.c_2<View>) view -> view.setVisibility(pendingChallenges.a().isEmpty() ? View.GONE : View.VISIBLE));

      v.a(binding.subtitleText, binding.titleText, binding.upcomingChallengesList)
          .a((b.a.a.a.c_2<View>) view -> view.setVisibility(againChallenges.a().isEmpty() ? View.GONE : View.VISIBLE));
    }
  }

  /* package */ void fetchPendingChallenges() {
    // Set before the request is built so PendingScrollListener stops calling this method until a
    // callback clears the flag.
    pendingLoading = true;

    // skip is the count already held, so with 30 pending items held the request is skip 30, count
    // 15.
    final GetPendingChallengesPageQuery query = GetPendingChallengesPageQuery
        .builder()
        .paging(PageRequest
            .builder()
            .setSkip(pendingChallenges.a().size())
            .setCount(15)
            .build())
        .build();

    f_2.a((com.apollographql.apollo.ApolloCall<GetPendingChallengesPageQuery.Data>) apiService.a(query))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
        .a(r -> {
          // Cleared first in the success path so a response that ends in the server-error message
          // still lets the next scroll fetch again.
          pendingLoading = false;

          // result takes two callbacks: the no-argument one shows the server-error message, and
          // the data one appends the page.
          t<GetPendingChallengesPageQuery.Data> result = t.b(r).a((d_2<m<GetPendingChallengesPageQuery.Data>, GetPendingChallengesPageQuery.Data>) m::a);
          result.a(() -> ErrorDialogs.showErrorMessage(f(),
              "Server error while fetching pending challenges page"));
          result.a(data -> {
            // The new page is appended to a copy of the list held, and the copy is posted so its
            // observer updates the adapter and section visibility.
            List<ChallengeItem> changeChallenges = new ArrayList<>(pendingChallenges.a());

            // A null page adds nothing; otherwise each entry becomes an item with -1 in both
            // rating fields.
            changeChallenges.addAll(
                data.getPendingChallenges2() == null
                    ? new ArrayList<>(0)
                    : v.c(data.getPendingChallenges2())
                    .c((d_2<GetPendingChallengesPageQuery.Challenge, ChallengeItem>) p -> ChallengeItem.fromResponse(p.fragments().challengePreviewFields(), -1, -1))
                    .y());

            pendingChallenges.b(changeChallenges);

            // A null or empty page marks the section exhausted, so PendingScrollListener makes no
            // further requests until reload resets the flag.
            pendingExhausted = data.getPendingChallenges2() == null || data.getPendingChallenges2().isEmpty();
          });
        }, e -> {
          // The failure path clears the flag too, then shows the error, so a later scroll can
          // retry with the same skip.
          pendingLoading = false;

          ErrorDialogs.showError(f(), e);
        });
  }

  /* package */ void fetchRecommendedChallenges() {
    // Same flag, skip and count rules as fetchPendingChallenges, applied to the recommended list:
    // with 15 held the next request is skip 15, count 15.
    recommendedLoading = true;

    final RecommendedChallengesQuery query = RecommendedChallengesQuery
        .builder()
        .setPaging(PageRequest
            .builder()
            .setSkip(recommendedChallenges.a().size())
            .setCount(15)
            .build())
        .build();

    f_2.a(apiService.a(query))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
        .a(r -> {
          recommendedLoading = false;

          t<RecommendedChallengesQuery.Data> result = t.b(r).a((d_2<m<RecommendedChallengesQuery.Data>, RecommendedChallengesQuery.Data>) m::a);
          result.a(() -> ErrorDialogs.showErrorMessage(f(),
              "Server error while fetching recommended challenges page"));
          result.a(data -> {
            // Copy-then-append as in the pending fetch; the list held by recommendedChallenges
            // itself is left untouched.
            List<ChallengeItem> changeChallenges = new ArrayList<>(recommendedChallenges.a());

            changeChallenges.addAll(
                data.getRecommendedChallenges() == null
                    ? new ArrayList<>(0)
                    : v.c(data.getRecommendedChallenges())
                    .c((d_2<RecommendedChallengesQuery.RecommendedChallenge, ChallengeItem>) rc -> ChallengeItem.fromResponse(rc.getFragments().getChallengePreviewFields(), -1, -1))
                    .y());

            recommendedChallenges.b(changeChallenges);

            // Null or empty marks recommended exhausted until reload clears it.
            recommendedExhausted = data.getRecommendedChallenges() == null || data.getRecommendedChallenges().isEmpty();
          });
        }, e -> {
          recommendedLoading = false;

          ErrorDialogs.showError(f(), e);
        });
  }

  /* package */ void fetchChallengesAgain() {
    // againLoading blocks AgainScrollListener while this page is requested; the page comes from
    // CompletedChallengesPageQuery and feeds the again section.
    againLoading = true;

    final CompletedChallengesPageQuery query = CompletedChallengesPageQuery
        .builder()
        .paging(PageRequest
            .builder()
            .setSkip(againChallenges.a().size())
            .setCount(15)
            .build())
        .build();

    f_2.a((com.apollographql.apollo.ApolloCall<CompletedChallengesPageQuery.Data>) apiService.a(query))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
        .a(r -> {
          againLoading = false;

          t<CompletedChallengesPageQuery.Data> result = t.b(r).a((d_2<m<CompletedChallengesPageQuery.Data>, CompletedChallengesPageQuery.Data>) m::a);
          result.a(() -> ErrorDialogs.showErrorMessage(f(),
              "Server error while fetching challenges to take again page"));
          result.a(data -> {
            List<ChallengeItem> changeChallenges = new ArrayList<>(againChallenges.a());

            // Completed challenges get -1 for both rating fields, which keeps coverImage hidden in
            // the SMALL again rows.
            changeChallenges.addAll(
                data.completedChallenges() == null
                    ? new ArrayList<>(0)
                    : v.c(data.completedChallenges())
                    .c((d_2<CompletedChallengesPageQuery.GetCompletedChallenge, ChallengeItem>) ca -> ChallengeItem.fromResponse(ca.fragments().challengePreviewFields(), -1, -1))
                    .y());

            againChallenges.b(changeChallenges);

            againExhausted = data.completedChallenges() == null || data.completedChallenges().isEmpty();
          });
        }, e -> {
          againLoading = false;

          ErrorDialogs.showError(f(), e);
        });
  }

  /* package */ void fetchChallengesToVote() {
    voteLoading = true;

    final GetVotingChallengesPageQuery query = GetVotingChallengesPageQuery
        .builder()
        .paging(PageRequest
            .builder()
            .setSkip(voteChallenges.a().size())
            .setCount(15)
            .build())
        .build();

    f_2.a((com.apollographql.apollo.ApolloCall<GetVotingChallengesPageQuery.Data>) apiService.a(query))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
        .a(r -> {
          voteLoading = false;

          t<GetVotingChallengesPageQuery.Data> result = t.b(r).a((d_2<m<GetVotingChallengesPageQuery.Data>, GetVotingChallengesPageQuery.Data>) m::a);
          result.a(() -> ErrorDialogs.showErrorMessage(f(),
              "Server error while fetching challenges to vote on page"));
          result.a(data -> {
            List<ChallengeItem> changeChallenges = new ArrayList<>(voteChallenges.a());

            // Vote items reuse the rating fields: ratingCount gets the user's entry id, or -1
            // without an entry, and ratingScore gets the current group id. Example: entry 77 in
            // group 5 gives 77 and 5, and the SMALL row shows coverImage; no entry gives -1 and
            // hides it.
            changeChallenges.addAll(
                data.getVotingChallenges() == null
                    ? new ArrayList<>(0)
                    : v.c(data.getVotingChallenges())
                    .c((d_2<GetVotingChallengesPageQuery.GetVotingChallenge, ChallengeItem>) vc -> ChallengeItem.fromResponse(vc.fragments().challengePreviewFields(),
                      vc.currentGroup().userEntry() != null
                        ? vc.currentGroup().userEntry().id()
                        : -1,
                      vc.currentGroup().id()))
                    .y());

            voteChallenges.b(changeChallenges);

            voteExhausted = data.getVotingChallenges() == null || data.getVotingChallenges().isEmpty();
          });
        }, e -> {
          voteLoading = false;

          ErrorDialogs.showError(f(), e);
        });
  }

  /**
   * Wires each section: copy texts for the headings, an adapter of the section's Style, its scroll
   * listener, and an observer that pushes each new list to the adapter. Must run after binding is
   * inflated.
   */
  private void setupLists() {
    // Each copy-text key feeds one heading pair, with the title going to the first view and
    // getBodyLine(0) to the second; the COLD_START pair is what updateVisibility shows when every
    // list is empty.
    remoteConfig.getCopyTexts().a(this, t -> {
      CopyText c0 = t.getByKey("COLD_START_CHALLENGES_MOBILE");
      binding.participantsText.setText(c0.getTitle());
      binding.deadlineText.setText(c0.getBodyLine(0));

      CopyText c1 = t.getByKey("CHALLENGE_RECOMMENDED_CHALLENGES");
      binding.descriptionText.setText(c1.getTitle());
      binding.statusText.setText(c1.getBodyLine(0));

      CopyText c2 = t.getByKey("CHALLENGE_VOTE");
      binding.prizeText.setText(c2.getTitle());
      binding.emptyMessageText.setText(c2.getBodyLine(0));

      CopyText c3 = t.getByKey("CHALLENGE_PENDING");
      binding.rewardText.setText(c3.getTitle());
      binding.rulesText.setText(c3.getBodyLine(0));

      CopyText c4 = t.getByKey("CHALLENGE_AGAIN");
      binding.subtitleText.setText(c4.getTitle());
      binding.titleText.setText(c4.getBodyLine(0));
    });
    // Vote and again use Style.SMALL, recommended and pending use Style.NORMAL. Clicking any item
    // hands a ChallengeDetailsActivity intent for its id to a with 187, the request code the
    // result override below answers with reload.
    recommendedAdapter = new ChallengeAdapter(m(),
        ChallengeAdapter.Style.NORMAL,
        challenge -> a(
            ChallengeDetailsActivity.createIntent(m(), challenge.getId()),
            187));
    binding.expiredChallengesList.setAdapter(recommendedAdapter);
    binding.expiredChallengesList.a(recommendedScrollListener);
    // observe(this, ...) ties delivery to the fragment's lifecycle; updateVisibility runs after
    // every submission because one section filling or emptying can flip the whole screen between
    // cold-start and content.
    recommendedChallenges.observe(this, items -> {
      recommendedAdapter.submitList(items);

      updateVisibility();
    });

    voteAdapter = new ChallengeAdapter(m(),
        ChallengeAdapter.Style.SMALL,
        challenge -> a(
            ChallengeDetailsActivity.createIntent(m(), challenge.getId()),
            187));
    binding.activeChallengesList.setAdapter(voteAdapter);
    binding.activeChallengesList.a(voteScrollListener);
    voteChallenges.observe(this, items -> {
      voteAdapter.submitList(items);

      updateVisibility();
    });

    pendingAdapter = new ChallengeAdapter(m(),
        ChallengeAdapter.Style.NORMAL,
        challenge -> a(
            ChallengeDetailsActivity.createIntent(m(), challenge.getId()),
            187));
    binding.completedChallengesList.setAdapter(pendingAdapter);
    binding.completedChallengesList.a(pendingScrollListener);
    pendingChallenges.observe(this, items -> {
      pendingAdapter.submitList(items);

      updateVisibility();
    });

    againAdapter = new ChallengeAdapter(m(),
        ChallengeAdapter.Style.SMALL,
        challenge -> a(
            ChallengeDetailsActivity.createIntent(m(), challenge.getId()),
            187));
    binding.upcomingChallengesList.setAdapter(againAdapter);
    binding.upcomingChallengesList.a(againScrollListener);
    againChallenges.observe(this, items -> {
      againAdapter.submitList(items);

      updateVisibility();
    });
  }

  @Override public void reload() {
    super.reload();

    // All four flags go up together so no scroll listener starts a page request while the combined
    // query is pending; both callbacks drop them together.
    recommendedLoading = true;
    voteLoading = true;
    pendingLoading = true;
    againLoading = true;

    // The user id must be present under key.user_id_v1, or requireNonNull throws before any
    // request. Each count is max(15, current size), so after paging recommended to 42 items reload
    // asks for 42, while 3 held items still ask for 15.
    final ChallengeListsQuery query = ChallengeListsQuery.builder()
        .userId(Objects.requireNonNull(preferences.getString("key.user_id_v1", null)))
        .recommendedChallengesPaging(PageRequest.builder()
            .setSkip(0)
            .setCount(Math.max(15, recommendedChallenges.a().size()))
            .build())
        .votingChallengesPaging(PageRequest.builder()
            .setSkip(0)
            .setCount(Math.max(15, voteChallenges.a().size()))
            .build())
        .pendingChallengesPaging(PageRequest.builder()
            .setSkip(0)
            .setCount(Math.max(15, pendingChallenges.a().size()))
            .build())
        .completedChallengesPaging(PageRequest.builder()
            .setSkip(0)
            .setCount(Math.max(15, againChallenges.a().size()))
            .build())
        .build();

    f_2.a((com.apollographql.apollo.ApolloCall<ChallengeListsQuery.Data>) apiService.a(query))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
        .a(r -> {
          recommendedLoading = false;
          voteLoading = false;
          pendingLoading = false;
          againLoading = false;

          t<ChallengeListsQuery.Data> result = t.b(r).a((d_2<m<ChallengeListsQuery.Data>, ChallengeListsQuery.Data>) m::a);
          result.a(() -> ErrorDialogs.showErrorMessage(f(), "Missing Challenge Lists Data"));
          result.a(data -> {
            // Unlike the page fetches, reload replaces each list outright with the new first page
            // instead of appending.
            recommendedChallenges.b(
                v.c(data.getRecommendedChallenges())
                .c((d_2<ChallengeListsQuery.RecommendedChallenge, ChallengeItem>) rc -> ChallengeItem.fromResponse(rc.getFragments().getChallengePreviewFields(), -1, -1))
                .y());

            // Same rating-field reuse as fetchChallengesToVote: entry id or -1, then the current
            // group id.
            voteChallenges.b(
                v.c(data.getVotingChallenges())
                .c((d_2<ChallengeListsQuery.VotingChallenge, ChallengeItem>) vc -> ChallengeItem.fromResponse(vc.getFragments().getChallengePreviewFields(),
                    vc.getCurrentGroup().getUserEntry() != null
                        ? vc.getCurrentGroup().getUserEntry().getId()
                        : -1,
                    vc.getCurrentGroup().getId()))
                    .y());

            pendingChallenges.b(
                v.c(data.getPendingChallenges())
                .c((d_2<ChallengeListsQuery.PendingChallenge, ChallengeItem>) p -> ChallengeItem.fromResponse(p.getFragments().getChallengePreviewFields(), -1, -1))
                .y());

            againChallenges.b(
                v.c(data.getCompletedChallenges())
                .c((d_2<ChallengeListsQuery.CompletedChallenge, ChallengeItem>) ca -> ChallengeItem.fromResponse(ca.getFragments().getChallengePreviewFields(), -1, -1))
                .y());

            // Replaced lists can grow again, so every section becomes fetchable even if it was
            // exhausted before.
            recommendedExhausted = false;
            voteExhausted = false;
            pendingExhausted = false;
            againExhausted = false;

            // Only the vote adapter gets a label; the again adapter is also SMALL, but its items
            // always have -1 ratings, so its null label never reaches loadAvatar.
            voteAdapter.setSourceLabel(data.getUser().getUserImage());
          });
        }, e -> {
          // The error path lowers all four flags and leaves the lists and exhausted flags as they
          // were.
          recommendedLoading = false;
          voteLoading = false;
          pendingLoading = false;
          againLoading = false;

          ErrorDialogs.showError(f(), e);
        });
  }

  /**
   * binding is assigned before setupLists because setupLists writes to its views and attaches the
   * four adapters and listeners; the returned view is binding.e().
   */
  @Override public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentChallengesBinding.inflate(inflater, container, false);

    setupLists();

    return binding.e();
  }

  @Override public void c(Bundle savedInstanceState) {
    super.c(savedInstanceState);

    // Asks the app component to inject this fragment; apiService, preferences and remoteConfig are
    // its injectable fields.
    App.from(m())
        .getAppComponent()
        .inject(this);
  }

  @Override public void a(int requestCode, int resultCode, Intent data) {
    // 187 is the request code every item click uses, so returning from ChallengeDetailsActivity
    // reloads all lists whatever resultCode says; other codes go to super.
    if (requestCode == 187) {
      reload();
    } else {
      super.a(requestCode, resultCode, data);
    }
  }
}
