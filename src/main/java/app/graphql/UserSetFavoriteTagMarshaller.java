/*
 * Writes the favorite tag set for a user as two fields, __typename and then id, each under its own
 * entry of the field table in index order.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class UserSetFavoriteTagMarshaller implements p {
    final SetUserFinishedOnboardingMutation.UserSetFavoriteTag favoriteTag;

    UserSetFavoriteTagMarshaller(SetUserFinishedOnboardingMutation.UserSetFavoriteTag favoriteTag) {
        this.favoriteTag = favoriteTag;
    }

    @Override
    public void a(r writer) {
        writer.a(SetUserFinishedOnboardingMutation.UserSetFavoriteTag.FIELDS[0], favoriteTag.typename);
        writer.a(SetUserFinishedOnboardingMutation.UserSetFavoriteTag.FIELDS[1], favoriteTag.id);
    }
}
