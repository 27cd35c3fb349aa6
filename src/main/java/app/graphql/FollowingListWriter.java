/*
 * Writes a list of FollowingForUserQuery.Following items by passing each item's own marshaller to
 * the list item writer, in the list's iteration order.
 */
package app.graphql;

import b.b.a.a.r;
import java.util.Iterator;
import java.util.List;

class FollowingListWriter implements r.b_2 {
        final PhotoListMarshaller fieldWriter;

        FollowingListWriter(PhotoListMarshaller fieldWriter) {
            this.fieldWriter = fieldWriter;
        }

        public void a(List items, r.a_2 listItemWriter) {
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                // Each element is cast, so a list holding anything other than Following fails here
                // with ClassCastException.
                FollowingForUserQuery.Following following = (FollowingForUserQuery.Following) iterator.next();
                listItemWriter.a(following.marshaller());
            }

        }
    }
