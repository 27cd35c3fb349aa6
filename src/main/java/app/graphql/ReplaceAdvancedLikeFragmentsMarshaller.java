/*
 * Writes the advanced-like fields fragment of a replaced like through that fragment's own
 * marshaller.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ReplaceAdvancedLikeFragmentsMarshaller implements p {
    final ChangeLikeOnPhotoMutation.ReplaceAdvancedLike.ReplaceAdvancedLikeFragments fragments;

    ReplaceAdvancedLikeFragmentsMarshaller(ChangeLikeOnPhotoMutation.ReplaceAdvancedLike.ReplaceAdvancedLikeFragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        // When advancedLikeFields is null nothing is written, so the output simply lacks those
        // fields.
        if (fragments.advancedLikeFields != null) fragments.advancedLikeFields.marshaller().a(writer);
    }
}
