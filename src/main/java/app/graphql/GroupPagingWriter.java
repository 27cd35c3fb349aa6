/*
 * Writes GetChallengeEntriesPageQuery variables: groupId on every call, and paging only when
 * owner.paging.b is true.
 */
package app.graphql;

import app.api.input.PageRequest;

class GroupPagingWriter implements b.b.a.a.e_2 {

     final GetChallengeEntriesPageQuery.GetChallengeEntriesPageVariables owner;

     GroupPagingWriter(GetChallengeEntriesPageQuery.GetChallengeEntriesPageVariables owner) {
         super();
         this.owner = owner;
     }

     @Override
     public void a(b.b.a.a.f_2 writer) {
         writer.a("groupId", Integer.valueOf(owner.groupId));
         if (owner.paging.b) {
             PageRequest pageRequest = null;
             String str = "paging";
             if (owner.paging.a != null) {
                 pageRequest = (PageRequest) owner.paging.a;
             }
             // A null paging.a writes an explicit null under paging rather than skipping the
             // entry; otherwise the result of pageRequest.a() is written.
             writer.a(str, pageRequest != null ? pageRequest.a() : null);
         }
     }
}
