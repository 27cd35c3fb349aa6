/*
 * Lets the user vote on a contest's submissions one at a time in a pager with paging disabled, so
 * the page moves only through advanceOrHideControls. A vote sends a mutation for the current
 * page's entry; only a true result marks the submission voted and advances. Moving past the last
 * loaded entry hides the pager and controls and shows the VOTING_VIEWED_ALL copy. As the page
 * nears the end of the loaded list, loadMore appends the next page to the shared contest. finish()
 * returns the updated contest to the caller.
 */
package app.challenges.voting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import app.App;
import app.analytics.AnalyticsTracker;
import app.analytics.event.ChallengeVoteEvent;
import app.graphql.GetChallengeEntriesPageQuery;
import app.graphql.VoteOnChallengeMutation;
import app.api.input.PageRequest;
import app.data.DataLoader;
import app.databinding.PhotoVoteBinding;
import app.helpers.ErrorDialogs;
import app.text.CopyText;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public class VoteOnChallengeSubmissionsActivity extends BaseActivity
{
	SubmissionPagerAdapter pagerAdapter;
	c_2                     api;
	/**
	 * Supplies the copy texts for the end-of-list views.
	 */
	DataLoader               userRepository;
	AnalyticsTracker        analytics;
	boolean loading = false;
	boolean endReached = false;
	ChallengeContest           contest;
	/**
	 * The position the user tapped in the grid, defaulting to 0.
	 */
	private int                startIndex;
	private PhotoVoteBinding   binding;

	public static Intent newIntent(Context context, ChallengeContest contest, int startIndex)
	{
		Intent intent = new Intent(context, VoteOnChallengeSubmissionsActivity.class);

		intent.putExtra("challenge_contest", contest);
		intent.putExtra("starting_index", startIndex);

		return intent;
	}

	private void advanceOrHideControls()
	{
		// With 10 submissions loaded, index 4 moves on to 5, while index 9 gives nextIndex 10,
		// which hides the voting views.
		int nextIndex = binding.photosPager.getCurrentItem() + 1;

		if (nextIndex >= contest.getSubmissions().size())
		{
			// Each of these views is set GONE, and the two views filled from VOTING_VIEWED_ALL in
			// onCreate are made visible.
			v.a(binding.photosPager,
					binding.noMoreTitleView,
					binding.controlsLayout,
					binding.noMoreBodyView)
					.a((b.a.a.a.c_2<View>) x -> x.setVisibility(View.GONE));

			v.a(binding.photosRemainingView,
					binding.removeVoteLabel)
					.a((b.a.a.a.c_2<View>) x -> x.setVisibility(View.VISIBLE));
		}
		else
		{
			binding.photosPager.setCurrentItem(nextIndex);
		}
	}

	final void loadMore()
	{
		// Guards the page listener against starting a second request while one is running; cleared
		// on both result paths.
		loading = true;
		GetChallengeEntriesPageQuery.GetChallengeEntriesPageBuilder builder = GetChallengeEntriesPageQuery.builder();
		builder.groupId(contest.getId());
		PageRequest.PageRequestBuilder pageBuilder = PageRequest.builder();
		// The skip is the number of entries already loaded, so each request continues where the
		// last one ended.
		pageBuilder.setSkip(contest.getSubmissions().size());
		pageBuilder.setCount(15);
		builder.paging(pageBuilder.build());

		GetChallengeEntriesPageQuery query = builder.build();
		f_2.a((com.apollographql.apollo.ApolloCall<GetChallengeEntriesPageQuery.GetChallengeEntriesPageData>) api.a(query))
				.b(d.a.i.b_2.a())
				.a(d.a.a.b.b_2.a())
				.a(e_2.a(AndroidLifecycleScopeProvider.from(this))).a(x -> {
			loading = false;
			ErrorDialogs.showErrorIfFailed(this, x, () -> {
				t<GetChallengeEntriesPageQuery.ItemsResponse> groupData =
						t.b(t.b(x).a((d_2<m<GetChallengeEntriesPageQuery.GetChallengeEntriesPageData>, GetChallengeEntriesPageQuery.GetChallengeEntriesPageData>) m::a).a(GetChallengeEntriesPageQuery.GetChallengeEntriesPageData::challengeGroup).c(null));

				groupData.a(() -> ErrorDialogs.showErrorMessage(this, "Missing Challenge Contest data"));
				groupData.a(data -> {
					contest.addSubmissions(v.c(data.entries())
							.c((d_2<GetChallengeEntriesPageQuery.ChallengeEntry, Submission>) y -> Submission.from(y.fragments().challengeEntrySubmissionFields()))
							.y());
					// The same list object is passed again; setSubmissions still calls
					// notifyDataSetChanged, so getCount picks up the appended entries.
					pagerAdapter.setSubmissions(contest.getSubmissions());
					// Only a missing or empty page stops further loading.
					endReached = data.entries() == null || data.entries().isEmpty();
				});
			});
		}, throwable -> {
			loading = false;
			ErrorDialogs.showError(this, throwable);
		});
	}

	private void setupViews()
	{
		binding.closeLabel.setOnClickListener(x -> onBackPressed());
		// noMoreBodyView is visible only for entries already voted on, and tapping it sends a vote
		// of false for the current entry.
		binding.noMoreBodyView.setOnClickListener(x -> vote(false));
		binding.skipFrame.setOnClickListener(x -> advanceOrHideControls());
		binding.voteFrame.setOnClickListener(x -> vote(true));

		pagerAdapter = new SubmissionPagerAdapter(this);
		pagerAdapter.setSubmissions(contest.getSubmissions());
		// Swiping is off, so the user cannot pass an entry without using skip or vote.
		binding.photosPager.setPagingEnabled(false);
		binding.photosPager.setAdapter(pagerAdapter);
		// Keeps up to 10 pages on each side of the current one, so nearby photos stay loaded.
		binding.photosPager.setOffscreenPageLimit(10);
		binding.photosPager.a(new ViewPager.SimpleOnPageChangeListener()
		{
			@Override
			public void b(int i)
			{
				updateSubmissionView(contest.getSubmissions().get(i));
				// Loads more when 5 or fewer pages remain. For example, 15 pages with i = 10 give
				// 15 - 10 = 5, so loadMore runs.
				if (!loading && !endReached && (pagerAdapter.getCount() - i) <= 5)
				{
					loadMore();
				}
			}
		});
		// When startIndex is 0, the pager is already on that page, so the header is filled
		// directly below.
		binding.photosPager.setCurrentItem(startIndex);

		// The isEmpty check keeps get(0) from failing on a contest with no loaded entries.
		if (startIndex == 0 && !contest.getSubmissions().isEmpty())
		{
			updateSubmissionView(contest.getSubmissions().get(0));
		}
	}

	@Override
	public void finish()
	{
		Intent intent = new Intent();
		intent.putExtra("challenge_contest", contest);
		setResult(Activity.RESULT_OK, intent);
		super.finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		App.from(this).getAppComponent().inject(this);

		contest = (ChallengeContest) getIntent().getSerializableExtra("challenge_contest");
		startIndex = getIntent().getIntExtra("starting_index", 0);

		binding = DataBindingUtil.setContentView(this, R.layout.activity_vote_on_challenge_submissions);

		setupViews();

		// Sets the end-of-list views to the VOTING_VIEWED_ALL title and first body line; they stay
		// hidden until advanceOrHideControls shows them.
		userRepository.getCopyTexts().observe(this, x -> {
			CopyText copyText = x.getByKey("VOTING_VIEWED_ALL");

			binding.photosRemainingView.setText(copyText.getTitle());
			binding.removeVoteLabel.setText(copyText.getBodyLine(0));
		});
	}

	private void vote(boolean upVote)
	{
		// Tracked before the request, so the event is recorded even when the vote fails.
		analytics.trackEvent(new ChallengeVoteEvent(upVote));
		// Captured now, so setVoted later updates this object inside the contest's list, and
		// finish carries the change back.
		Submission currentSubmission = contest.getSubmissions().get(binding.photosPager.getCurrentItem());

		showProgress();

		VoteOnChallengeMutation.Builder builder = VoteOnChallengeMutation.builder();
		builder.entryId(currentSubmission.getId());
		builder.vote(upVote);
		VoteOnChallengeMutation mutation = builder.build();

		f_2.a((com.apollographql.apollo.ApolloCall<VoteOnChallengeMutation.VoteOnChallengeData>) api.a(mutation))
				.b(d.a.i.b_2.a())
				.a(d.a.a.b.b_2.a())
				.b(this::hideProgress)
				.a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
				.a(x -> {
					hideProgress();
					ErrorDialogs.showErrorIfFailed(this, x, () -> {
						t<Boolean> success = t.b(t.b(x).a((d_2<m<VoteOnChallengeMutation.VoteOnChallengeData>, VoteOnChallengeMutation.VoteOnChallengeData>) m::a).a(VoteOnChallengeMutation.VoteOnChallengeData::getVoteOnChallenge).c(null));

						success.a(() -> ErrorDialogs.showErrorMessage(this, "Error voting on photo"));
						success.a(success2 -> {
							// A null or false result counts as failure; only TRUE marks the entry
							// voted and advances.
							if (!Boolean.TRUE.equals(success2))
							{
								ErrorDialogs.showErrorMessage(this, "Error voting on photo");
								return;
							}
							currentSubmission.setVoted(upVote);
							advanceOrHideControls();
						});
					});
				}, throwable -> {
					hideProgress();
					ErrorDialogs.showError(this, throwable);
				});
	}

	private void updateSubmissionView(Submission submission)
	{
		// The remove-vote option appears only for an entry already voted on.
		binding.noMoreBodyView.setVisibility(submission.getVoted() ? View.VISIBLE : View.GONE);
		// The arguments are the current index plus one and the server total. For example, index 2
		// with 120 total entries gives 3 and 120, even when fewer entries are loaded.
		binding.noMoreTitleView.setText(getString(
				R.string.x_of_y,
				binding.photosPager.getCurrentItem() + 1,
				contest.getTotalCount()));
	}
}
