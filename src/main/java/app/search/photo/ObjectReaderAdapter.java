/*
 * Object reader that builds UserProfileFields.SocialServices from a nested response object by
 * calling map on socialServicesReader of the UserProfileFieldsMapper it holds.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class ObjectReaderAdapter implements ResponseReader.ObjectReader<UserProfileFields.SocialServices> {
    final UserProfileFields.UserProfileFieldsMapper mapper;

    ObjectReaderAdapter(UserProfileFields.UserProfileFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public UserProfileFields.SocialServices read(ResponseReader reader) {
        return mapper.socialServicesReader.map(reader);
    }
}
