/*
 * Produces a CopyAndHtmlTextQuery.HtmlText from a q reader by reaching through listReader.parent
 * to its htmlTextMapper and calling map with that reader.
 */
package app.graphql;

import b.b.a.a.q;

class HtmlTextReader implements q.d_2<CopyAndHtmlTextQuery.HtmlText> {
        final HtmlTextListReader listReader;

        HtmlTextReader(HtmlTextListReader listReader) {
          this.listReader = listReader;
        }

        @Override
        public CopyAndHtmlTextQuery.HtmlText a(q reader) {
          return listReader.parent.htmlTextMapper
            .map(reader);
        }
      }
