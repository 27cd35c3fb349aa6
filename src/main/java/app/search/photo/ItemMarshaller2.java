package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes one ChallengesWon object.
 */
class ItemMarshaller2 implements ResponseFieldMarshaller {
    final ChallengesWonFields.ChallengesWon fields;

    ItemMarshaller2(ChallengesWonFields.ChallengesWon fields) {
        this.fields = fields;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // The indices must match the FIELDS array of ChallengesWon, because each write takes its
        // key from that entry.
        writer.writeString(ChallengesWonFields.ChallengesWon.FIELDS[0], fields.typename);
        writer.writeInt(ChallengesWonFields.ChallengesWon.FIELDS[1], fields.id);
        writer.writeString(ChallengesWonFields.ChallengesWon.FIELDS[2], fields.title);
    }
}
