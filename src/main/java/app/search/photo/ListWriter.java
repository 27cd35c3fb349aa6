package app.search.photo;

import b.b.a.a.r;
import java.util.Iterator;
import java.util.List;

class ListWriter implements r.b_2 {
    final SearchResultMarshaller writer;

    ListWriter(SearchResultMarshaller searchResultMarshaller) {
        this.writer = searchResultMarshaller;
    }

    @Override
    public void a(List items, r.a_2 listItemWriter) {
        // Elements must be ChallengeFields.RequiredTag, or the cast throws ClassCastException. A null
        // list throws NullPointerException, and list order is kept.
        Iterator it = items.iterator();
        while (it.hasNext()) {
            listItemWriter.a(((ChallengeFields.RequiredTag) it.next()).marshaller());
        }
    }
}
