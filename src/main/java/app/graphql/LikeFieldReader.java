/*
 * Reads one PhotoTagSearchQuery.Photo per call: the q.b_2 it receives gets a nested callback that
 * forwards its q to the photoMapper of the PhotoTagSearchMapper supplied at construction, so all
 * calls share that mapper.
 */
package app.graphql;

import b.b.a.a.q;

class LikeFieldReader implements q.c_2<PhotoTagSearchQuery.Photo> {
    final PhotoTagSearchQuery.PhotoTagSearch.PhotoTagSearchMapper mapper;

    LikeFieldReader(PhotoTagSearchQuery.PhotoTagSearch.PhotoTagSearchMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PhotoTagSearchQuery.Photo a(q.b_2 listItemReader) {
        return listItemReader.a(new q.d_2<PhotoTagSearchQuery.Photo>() {
            @Override
            public PhotoTagSearchQuery.Photo a(q reader) {
                return mapper.photoMapper.a(reader);
            }
        });
    }
}
