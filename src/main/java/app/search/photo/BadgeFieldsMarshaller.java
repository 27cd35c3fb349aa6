/*
 * Serializes a BadgeFields object into a response writer, writing its nine values at FIELDS
 * indexes 0 through 8 in order. The nested badge group, badge series and challenge entry objects
 * go through their own marshallers.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class BadgeFieldsMarshaller implements p {
    final BadgeFields photoDetails;

    BadgeFieldsMarshaller(BadgeFields photoDetails) {
        this.photoDetails = photoDetails;
    }

    @Override
    public void a(r writer) {
        writer.a(BadgeFields.FIELDS[0], photoDetails.typename);
        writer.a(BadgeFields.FIELDS[1], photoDetails.id);
        // Each nested object is null-checked first, so an absent one is written as null instead of
        // throwing.
        writer.a(BadgeFields.FIELDS[2], photoDetails.badgeGroup != null ? photoDetails.badgeGroup.marshaller() : null);
        writer.a(BadgeFields.FIELDS[3], photoDetails.badgeSeries != null ? photoDetails.badgeSeries.marshaller() : null);
        writer.a(BadgeFields.FIELDS[4], photoDetails.description);
        writer.a(BadgeFields.FIELDS[5], photoDetails.iconUrl);
        writer.a(BadgeFields.FIELDS[6], photoDetails.grade);
        writer.a(BadgeFields.FIELDS[7], photoDetails.color);
        writer.a(BadgeFields.FIELDS[8], photoDetails.challengeEntry != null ? photoDetails.challengeEntry.marshaller() : null);
    }
}
