package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class ChallengesPagingMarshaller
  implements InputFieldMarshaller
{
  final ChallengesPageQuery.Variables variables;
  
  ChallengesPagingMarshaller(ChallengesPageQuery.Variables variables)
  {
    this.variables = variables;
  }
  
  // Each paging input is written only when it was explicitly set.
  @Override
  public void marshal(InputFieldWriter writer)
    throws IOException
  {
    // userId is required and is always written, even if null. Only the four paging inputs are
    // optional.
    writer.writeString("userId", this.variables.userId);
    if (this.variables.recommendedChallengesPaging.defined) {
      // If set to null, null is sent explicitly. If never set, the key is left out of the
      // variables altogether.
      writer.writeObject("recommendedChallengesPaging", this.variables.recommendedChallengesPaging.value != null ? this.variables.recommendedChallengesPaging.value.marshaller() : null);
    }
    if (this.variables.votingChallengesPaging.defined) {
      writer.writeObject("votingChallengesPaging", this.variables.votingChallengesPaging.value != null ? this.variables.votingChallengesPaging.value.marshaller() : null);
    }
    if (this.variables.pendingChallengesPaging.defined) {
      writer.writeObject("pendingChallengesPaging", this.variables.pendingChallengesPaging.value != null ? this.variables.pendingChallengesPaging.value.marshaller() : null);
    }
    if (this.variables.completedChallengesPaging.defined) {
      writer.writeObject("completedChallengesPaging", this.variables.completedChallengesPaging.value != null ? this.variables.completedChallengesPaging.value.marshaller() : null);
    }
  }
}
