/*
 * Marshals the enter-challenge mutation result for Apollo, writing its enterChallenge object under
 * the first response field.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class EnterChallengeDataMarshaller
  implements ResponseFieldMarshaller
{
  final EnterChallengeMutation.Data data;
  
  EnterChallengeDataMarshaller(EnterChallengeMutation.Data data)
  {
    this.data = data;
  }
  
  @Override
  public void marshal(ResponseWriter writer)
  {
    ResponseField field = EnterChallengeMutation.Data.fields[0];
    EnterChallengeMutation.EnterChallenge enterChallenge = this.data.enterChallenge;
    // A missing enterChallenge is written as a null object instead of calling marshaller() on
    // null.
    writer.writeObject(field, enterChallenge != null ? enterChallenge.marshaller() : null);
  }
}
