/*
 * Writes a UserInviteFields record in FIELDS index order: typename, id, name and token, then the
 * two dates, then protectedFlag.
 */
package app.search.photo;

class ProfileDetailsMarshaller implements b.b.a.a.p {
    ProfileDetailsMarshaller(UserInviteFields userInviteFields) {
        data = userInviteFields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(UserInviteFields.FIELDS[0], data.typename);
        writer.a(UserInviteFields.FIELDS[1], data.id);
        writer.a(UserInviteFields.FIELDS[2], data.name);
        writer.a(UserInviteFields.FIELDS[3], data.token);
        // Casting FIELDS[4] and FIELDS[5] to c_2 selects the writer overload that takes a c_2
        // descriptor; the cast throws if either descriptor is not a c_2.
        writer.a((b.b.a.a.n.c_2)UserInviteFields.FIELDS[4], data.dateInvited);
        writer.a((b.b.a.a.n.c_2)UserInviteFields.FIELDS[5], data.dateAccepted);
        writer.a(UserInviteFields.FIELDS[6], data.protectedFlag);
    }

    final UserInviteFields data;
}
