/*
 * Calls fetchRecommendedChallenges during a scroll with positive dx when recommendedLoading and
 * recommendedExhausted are both false and the threshold reaches end.
 */
package app.challenges.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class RecommendedScrollListener extends RecyclerView.OnScrollListener {
  final ChallengeListFragment owner;

  /* package */ RecommendedScrollListener(ChallengeListFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);

    LinearLayoutManager layout = (LinearLayoutManager) recyclerView.getLayoutManager();
    int start = layout.e();
    int end = layout.j();
    int viewportCount = layout.H();
    int lookAhead = 5;
    // Example: start 20, viewportCount 2 and lookAhead 5 make 27; an end of 27 or less triggers
    // the fetch, and an end of 28 does not.
    int threshold = start + viewportCount + lookAhead;

    if (dx > 0 && !owner.recommendedLoading && !owner.recommendedExhausted && threshold >= end) {
      owner.fetchRecommendedChallenges();
    }
  }
}
