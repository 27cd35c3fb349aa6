/*
 * Writes a user with Apollo's ResponseWriter: the typename is written as a string under FIELDS[0],
 * then the user's fragments marshaller writes its fields into the same writer.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class UserAccountInfoUserMarshaller
  implements ResponseFieldMarshaller
{
  final UserAccountInfoQuery.User user;
  
  UserAccountInfoUserMarshaller(UserAccountInfoQuery.User user)
  {
    this.user = user;
  }
  
  @Override
  public void marshal(ResponseWriter writer)
  {
    writer.writeString(UserAccountInfoQuery.User.FIELDS[0], this.user.typename);
    this.user.fragments.marshaller().marshal(writer);
  }
}
