/*
 * Writes a list of completed challenges item by item. a() casts the raw list to CompletedChallenge
 * elements and passes each element's own marshaller() result to listItemWriter.a, in list order.
 */
package app.graphql;

import java.util.List;

class CompletedChallengeListWriter implements b.b.a.a.r.b_2 {

    final PhotoMarshaller photoMarshaller;

    CompletedChallengeListWriter( PhotoMarshaller photoMarshaller ) {
        this.photoMarshaller = photoMarshaller;
    }

    @Override
    public void a( final List list, final b.b.a.a.r.a_2 listItemWriter ) {
        for ( final ChallengeListsQuery.CompletedChallenge completedChallenge : (List<ChallengeListsQuery.CompletedChallenge>) list ) {
            listItemWriter.a ( completedChallenge.marshaller() );
        }

    }


}
