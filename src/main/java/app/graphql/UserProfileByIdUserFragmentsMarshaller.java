/*
 * Writes a user's profile fragment with Apollo's ResponseWriter by delegating to the marshaller of
 * userProfileFields; when userProfileFields is null the method writes nothing, so the fragment is
 * left out.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UserProfileByIdUserFragmentsMarshaller
  implements ResponseFieldMarshaller
{
  final UserProfileByIdQuery.User.Fragments fragments;
  
  UserProfileByIdUserFragmentsMarshaller(UserProfileByIdQuery.User.Fragments fragments)
  {
    this.fragments = fragments;
  }
  
  @Override
  public void marshal(ResponseWriter writer)
  {
    if (this.fragments.userProfileFields != null) {
      this.fragments.userProfileFields.marshaller().marshal(writer);
    }
  }
}
