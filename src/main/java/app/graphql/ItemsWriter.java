/*
 * Writes GetPendingChallengesPageQuery data by putting the getPendingChallenges list under
 * FIELDS[0], with CollectionListWriter emitting each challenge's marshaller.
 */
package app.graphql;

class ItemsWriter implements b.b.a.a.p {
     final GetPendingChallengesPageQuery.Data owner;

     ItemsWriter(GetPendingChallengesPageQuery.Data data) {
         super();
         this.owner = data;
     }

     @Override
     public void a(b.b.a.a.r writer) {
         writer.a(GetPendingChallengesPageQuery.Data.FIELDS[0], owner.getPendingChallenges, new CollectionListWriter(this));
     }

}
