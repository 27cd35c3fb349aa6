package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes one UserBadgeEarned object: its __typename first, then the fields of its fragments.
 */
class ProgressFieldsMarshaller implements ResponseFieldMarshaller {
    final UserBadgeEarnedFields.UserBadgeEarned fields;

    ProgressFieldsMarshaller(UserBadgeEarnedFields.UserBadgeEarned fields) {
        this.fields = fields;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(UserBadgeEarnedFields.UserBadgeEarned.FIELDS[0], fields.typename);
        // The fragments holder writes its own fields into the same writer, right after __typename.
        fields.fragments.marshaller().marshal(writer);
    }
}
