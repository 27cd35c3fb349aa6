/*
 * Reads a CopyText item from a field reader by handing that reader a ResponseItemReader built
 * around this mapper, which keeps previewSource; a new one is made on each call.
 */
package app.graphql;

import b.b.a.a.q;

class CollectionPreviewMapper implements q.c_2<CopyAndHtmlTextQuery.CopyText> {
    final CopyAndHtmlTextQuery.CopyAndHtmlTextData.CopyAndHtmlTextDataMapper previewSource;

    CollectionPreviewMapper(CopyAndHtmlTextQuery.CopyAndHtmlTextData.CopyAndHtmlTextDataMapper previewSource) {
      this.previewSource = previewSource;
    }

    @Override
    public CopyAndHtmlTextQuery.CopyText a(q.b_2 fieldReader) {
      return fieldReader.a(new ResponseItemReader(this));
    }
  }
