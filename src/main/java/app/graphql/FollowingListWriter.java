package app.graphql;

import b.b.a.a.r;
import java.util.Iterator;
import java.util.List;

class FollowingListWriter implements r.b_2 {
        final FollowingFieldWriter fieldWriter;

        FollowingListWriter(FollowingFieldWriter fieldWriter) {
            this.fieldWriter = fieldWriter;
        }

        /**
         * Each item is written through its own marshaller, in list order. An empty list writes
         * nothing, and a null item fails on marshaller().
         */
        public void a(List items, r.a_2 listItemWriter) {
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                FollowingQuery.Following following = (FollowingQuery.Following) iterator.next();
                listItemWriter.a(following.marshaller());
            }

        }
    }
