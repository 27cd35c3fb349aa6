/*
 * Adapts the EducationResource mapper's fragmentsMapper to the a_2 callback, passing the reader
 * first and the conditional type second to build the resource's Fragments.
 */
package app.search.photo;

class ProfileItemReader implements b.b.a.a.q.a_2<ChallengeFields.EducationResource.Fragments> {
    ProfileItemReader(ChallengeFields.EducationResource.Mapper educationResourceMapper) {
        parent = educationResourceMapper;
    }

    @Override
    public ChallengeFields.EducationResource.Fragments a(String conditionalType, b.b.a.a.q reader) {
        return parent.fragmentsMapper.a(reader, conditionalType);
    }

    final ChallengeFields.EducationResource.Mapper parent;
}
