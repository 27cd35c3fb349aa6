package app.graphql;

// Class to handle the reading of a ResponseItem instance
class ResponseItemReader implements b.b.a.a.q.d_2<ResponseItem> {
    final ResponseSource source;  // The ResponseSource instance used for reading

    ResponseItemReader(ResponseSource responseSource) {
        this.source = responseSource;
    }

    public ResponseItem a(b.b.a.a.q qVar) {
        // source.previewSource.mapper is looked up on every read rather than kept.
        return source.previewSource.mapper.a(qVar);
    }
}
