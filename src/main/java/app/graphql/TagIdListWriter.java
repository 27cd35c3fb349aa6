/*
 * Writes every tag id in source.parent.tagIds as an Integer, in iteration order.
 */
package app.graphql;

import java.util.Iterator;

class TagIdListWriter implements b.b.a.a.f_2.b_2 {
    final TagPhotoInputMarshaller source;

    TagIdListWriter(TagPhotoInputMarshaller source) {
        this.source = source;
    }

    @Override
    public void a(b.b.a.a.f_2.a_2 writer) {
        // Each write happens in the loop's update clause, which is why the loop body is empty; an
        // empty list writes nothing.
        for (Iterator iterator = this.source.parent.tagIds.iterator(); iterator.hasNext(); writer.a((Integer)iterator.next())) {
        }
    }
}
