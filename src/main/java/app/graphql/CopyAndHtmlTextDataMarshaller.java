/*
 * Writes CopyAndHtmlTextData as two list fields, in this order: copyText under FIELDS[0] with a
 * CopyTextListWriter, then htmlText under FIELDS[1] with an HtmlTextListWriter. Each list writer
 * is built around this marshaller.
 */
package app.graphql;

class CopyAndHtmlTextDataMarshaller implements b.b.a.a.p {

    final CopyAndHtmlTextQuery.CopyAndHtmlTextData copyAndHtmlTextData;

    CopyAndHtmlTextDataMarshaller( CopyAndHtmlTextQuery.CopyAndHtmlTextData copyAndHtmlTextData ) {
        this.copyAndHtmlTextData = copyAndHtmlTextData;
    }

    @Override
    public void a( final b.b.a.a.r writer ) {
        writer.writeList ( CopyAndHtmlTextQuery.CopyAndHtmlTextData.FIELDS[ 0 ], copyAndHtmlTextData.copyText, new CopyTextListWriter( CopyAndHtmlTextDataMarshaller.this ) );
        writer.writeList ( CopyAndHtmlTextQuery.CopyAndHtmlTextData.FIELDS[ 1 ], copyAndHtmlTextData.htmlText, new HtmlTextListWriter( CopyAndHtmlTextDataMarshaller.this ) );

    }


}
