package app.graphql;

// Class to handle the reading of a CopyText instance
class ResponseItemReader implements b.b.a.a.q.d_2<CopyAndHtmlTextQuery.CopyText> {
    final CollectionPreviewMapper source;  // The CollectionPreviewMapper instance used for reading

    ResponseItemReader(CollectionPreviewMapper responseSource) {
        this.source = responseSource;
    }

    public CopyAndHtmlTextQuery.CopyText a(b.b.a.a.q qVar) {
        // source.previewSource.copyTextMapper is looked up on every read rather than kept.
        return source.previewSource.copyTextMapper.map(qVar);
    }
}
