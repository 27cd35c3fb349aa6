/*
 * Writes a ChallengeFields.PastWinner: its __typename under FIELDS[0] first, then the marshaller
 * of its fragments runs on the same writer, so fragment fields follow the type name.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class SocialServicesMarshaller implements p {

    final ChallengeFields.PastWinner progressFields;

    SocialServicesMarshaller(ChallengeFields.PastWinner progressFields) {
        this.progressFields = progressFields;
    }

    @Override
    public void a(r writer) {
        writer.a(ChallengeFields.PastWinner.FIELDS[0], progressFields.__typename);
        progressFields.fragments.marshaller()
                .a(writer);
    }
}
