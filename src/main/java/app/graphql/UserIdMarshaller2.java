package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class UserIdMarshaller2
  implements InputFieldMarshaller
{
  final UserByIdQuery.Variables variables;
  
  UserIdMarshaller2(UserByIdQuery.Variables variables)
  {
    this.variables = variables;
  }
  
  @Override
  public void marshal(InputFieldWriter writer)
    throws IOException
  {
    // userId is written every time, even when null, because no defined check is made.
    writer.writeString("userId", this.variables.userId);
  }
}
