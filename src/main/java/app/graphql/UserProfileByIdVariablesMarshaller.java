/*
 * Writes one variable, input.id, to the given writer under the name "id", and nothing else.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class UserProfileByIdVariablesMarshaller implements e_2 {
   final UserProfileByIdQuery.Variables input;

   UserProfileByIdVariablesMarshaller(UserProfileByIdQuery.Variables input) {
      this.input = input;
   }

   @Override
   public void a(f_2 writer) {
      writer.a("id", this.input.id);
   }
}
