/*
 * Writes a completed challenge by emitting its type name under RESPONSE_FIELDS[0], then letting
 * its fragments' own marshaller write the remaining fields to the same writer.
 */
package app.graphql;

class ModelMarshaller implements b.b.a.a.p {

             final ChallengeListsQuery.CompletedChallenge model;

             ModelMarshaller(ChallengeListsQuery.CompletedChallenge model) {
               this.model = model;
             }

             @Override
             public void a(b.b.a.a.r writer) {
               writer.a(ChallengeListsQuery.CompletedChallenge.RESPONSE_FIELDS[0], model.typename);
               model.fragments.marshaller().a(writer);
             }
           }
