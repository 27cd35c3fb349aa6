/*
 * Shows a contest's submissions in a grid and loads more entries from the server as the user
 * scrolls. The contest arrives in the intent and loadMore extends it in place. Tapping an item
 * opens the voting screen at that position, and the contest the voting screen sends back replaces
 * the local one. finish() returns the current contest, so the caller gets the loaded entries and
 * any vote changes. loading and endReached are shared with LoadMoreScrollListener, which stops
 * requests from overlapping or running past the end.
 */
package app.challenges.voting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.graphql.GetChallengeEntriesPageQuery;
import app.api.input.PageRequest;
import app.databinding.RecyclerPanelBinding;
import app.helpers.ErrorDialogs;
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

public class ViewChallengeSubmissionsActivity extends BaseActivity
{
	/**
	 * Set through ViewChallengeSubmissionsActivityInjector, which is why the field is
	 * package-private.
	 */
	c_2 api;

	private ChallengeContest    contest;
	private SubmissionAdapter   adapter;
	/**
	 * Read by LoadMoreScrollListener, which makes no request while this flag or endReached is set.
	 */
	boolean loading = false;
	boolean endReached = false;
	private RecyclerView.OnScrollListener scrollListener = new LoadMoreScrollListener(this);

	public static Intent newIntent(Context context, ChallengeContest contest, String title)
	{
		Intent intent = new Intent(context, ViewChallengeSubmissionsActivity.class);

		intent.putExtra("challenge_contest", contest);
		intent.putExtra("challenge_title", title);

		return intent;
	}

	final void loadMore()
	{
		// Set before the request goes out, and cleared on both the success path and the error path
		// so paging can resume.
		loading = true;
		GetChallengeEntriesPageQuery.GetChallengeEntriesPageBuilder builder = GetChallengeEntriesPageQuery.builder();
		builder.groupId(contest.getId());
		PageRequest.PageRequestBuilder pageBuilder = PageRequest.builder();
		// The skip equals the number already loaded. With 30 entries loaded, this page asks for
		// entries 30 through 44.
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
					adapter.submitList(contest.getSubmissions());
					// Only a missing or empty page marks the end; a page shorter than 15 still
					// allows another request.
					endReached = data.entries() == null || data.entries().isEmpty();
				});
			});
		}, throwable -> {
			loading = false;
			ErrorDialogs.showError(this, throwable);
		});
	}

	@Override
	public void finish()
	{
		Intent intent = new Intent();
		// Returns RESULT_OK with the contest whenever the screen closes, including by the back
		// action.
		intent.putExtra("challenge_contest", contest);
		setResult(Activity.RESULT_OK, intent);
		super.finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// 64 is the request code used when onCreate opens the voting screen.
		if (requestCode == 64)
		{
			if (resultCode == Activity.RESULT_OK)
			{
				// The voting screen's contest carries any new votes and any pages it loaded, so it
				// replaces the local one and the grid is refreshed from it.
				this.contest = (ChallengeContest) data.getSerializableExtra("challenge_contest");
				adapter.submitList(contest.getSubmissions());
			}
		}
		else
		{
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		App.from(this).getAppComponent().inject(this);

		// The contest must be present under the key that newIntent uses; every later method
		// dereferences it.
		contest = (ChallengeContest) getIntent().getSerializableExtra("challenge_contest");

		RecyclerPanelBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_view_challenge_submissions);

		binding.firstText.setOnClickListener(x -> onBackPressed());
		binding.secondText.setText(Html.fromHtml(getIntent().getStringExtra("challenge_title")));
		// A tapped item opens the voting screen at that item's position, using request code 64 so
		// onActivityResult can pick up the result.
		adapter = new SubmissionAdapter(this, x -> startActivityForResult(VoteOnChallengeSubmissionsActivity.newIntent(this,
				contest,
				x), 64));
		binding.recyclerView.setAdapter(adapter);
		binding.recyclerView.a(scrollListener);
		binding.recyclerView.setHasFixedSize(true);
		binding.recyclerView.setItemViewCacheSize(20);
		// Submitted after the adapter is attached, so the initial entries from the intent show at
		// once.
		adapter.submitList(contest.getSubmissions());
	}
}
