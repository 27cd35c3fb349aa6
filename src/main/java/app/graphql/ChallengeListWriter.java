/*
 * Writes the following list for PhotoListMarshaller: each element is cast to
 * FollowingForUserQuery.Following, and its marshaller is passed to the item writer in list order.
 */
package app.graphql;

import b.b.a.a.r;
import java.util.List;

class ChallengeListWriter implements r.b_2 {
    final PhotoListMarshaller photoListMarshaller;

    ChallengeListWriter(PhotoListMarshaller photoListMarshaller) {
        this.photoListMarshaller = photoListMarshaller;
    }

    @Override
    public void a(List items, r.a_2 listItemWriter) {
        for (final Object item : items) {
            // An element of any other type throws ClassCastException here.
            listItemWriter.a(((FollowingForUserQuery.Following) item).marshaller());
        }
    }
}
