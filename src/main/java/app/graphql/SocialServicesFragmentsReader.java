/*
 * Lets the social-services Mapper act as a fragment callback. The callback's (type name, reader)
 * arguments go to the mapper's existing fragmentsFieldMapper as (reader, type name).
 */
package app.graphql;

class SocialServicesFragmentsReader implements b.b.a.a.q.a_2<UpdateUserProfileMutation.UpdateUserSocialServices.Fragments> {
    final UpdateUserProfileMutation.UpdateUserSocialServices.Mapper mapper;

    SocialServicesFragmentsReader(UpdateUserProfileMutation.UpdateUserSocialServices.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public UpdateUserProfileMutation.UpdateUserSocialServices.Fragments a(String conditionalType, b.b.a.a.q reader) {
        return this.mapper.fragmentsFieldMapper.a(reader, conditionalType);
    }
}
