/*
 * Supplies the fixed operation name NotificationChange through name().
 */
package app.graphql;

import com.apollographql.apollo.api.OperationName;

final class NotificationChangeName
  implements OperationName
{
  @Override
  public String name()
  {
    return "NotificationChange";
  }
}
