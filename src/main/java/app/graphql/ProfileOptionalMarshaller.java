/*
 * Writes the user account fragment of UserAccountInfoQuery's user, if present, by handing the
 * writer to that fragment's own marshaller.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ProfileOptionalMarshaller
  implements ResponseFieldMarshaller
{
  final UserAccountInfoQuery.User.UserFragments fragments;
  
  ProfileOptionalMarshaller(UserAccountInfoQuery.User.UserFragments fragments)
  {
    this.fragments = fragments;
  }
  
  @Override
  public void marshal(ResponseWriter writer)
  {
    // When userAccountFields is null, nothing at all is written, not even a null value.
    if (this.fragments.userAccountFields != null) {
      this.fragments.userAccountFields.marshaller().marshal(writer);
    }
  }
}
