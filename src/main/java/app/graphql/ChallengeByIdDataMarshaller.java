/*
 * Writes the challenge of a challenge-by-id result under the first field entry, passing null
 * instead of a marshaller when the challenge is absent.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ChallengeByIdDataMarshaller implements p {
    final GetChallengeByIdQuery.Data data;

    ChallengeByIdDataMarshaller(GetChallengeByIdQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        writer.a(GetChallengeByIdQuery.Data.FIELDS[0], data.challenge != null ? data.challenge.marshaller() : null);
    }
}
