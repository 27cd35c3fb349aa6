/*
 * Live-data holder for the pending section's challenge list, whose constructor hands b a fresh
 * empty LinkedList before the first fetch.
 */
package app.challenges.list;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedList;
import java.util.List;

class PendingChallengesLiveData extends MutableLiveData<List<ChallengeItem>> {
  final ChallengeListFragment owner;

  /* package */ PendingChallengesLiveData(ChallengeListFragment owner) {
    this.owner = owner;

    b(new LinkedList<>());
  }
}
