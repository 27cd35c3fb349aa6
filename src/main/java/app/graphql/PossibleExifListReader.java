package app.graphql;

class PossibleExifListReader implements b.b.a.a.q.c_2<PossibleTagsQuery.PossibleExif> {

    final PossibleTagsQuery.PhotoTagSearch.PhotoTagSearchPossibleTagsMapper mapper;

    PossibleExifListReader(PossibleTagsQuery.PhotoTagSearch.PhotoTagSearchPossibleTagsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PossibleTagsQuery.PossibleExif a(b.b.a.a.q.b_2 reader) {
        // Each item is read through a new TopPhotoReader that wraps this reader.
        return reader.a(new TopPhotoReader(this));
    }
}
