/*
 * Reads one HtmlText list element by giving the list-item reader a new HtmlTextReader bound to
 * this object.
 */
package app.graphql;

import b.b.a.a.q;

class HtmlTextListReader implements q.c_2<CopyAndHtmlTextQuery.HtmlText> {
  final CopyAndHtmlTextQuery.CopyAndHtmlTextData.CopyAndHtmlTextDataMapper parent;

  HtmlTextListReader(CopyAndHtmlTextQuery.CopyAndHtmlTextData.CopyAndHtmlTextDataMapper owner) {
    parent = owner;
  }

  @Override
  public CopyAndHtmlTextQuery.HtmlText a(q.b_2 listReader) {
    return listReader.a(new HtmlTextReader(this));
  }
}
