/*
 * Passes each GetVotingChallenge's marshaller to listItemWriter in list order; the list cast is
 * unchecked, so a foreign element fails with ClassCastException inside the loop.
 */
package app.graphql;

import java.util.List;

class VotingChallengeListWriter implements b.b.a.a.r.b_2 {
    final PhotoMarshaller photoMarshaller;

    VotingChallengeListWriter(PhotoMarshaller photoMarshaller) {
        this.photoMarshaller = photoMarshaller;
    }

    public void a(List $list, b.b.a.a.r.a_2 listItemWriter) {
        for (GetVotingChallengesPageQuery.GetVotingChallenge $item : (List<GetVotingChallengesPageQuery.GetVotingChallenge>) $list) {
            listItemWriter.a($item.marshaller());
        }
    }
}
