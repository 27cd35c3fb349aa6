package app.graphql;

import com.apollographql.apollo.api.OperationName;

final class GetMyActivityDataName
  implements OperationName
{
  @Override
  public String name()
  {
    // Must match the operation name declared in the GraphQL document.
    return "GetMyActivityData";
  }
}
