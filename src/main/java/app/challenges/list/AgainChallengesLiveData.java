/*
 * Live-data holder for the again section's challenge list; the constructor passes b a new empty
 * LinkedList before any page loads.
 */
package app.challenges.list;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedList;
import java.util.List;

class AgainChallengesLiveData extends MutableLiveData<List<ChallengeItem>> {
  final ChallengeListFragment owner;

  /* package */ AgainChallengesLiveData(ChallengeListFragment owner) {
    this.owner = owner;

    b(new LinkedList<>());
  }
}
