package app.graphql;

import b.b.a.a.q;

class ContentReader implements q.d_2<GetSimilarContentQuery.Content> {

    final ContentListReader listReader;

    ContentReader(ContentListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public GetSimilarContentQuery.Content a(q reader) {
        // Reaches contentMapper through the list reader's mapper, so one mapper instance is
        // shared.
        return this.listReader.mapper.contentMapper.a(reader);
    }
}
