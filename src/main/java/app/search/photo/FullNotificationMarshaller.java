/*
 * Writes a UserProfileFields across fifteen entries of UserProfileFields.fields, indexes 0 to 14,
 * in that order. Nested objects are written through their own marshallers, and enums through
 * getValue.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class FullNotificationMarshaller implements p {
  final UserProfileFields fields;

  FullNotificationMarshaller(UserProfileFields fields) {
    this.fields = fields;
  }

  @Override public void a(r writer) {
    writer.a(UserProfileFields.fields[0], fields.typename);
    writer.a(UserProfileFields.fields[1], fields.id);
    writer.a(UserProfileFields.fields[2], fields.userImage);
    // heroImage, socialServices and level are optional here: when one is null, null is written
    // instead of calling marshaller() or getValue(), which would throw a NullPointerException.
    writer.a(UserProfileFields.fields[3], fields.heroImage != null ? fields.heroImage.marshaller() : null);
    writer.a(UserProfileFields.fields[4], fields.socialServices != null ? fields.socialServices.marshaller() : null);
    writer.a(UserProfileFields.fields[5], fields.level != null ? fields.level.getValue() : null);
    // The two lists use per-element writers, BadgeSeriesProgressListWriter and ItemsListWriter.
    writer.a(UserProfileFields.fields[6], fields.badgeSeriesProgress, new BadgeSeriesProgressListWriter(this));
    // Each list writer receives this marshaller; earnedBadges elements are each written through
    // their own marshaller.
    writer.a(UserProfileFields.fields[7], fields.earnedBadges, new ItemsListWriter(this));
    writer.a(UserProfileFields.fields[8], fields.loyaltyPlusLevel);
    writer.a(UserProfileFields.fields[9], fields.loyaltyPlusCustomerId);
    writer.a(UserProfileFields.fields[10], fields.progressToNextLoyaltyPlusLevel);
    writer.a(UserProfileFields.fields[11], fields.slug);
    writer.a(UserProfileFields.fields[12], fields.profileName);
    writer.a(UserProfileFields.fields[13], fields.bio);
    writer.a(UserProfileFields.fields[14], fields.hideTopTags);
  }
}
