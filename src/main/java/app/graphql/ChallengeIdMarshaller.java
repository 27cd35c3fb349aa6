package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class ChallengeIdMarshaller
  implements InputFieldMarshaller
{
  final ChallengeQuery.Variables variables;
  
  ChallengeIdMarshaller(ChallengeQuery.Variables variables)
  {
    this.variables = variables;
  }
  
  @Override
  public void marshal(InputFieldWriter writer)
    throws IOException
  {
    // challengeId is a primitive int, so it is always written, boxed for the writer.
    writer.writeInt("challengeId", Integer.valueOf(this.variables.challengeId));
  }
}
