/*
 * Writes a ChallengeFields.UserBadgeEarned: its __typename goes out under the first entry of that
 * type's FIELDS, and then its fragments write themselves through their own marshaller.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ProgressFieldsMarshaller implements b.b.a.a.p {
    final ChallengeFields.UserBadgeEarned fields;

    ProgressFieldsMarshaller(ChallengeFields.UserBadgeEarned fields) {
        this.fields = fields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(ChallengeFields.UserBadgeEarned.FIELDS[0], fields.__typename);
        fields.fragments.marshaller().marshal(writer);
    }
}
