/*
 * Forwards a fragments callback to the fragmentsMapper held by ReplaceAdvancedLikeMapper. The
 * reader goes first, and the received string is passed on as the mapper's second argument.
 */
package app.graphql;

import b.b.a.a.q;

class FragmentsReader implements q.a_2<ChangeLikeOnPhotoMutation.ReplaceAdvancedLike.ReplaceAdvancedLikeFragments> {

    final ChangeLikeOnPhotoMutation.ReplaceAdvancedLike.ReplaceAdvancedLikeMapper mapper;

    FragmentsReader(ChangeLikeOnPhotoMutation.ReplaceAdvancedLike.ReplaceAdvancedLikeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ChangeLikeOnPhotoMutation.ReplaceAdvancedLike.ReplaceAdvancedLikeFragments a(String string, q q) {
        return mapper.fragmentsMapper.a(q, string);
    }
}
