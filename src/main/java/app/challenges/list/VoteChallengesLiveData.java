/*
 * Live-data holder for the vote section's challenge list; the constructor gives b an empty
 * LinkedList before any page arrives.
 */
package app.challenges.list;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedList;
import java.util.List;

class VoteChallengesLiveData extends MutableLiveData<List<ChallengeItem>> {
  final ChallengeListFragment owner;

  /* package */ VoteChallengesLiveData(ChallengeListFragment owner) {
    this.owner = owner;

    b(new LinkedList<>());
  }
}
