package app.graphql;

class SocialServicesFragmentsReader implements b.b.a.a.q.a_2<UpdateUserSocialServicesMutation.UpdateUserSocialServices.Fragments> {
    final UpdateUserSocialServicesMutation.UpdateUserSocialServices.Mapper mapper;

    SocialServicesFragmentsReader(UpdateUserSocialServicesMutation.UpdateUserSocialServices.Mapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Passes reader first and conditionalType second, the reverse of this method's parameters, to
     * the mapper's fragmentsMapper.
     */
    @Override
    public UpdateUserSocialServicesMutation.UpdateUserSocialServices.Fragments a(String conditionalType, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
