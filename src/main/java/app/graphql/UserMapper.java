/*
 * Reads a HiddenPhoto from a field reader by handing it a new ProfileDelegatingMapper, which
 * resolves the item through userSource's hiddenPhotoFieldMapper.
 */
package app.graphql;

import b.b.a.a.q;

class UserMapper implements q.c_2<GetPrivatePhotosPageQuery.HiddenPhoto> {
    final GetPrivatePhotosPageQuery.User.UserMapper userSource;

    UserMapper(GetPrivatePhotosPageQuery.User.UserMapper userSource) {
      this.userSource = userSource;
    }

    @Override
    public GetPrivatePhotosPageQuery.HiddenPhoto a(q.b_2 fieldReader) {
      return fieldReader.a(new ProfileDelegatingMapper(this));
    }
  }
