/*
 * Writes the userId from a NotificationChangeSubscription's variables to the given writer, under
 * the key userId.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class UserIdInputWriter implements e_2 {
  final NotificationChangeSubscription.Variables input;

  UserIdInputWriter(NotificationChangeSubscription.Variables input) {
    this.input = input;
  }

  @Override
  public void a(f_2 writer) {
    writer.a("userId", input.userId);
  }
}
