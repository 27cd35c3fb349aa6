/*
 * Writes an EducationResource to one writer: its __typename under FIELDS[0], then whatever its
 * fragments' marshaller writes.
 */
package app.search.photo;

class ProfileMarshaller implements b.b.a.a.p {
    ProfileMarshaller(ChallengeFields.EducationResource educationResource) {
        profile = educationResource;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(ChallengeFields.EducationResource.FIELDS[0], profile.__typename);
        profile.fragments.marshaller().a(writer);
    }

    final ChallengeFields.EducationResource profile;
}
