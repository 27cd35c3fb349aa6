/*
 * Starts paging in the submissions grid: on each downward scroll it checks the activity's loading
 * and endReached flags and calls loadMore once the user nears the last loaded item.
 */
package app.challenges.voting;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

class LoadMoreScrollListener extends RecyclerView.OnScrollListener
{
	final ViewChallengeSubmissionsActivity activity;

	LoadMoreScrollListener(ViewChallengeSubmissionsActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy)
	{
		super.onScrolled(recyclerView, dx, dy);

		StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
		int visibleCount = layoutManager.e();
		int totalCount = layoutManager.j();

		// first visible position of each span
		int firstPos[] = layoutManager.a((int[]) null);

		// Only span 0's first position is used. For example, visibleCount 6, firstPos[0] 20 and
		// totalCount 30 give 6 + 20 + 5 = 31 >= 30, so loadMore runs.
		if (dy > 0 && !activity.loading && !activity.endReached && visibleCount + firstPos[0] + 5 >= totalCount)
		{
			activity.loadMore();
		}
	}
}
