/*
 * Fetches the next page of vote challenges on positive-dx scrolls, skipped while voteLoading is
 * set or once voteExhausted is.
 */
package app.challenges.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class VoteScrollListener extends RecyclerView.OnScrollListener {
  final ChallengeListFragment owner;

  /* package */ VoteScrollListener(ChallengeListFragment owner) {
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
    // Example: start 5 plus viewportCount 3 plus lookAhead 5 is 13, so an end of 13 or lower
    // starts a fetch.
    int threshold = start + viewportCount + lookAhead;

    if (dx > 0 && !owner.voteLoading && !owner.voteExhausted && threshold >= end) {
      owner.fetchChallengesToVote();
    }
  }
}
