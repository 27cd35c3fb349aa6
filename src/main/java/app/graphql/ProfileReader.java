/*
 * Reads one GetPhotoTagSearchPossibleTagsQuery Tag by delegating to the tagMapper of the
 * PossibleTagMapper it is given. Every item read this way shares that single tagMapper instance.
 */
package app.graphql;

import b.b.a.a.q;

class ProfileReader implements q.d_2<GetPhotoTagSearchPossibleTagsQuery.Tag> {


    final GetPhotoTagSearchPossibleTagsQuery.PossibleTag.PossibleTagMapper possibleTagMapper;

    ProfileReader(GetPhotoTagSearchPossibleTagsQuery.PossibleTag.PossibleTagMapper possibleTagMapper) {
        this.possibleTagMapper = possibleTagMapper;
    }

    @Override
    public GetPhotoTagSearchPossibleTagsQuery.Tag a(q reader) {
        return this.possibleTagMapper.tagMapper.a(reader);
    }
}
