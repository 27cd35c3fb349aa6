/*
 * Writes an AdvancedLikeOwner.User's five fields, typename, id, userImage, loyaltyPlusLevel and
 * progressToNextLoyaltyPlusLevel, to the writer in FIELDS order, pairing each value with its
 * FIELDS entry by index.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class AdvancedLikeOwnerUserMarshaller implements p {
    final AdvancedLikeOwner.User user;

    AdvancedLikeOwnerUserMarshaller(AdvancedLikeOwner.User user) {
        this.user = user;
    }

    @Override
    public void a(r writer) {
        writer.a(AdvancedLikeOwner.User.FIELDS[0], this.user.typename);
        writer.a(AdvancedLikeOwner.User.FIELDS[1], this.user.id);
        writer.a(AdvancedLikeOwner.User.FIELDS[2], this.user.userImage);
        writer.a(AdvancedLikeOwner.User.FIELDS[3], this.user.loyaltyPlusLevel);
        writer.a(AdvancedLikeOwner.User.FIELDS[4], this.user.progressToNextLoyaltyPlusLevel);
    }
}
