package app.graphql;

import com.apollographql.apollo.api.OperationName;

/**
 * Fixed name for the GetRecommendationsForUser operation. It holds no state, so one instance can
 * be shared.
 */
final class GetRecommendationsForUserOperationName implements OperationName {
  @Override
  public String name() {
    return "GetRecommendationsForUser";
  }
}
