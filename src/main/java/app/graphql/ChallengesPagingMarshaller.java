/*
 * Writes the ChallengeListsQuery variables to the given writer. The userId input goes first, then
 * up to four paging inputs for recommended, voting, pending and completed challenges. Each paging
 * object is written through its own marshaller(), so its fields nest under the input name.
 */
package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class ChallengesPagingMarshaller
  implements b.b.a.a.e_2
{
  final ChallengeListsQuery.Variables variables;
  
  ChallengesPagingMarshaller(ChallengeListsQuery.Variables variables)
  {
    this.variables = variables;
  }
  
  // Each paging input is written only when it was explicitly set.
  @Override
  public void a(b.b.a.a.f_2 writer)
    throws IOException
  {
    // userId has no guard, so whatever it holds is passed to writeString on every call, null
    // included.
    writer.writeString("userId", this.variables.userId);
    if (this.variables.recommendedChallengesPaging.b) {
      // A paging input that is flagged but holds null is passed to writeObject as null instead of
      // being skipped. For example, votingChallengesPaging with b true and a null still produces a
      // votingChallengesPaging entry, while b false produces none.
      writer.writeObject("recommendedChallengesPaging", this.variables.recommendedChallengesPaging.a != null ? this.variables.recommendedChallengesPaging.a.marshaller() : null);
    }
    if (this.variables.votingChallengesPaging.b) {
      writer.writeObject("votingChallengesPaging", this.variables.votingChallengesPaging.a != null ? this.variables.votingChallengesPaging.a.marshaller() : null);
    }
    if (this.variables.pendingChallengesPaging.b) {
      writer.writeObject("pendingChallengesPaging", this.variables.pendingChallengesPaging.a != null ? this.variables.pendingChallengesPaging.a.marshaller() : null);
    }
    if (this.variables.completedChallengesPaging.b) {
      writer.writeObject("completedChallengesPaging", this.variables.completedChallengesPaging.a != null ? this.variables.completedChallengesPaging.a.marshaller() : null);
    }
  }
}
