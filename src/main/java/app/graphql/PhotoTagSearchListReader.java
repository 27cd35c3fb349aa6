package app.graphql;

class PhotoTagSearchListReader implements b.b.a.a.q.c_2<PhotoTagSearchQuery.Photo> {

    final PhotoTagSearchQuery.PhotoTagSearch.PhotoTagSearchMapper mapper;

    PhotoTagSearchListReader(PhotoTagSearchQuery.PhotoTagSearch.PhotoTagSearchMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PhotoTagSearchQuery.Photo a(b.b.a.a.q.b_2 reader) {
        // Each item is read through a new ContentReader that wraps this reader.
        return reader.a(new ContentReader(this));
    }
}
