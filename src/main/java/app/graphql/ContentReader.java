package app.graphql;

import b.b.a.a.q;

class ContentReader implements q.d_2<PhotoTagSearchQuery.Photo> {

    final PhotoTagSearchListReader listReader;

    ContentReader(PhotoTagSearchListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public PhotoTagSearchQuery.Photo a(q reader) {
        // Reaches photoMapper through the list reader's mapper, so one mapper instance is
        // shared.
        return this.listReader.mapper.photoMapper.a(reader);
    }
}
