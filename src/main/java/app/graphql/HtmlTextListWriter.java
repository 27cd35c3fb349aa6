/*
 * Writes a list of HTML text entries item by item. a() casts the raw list to HtmlText elements and
 * passes each one's marshaller() result to listItemWriter.writeObject, in list order.
 */
package app.graphql;

import java.util.List;

class HtmlTextListWriter implements b.b.a.a.r.b_2 {

    final CopyAndHtmlTextDataMarshaller dataMarshaller;

    HtmlTextListWriter( CopyAndHtmlTextDataMarshaller dataMarshaller ) {
        this.dataMarshaller = dataMarshaller;
    }

    @Override
    public void a( final List list, final b.b.a.a.r.a_2 listItemWriter ) {
        for ( final CopyAndHtmlTextQuery.HtmlText htmlText : (List<CopyAndHtmlTextQuery.HtmlText>) list ) {
            listItemWriter.writeObject ( htmlText.marshaller() );
        }

    }


}
