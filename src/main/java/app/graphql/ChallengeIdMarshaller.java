/*
 * Writes the single challengeId input of GetChallengeBadgeQuery to the given writer.
 */
package app.graphql;

import java.io.IOException;

class ChallengeIdMarshaller
  implements b.b.a.a.e_2
{
  final GetChallengeBadgeQuery.GetChallengeBadgeVariables variables;
  
  ChallengeIdMarshaller(GetChallengeBadgeQuery.GetChallengeBadgeVariables variables)
  {
    this.variables = variables;
  }
  
  @Override
  public void a(b.b.a.a.f_2 writer)
    throws IOException
  {
    // challengeId is a primitive int, so it is boxed and written on every call; no unset case
    // exists.
    writer.writeInt("challengeId", Integer.valueOf(this.variables.challengeId));
  }
}
