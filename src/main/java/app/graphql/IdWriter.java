/*
 * Writes the id variable of FollowRecommendationsQuery on every call, passing owner.id as it
 * stands.
 */
package app.graphql;

class IdWriter implements b.b.a.a.e_2 {

     final FollowRecommendationsQuery.Variables owner;

     IdWriter(FollowRecommendationsQuery.Variables variables) {
         super();
         this.owner = variables;
     }

     @Override
     public void a(b.b.a.a.f_2 writer) {
         writer.a("id", owner.id);
     }

}
