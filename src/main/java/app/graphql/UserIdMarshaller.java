/*
 * Writes BadgeNotificationSubscription's single userId input as a string.
 */
package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class UserIdMarshaller
  implements b.b.a.a.e_2
{
  final BadgeNotificationSubscription.Variables variables;
  
  UserIdMarshaller(BadgeNotificationSubscription.Variables variables)
  {
    this.variables = variables;
  }
  
  @Override
  public void a(b.b.a.a.f_2 writer)
    throws IOException
  {
    // Written on every call with no flag check; whatever userId holds, null included, goes to
    // writeString.
    writer.writeString("userId", this.variables.userId);
  }
}
