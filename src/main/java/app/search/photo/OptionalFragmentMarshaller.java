package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes the fragment fields of a UserBadgeEarned object.
 */
class OptionalFragmentMarshaller implements ResponseFieldMarshaller {
    final UserBadgeEarnedFields.UserBadgeEarned.UserBadgeEarnedFragments fields;

    OptionalFragmentMarshaller(UserBadgeEarnedFields.UserBadgeEarned.UserBadgeEarnedFragments fields) {
        this.fields = fields;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ChallengeBadgeFields challengeBadgeFields = fields.challengeBadgeFields;
        // When challengeBadgeFields is null nothing is written, so that fragment is simply left
        // out of the output.
        if (challengeBadgeFields != null) {
            challengeBadgeFields.marshaller().marshal(writer);
        }
    }
}
