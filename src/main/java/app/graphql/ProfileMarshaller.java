package app.graphql;

class ProfileMarshaller implements b.b.a.a.p {
    final ProfileActivityQuery.ProfileData profile;

    ProfileMarshaller(ProfileActivityQuery.ProfileData profile) {
        this.profile = profile;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(ProfileActivityQuery.ProfileData.FIELDS[0], this.profile.typename);
        // Fragment fields follow the FIELDS[0] typename on the same writer. fragments must be
        // non-null.
        this.profile.fragments.marshaller().a(writer);
    }
}
