/*
 * Writes a replaced advanced like: __typename under the first field entry, then its fragments
 * through the fragments' marshaller, in that order and into one writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ReplaceAdvancedLikeMarshaller implements p {
    final ChangeLikeOnPhotoMutation.ReplaceAdvancedLike replaceAdvancedLike;

    ReplaceAdvancedLikeMarshaller(ChangeLikeOnPhotoMutation.ReplaceAdvancedLike replaceAdvancedLike) {
        this.replaceAdvancedLike = replaceAdvancedLike;
    }

    @Override
    public void a(r writer) {
        writer.a(ChangeLikeOnPhotoMutation.ReplaceAdvancedLike.FIELDS[0], replaceAdvancedLike.typename);
        replaceAdvancedLike.fragments.marshaller().a(writer);
    }
}
