package app.search.photo;

class OptionalProfileMarshaller implements b.b.a.a.p {
    OptionalProfileMarshaller(ChallengeFields.EducationResource.EducationResourceFragments educationResourceFragments) {
        mapper = educationResourceFragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // When the fragment is absent, nothing at all is written for it.
        if(mapper.educationResourceFields != null) {
            mapper.educationResourceFields.createMarshaller().a(writer);
        }
    }

    final ChallengeFields.EducationResource.EducationResourceFragments mapper;
}
