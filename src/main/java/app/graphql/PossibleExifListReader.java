/*
 * Reads one possible-EXIF list item. It hands the item reader a new TopPhotoReader, which wraps
 * this reader and, through it, the possible-tags mapper.
 */
package app.graphql;

class PossibleExifListReader implements b.b.a.a.q.c_2<GetPhotoTagSearchPossibleTagsQuery.PossibleExif> {

    final GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags.PhotoTagSearchPossibleTagsMapper mapper;

    PossibleExifListReader(GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags.PhotoTagSearchPossibleTagsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetPhotoTagSearchPossibleTagsQuery.PossibleExif a(b.b.a.a.q.b_2 reader) {
        return reader.a(new TopPhotoReader(this));
    }
}
