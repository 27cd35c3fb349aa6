/*
 * Asks the fragment for the next again page when the list scrolls with positive dx and neither
 * againLoading nor againExhausted is set.
 */
package app.challenges.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class AgainScrollListener extends RecyclerView.OnScrollListener {
  final ChallengeListFragment owner;

  /* package */ AgainScrollListener(ChallengeListFragment owner) {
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
    // Example: start 12, viewportCount 4 and lookAhead 5 give threshold 21, so any end of 21 or
    // less starts a fetch.
    int threshold = start + viewportCount + lookAhead;

    if (dx > 0 && !owner.againLoading && !owner.againExhausted && threshold >= end) {
      owner.fetchChallengesAgain();
    }
  }
}
