/*
 * Reads a HiddenPhoto by going through the UserMapper it was built with to that mapper's
 * userSource, then delegating to its hiddenPhotoFieldMapper.
 */
package app.graphql;

import b.b.a.a.q;

class ProfileDelegatingMapper implements q.d_2<GetPrivatePhotosPageQuery.HiddenPhoto> {
    final UserMapper mapperOwner;

    ProfileDelegatingMapper(UserMapper userMapper) {
      mapperOwner = userMapper;
    }

    @Override
    public GetPrivatePhotosPageQuery.HiddenPhoto a(q responseReader) {
      return mapperOwner.userSource.hiddenPhotoFieldMapper.a(responseReader);
    }
  }
