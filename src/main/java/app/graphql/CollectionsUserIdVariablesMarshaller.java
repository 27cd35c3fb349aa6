/*
 * Writes the single query variable, userId, as a string under the key "userId".
 */
package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class CollectionsUserIdVariablesMarshaller
  implements b.b.a.a.e_2
{
  final CollectionsQuery.UserIdVariables variables;
  
  CollectionsUserIdVariablesMarshaller(CollectionsQuery.UserIdVariables variables)
  {
    this.variables = variables;
  }
  
  @Override
  public void a(b.b.a.a.f_2 writer)
    throws IOException
  {
    // The signature lets an IOException from the writer propagate to the caller.
    writer.writeString("userId", this.variables.userId);
  }
}
