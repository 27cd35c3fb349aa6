/*
 * Writes a won challenge into the response writer as three values in FIELDS order: the type name
 * as a string, the id as an int, and the title as a string.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ChallengesWonMarshaller implements b.b.a.a.p {
    final SearchPhotoFields.ChallengesWon fields;

    ChallengesWonMarshaller(SearchPhotoFields.ChallengesWon fields) {
        this.fields = fields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(SearchPhotoFields.ChallengesWon.FIELDS[0], fields.typename);
        writer.writeInt(SearchPhotoFields.ChallengesWon.FIELDS[1], fields.id);
        writer.writeString(SearchPhotoFields.ChallengesWon.FIELDS[2], fields.title);
    }
}
