/*
 * Writes an education resource's fragment through the fields' own marshaller when
 * educationResourceFields is set, and writes nothing when it is null.
 */
package app.search.photo;

class OptionalProfileMarshaller implements b.b.a.a.p {
    OptionalProfileMarshaller(ChallengeFields.EducationResource.Fragments educationResourceFragments) {
        mapper = educationResourceFragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if(mapper.educationResourceFields != null) {
            mapper.educationResourceFields.createMarshaller().a(writer);
        }
    }

    final ChallengeFields.EducationResource.Fragments mapper;
}
