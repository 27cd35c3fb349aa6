/*
 * Live-data holder for the recommended section's challenge list; its constructor passes b a new
 * empty LinkedList up front.
 */
package app.challenges.list;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedList;
import java.util.List;

class RecommendedChallengesLiveData extends MutableLiveData<List<ChallengeItem>> {
  final ChallengeListFragment owner;

  /* package */ RecommendedChallengesLiveData(ChallengeListFragment owner) {
    this.owner = owner;

    b(new LinkedList<>());
  }
}
