/*
 * Writes the challengeBadgeFields part of a ChallengeFields.UserBadgeEarned.Fragments by handing
 * the writer it receives to that part's own marshaller; when challengeBadgeFields is null, nothing
 * at all is written.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class OptionalFragmentMarshaller implements b.b.a.a.p {
    final ChallengeFields.UserBadgeEarned.Fragments fields;

    OptionalFragmentMarshaller(ChallengeFields.UserBadgeEarned.Fragments fields) {
        this.fields = fields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        ChallengeBadgeFields challengeBadgeFields = fields.challengeBadgeFields;
        if (challengeBadgeFields != null) {
            challengeBadgeFields.marshaller().marshal(writer);
        }
    }
}
