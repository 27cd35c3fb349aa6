/*
 * Requests the next pending page when a scroll has positive dx, no pending request is running and
 * the pending list is not exhausted.
 */
package app.challenges.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class PendingScrollListener extends RecyclerView.OnScrollListener {
  final ChallengeListFragment owner;

  /* package */ PendingScrollListener(ChallengeListFragment owner) {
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
    // With start 0, viewportCount 3 and lookAhead 5 the threshold is 8, so an end of 15 does not
    // fetch but an end of 8 does.
    int threshold = start + viewportCount + lookAhead;

    if (dx > 0 && !owner.pendingLoading && !owner.pendingExhausted && threshold >= end) {
      owner.fetchPendingChallenges();
    }
  }
}
