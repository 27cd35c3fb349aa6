/*
 * Writes a list of pending challenges item by item. a() casts the raw list to PendingChallenge
 * elements and passes each one's marshaller() result to listItemWriter.a, in list order.
 */
package app.graphql;

import java.util.List;

class PendingChallengeListWriter implements b.b.a.a.r.b_2 {

    final PhotoMarshaller photoMarshaller;

    PendingChallengeListWriter( PhotoMarshaller photoMarshaller ) {
        this.photoMarshaller = photoMarshaller;
    }

    @Override
    public void a( final List list, final b.b.a.a.r.a_2 listItemWriter ) {
        for ( final ChallengeListsQuery.PendingChallenge photo : (List<ChallengeListsQuery.PendingChallenge>) list ) {
            listItemWriter.a ( photo.marshaller() );
        }

    }


}
