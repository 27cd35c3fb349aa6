package app.graphql;

import b.b.a.a.q;

class HtmlTextListReader implements q.c_2<CopyAndHtmlTextQuery.HtmlText> {
  final CopyAndHtmlTextQuery.Data.CopyAndHtmlTextDataMapper parent;

  HtmlTextListReader(CopyAndHtmlTextQuery.Data.CopyAndHtmlTextDataMapper owner) {
    parent = owner;
  }

  @Override
  public CopyAndHtmlTextQuery.HtmlText a(q.b_2 listReader) {
    // Each list item goes to an object reader that links back to this instance.
    return listReader.a(new HtmlTextObjectReader(this));
  }
}
