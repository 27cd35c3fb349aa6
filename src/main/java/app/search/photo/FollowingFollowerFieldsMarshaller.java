/*
 * Writes all seven FollowingFollowerFields values, one call each, in the same FIELDS index order
 * the mapper reads them; null optional values are handed to the writer unchanged.
 */
package app.search.photo;

class FollowingFollowerFieldsMarshaller implements b.b.a.a.p {
    FollowingFollowerFieldsMarshaller(FollowingFollowerFields followingFollowerFields) {
        fields = followingFollowerFields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(FollowingFollowerFields.FIELDS[0], fields.typename);
        writer.a(FollowingFollowerFields.FIELDS[1], fields.id);
        writer.a(FollowingFollowerFields.FIELDS[2], fields.firstName);
        writer.a(FollowingFollowerFields.FIELDS[3], fields.lastName);
        writer.a(FollowingFollowerFields.FIELDS[4], fields.profileName);
        writer.a(FollowingFollowerFields.FIELDS[5], fields.slug);
        writer.a(FollowingFollowerFields.FIELDS[6], fields.userImage);
    }

    final FollowingFollowerFields fields;
}
