/*
 * Supplies the fixed operation name GetPhotographerLevels whenever name() is called.
 */
package app.graphql;

import com.apollographql.apollo.api.OperationName;

final class GetPhotographerLevelsOperationName implements OperationName {
  @Override
  public String name() {
    return "GetPhotographerLevels";
  }
}
