/*
 * Reads a ReplaceAdvancedLike by handing the reader to the replaceAdvancedLikeMapper of the
 * ChangeLikeOnPhotoDataMapper given at construction. It adds no logic of its own, so any change in
 * behavior belongs in that mapper.
 */
package app.graphql;

import b.b.a.a.q;

class CommentFieldMapper implements q.d_2<ChangeLikeOnPhotoMutation.ReplaceAdvancedLike> {
    final ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData.ChangeLikeOnPhotoDataMapper parent;

    CommentFieldMapper(ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData.ChangeLikeOnPhotoDataMapper changeLikeOnPhotoDataMapper) {
        this.parent = changeLikeOnPhotoDataMapper;
    }

    @Override
    public ChangeLikeOnPhotoMutation.ReplaceAdvancedLike a(q mapper) {
        return this.parent.replaceAdvancedLikeMapper.a(mapper);
    }
}
