/*
 * Feeds each Integer in the ids collection of a BadgeAcknowledgeVariablesMarshaller's variables to
 * the list item writer, in iteration order.
 */
package app.graphql;

import java.util.Iterator;

class IntegerIdsListWriter implements b.b.a.a.f_2.b_2 {
    final BadgeAcknowledgeVariablesMarshaller badgeAcknowledgeVariablesMarshaller;

    IntegerIdsListWriter(BadgeAcknowledgeVariablesMarshaller badgeAcknowledgeVariablesMarshaller) {
        this.badgeAcknowledgeVariablesMarshaller = badgeAcknowledgeVariablesMarshaller;
    }

    @Override
    public void a(b.b.a.a.f_2.a_2 listItemWriter) {
        for (Iterator iterator = badgeAcknowledgeVariablesMarshaller.variables.ids.iterator(); iterator.hasNext();) {
            // Each element is cast to Integer, so an element of any other type throws
            // ClassCastException; a null element passes the cast as null.
            Integer integer = (Integer) iterator.next();
            listItemWriter.a(integer);
        }
    }
}
