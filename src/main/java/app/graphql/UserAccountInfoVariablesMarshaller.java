/*
 * Writes the query's only variable, passing input.id to the writer under the key id.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class UserAccountInfoVariablesMarshaller implements e_2 {
   final UserAccountInfoQuery.Variables input;

   UserAccountInfoVariablesMarshaller(UserAccountInfoQuery.Variables input) {
      this.input = input;
   }

   @Override
   public void a(f_2 writer) {
      writer.a("id", this.input.id);
   }
}
