/*
 * Marshals a list of copy text entries, handing each entry's marshaller to the list item writer in
 * order.
 */
package app.graphql;

import java.util.List;

class CopyTextListWriter implements b.b.a.a.r.b_2 {
    final CopyAndHtmlTextDataMarshaller copyTextDataMarshaller;

    CopyTextListWriter(CopyAndHtmlTextDataMarshaller copyTextDataMarshaller) {
        this.copyTextDataMarshaller = copyTextDataMarshaller;
    }

    public void a(List $list, b.b.a.a.r.a_2 listItemWriter) {
        // Unchecked cast: each element must be a CopyText, or ClassCastException is thrown.
        for (CopyAndHtmlTextQuery.CopyText $item : (List<CopyAndHtmlTextQuery.CopyText>) $list) {
            listItemWriter.writeObject($item.marshaller());
        }
    }
}
