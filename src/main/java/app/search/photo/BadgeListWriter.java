/*
 * Writes a list of MainSubject.PhotoTag items by casting the raw list and passing each tag's
 * marshaller() result to listItemWriter.a, in list order.
 */
package app.search.photo;

import b.b.a.a.r;
import java.util.List;

class BadgeListWriter implements r.b_2 {

    final ResponseMarshaller badgeList;

    BadgeListWriter(ResponseMarshaller badgeList) {
        this.badgeList = badgeList;
    }

    @Override
    public void a(List items, r.a_2 listItemWriter) {
        for (MainSubject.PhotoTag photoTag : (List<MainSubject.PhotoTag>) items) {
            listItemWriter.a(photoTag.marshaller());
        }
    }
}
