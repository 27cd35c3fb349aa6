/*
 * Lets the SocialServices mapper of UserProfileFields build its fragments once the concrete type
 * name is known.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class SocialServicesFragmentsReader implements ResponseReader.ConditionalTypeReader<UserProfileFields.SocialServices.SocialServicesFragments> {
    final UserProfileFields.SocialServices.SocialServicesMapper creator;

    SocialServicesFragmentsReader(UserProfileFields.SocialServices.SocialServicesMapper SocialServices_SocialServicesMapper) {
        this.creator = SocialServices_SocialServicesMapper;
    }

    @Override
    public UserProfileFields.SocialServices.SocialServicesFragments read(String str, ResponseReader objectReader) {
        // This mapper's field is named fragmentsReader, not fragmentsMapper as in the other
        // readers; it gets the reader first, then the type name.
        return this.creator.fragmentsReader.map(objectReader, str);
    }
}
