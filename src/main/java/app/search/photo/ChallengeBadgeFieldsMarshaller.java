/*
 * Writes a ChallengeBadgeFields instance back through a ResponseWriter, one string per field, in
 * the FIELDS index order the creator reads from. Null optional values are passed to the writer as
 * they are.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ChallengeBadgeFieldsMarshaller implements ResponseFieldMarshaller {
    final ChallengeBadgeFields fragment;

    ChallengeBadgeFieldsMarshaller(ChallengeBadgeFields ChallengeBadgeFields) {
        this.fragment = ChallengeBadgeFields;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(ChallengeBadgeFields.FIELDS[0], this.fragment.typename);
        writer.writeString(ChallengeBadgeFields.FIELDS[1], this.fragment.description);
        writer.writeString(ChallengeBadgeFields.FIELDS[2], this.fragment.iconUrl);
        writer.writeString(ChallengeBadgeFields.FIELDS[3], this.fragment.color);
    }
}
