/*
 * Writes each element of source.parent.collections, in iteration order, to the given writer as an
 * Integer.
 */
package app.graphql;

import java.util.Iterator;

class IntegerSetWriter implements b.b.a.a.f_2.b_2 {
    final TagsAndCollectionsMarshaller source;

    IntegerSetWriter(TagsAndCollectionsMarshaller source) {
        this.source = source;
    }

    @Override
    public void a(b.b.a.a.f_2.a_2 writer) {
        // The write sits in the loop's update clause, so the body is empty; a non-Integer element
        // throws ClassCastException.
        for (Iterator iterator = this.source.parent.collections.iterator(); iterator.hasNext(); writer.a((Integer)iterator.next())) {
        }
    }
}
