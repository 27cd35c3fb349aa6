/*
 * Writes a list of possible tags by giving each element's marshaller to the item writer in list
 * order; an empty list writes no items.
 */
package app.graphql;

import java.util.List;

class ListItemWriter implements b.b.a.a.r.b_2 {
    final GroupMarshaller owner;

    ListItemWriter(GroupMarshaller groupmarshaller) {
        this.owner = groupmarshaller;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        for (GetPhotoTagSearchPossibleTagsQuery.PossibleTag possibleTag : (List<GetPhotoTagSearchPossibleTagsQuery.PossibleTag>) list) {
            listItemWriter.a(possibleTag.marshaller());
        }
    }
}
