package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class UserIdsMarshaller implements e_2 {
   final PhotosByIdsQuery.Variables variables;

   UserIdsMarshaller(PhotosByIdsQuery.Variables variables) {
      this.variables = variables;
   }

   @Override
   public void a(f_2 writer) {
      // "ids" is written only when ids.b is true. In that case a null ids.a is written as
      // null rather than skipped.
      if(this.variables.ids.b) {
         writer.writeList("ids", this.variables.ids.a != null?new StringListMarshaller(this):null);
      }
      // "userId" is written on every call, whatever request holds.
      writer.a("userId", this.variables.userId);
   }
}
