/*
 * Writes the optional paging variable of CompletedChallengesPageQuery, and writes nothing when
 * owner.paging.b is false.
 */
package app.graphql;

import app.api.input.PageRequest;

class PagingWriter implements b.b.a.a.e_2 {

     final CompletedChallengesPageQuery.Variables owner;

     PagingWriter(CompletedChallengesPageQuery.Variables owner) {
         super();
         this.owner = owner;
     }

     @Override
     public void a(b.b.a.a.f_2 writer) {
         if (owner.paging.b) {
             PageRequest pageRequest = null;
             String str = "paging";
             if (owner.paging.a != null) {
                 pageRequest = (PageRequest) owner.paging.a;
             }
             // With paging.b true but paging.a null, an explicit null is written; otherwise
             // pageRequest.a() supplies the value.
             writer.a(str, pageRequest != null ? pageRequest.a() : null);
         }
     }
}
