package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class UserIdsMarshaller implements e_2 {
   final UserIdsQuery.Variables variables;

   UserIdsMarshaller(UserIdsQuery.Variables variables) {
      this.variables = variables;
   }

   @Override
   public void a(f_2 writer) {
      // "ids" is written only when request.b is true. In that case a null request.a is written as
      // null rather than skipped.
      if(this.variables.request.b) {
         writer.a("ids", this.variables.request.a != null?new UserIdsListWriter(this):null);
      }
      // "userId" is written on every call, whatever request holds.
      writer.a("userId", this.variables.userId);
   }
}
