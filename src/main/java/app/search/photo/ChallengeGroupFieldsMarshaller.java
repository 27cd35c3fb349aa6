/*
 * Writes a ChallengeGroupFields instance to the writer in FIELDS index order: type name, the
 * values at indexes 1 and 3 through the writer's a method, the entry list and the voting start.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ChallengeGroupFieldsMarshaller implements b.b.a.a.p {
    final ChallengeGroupFields fragment;

    ChallengeGroupFieldsMarshaller(ChallengeGroupFields ChallengeGroupFields) {
        this.fragment = ChallengeGroupFields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(ChallengeGroupFields.FIELDS[0], this.fragment.__typename);
        writer.a(ChallengeGroupFields.FIELDS[1], this.fragment.id);
        // Each entry is handled by a ChallengesWonCollectionWriter created over this marshaller.
        writer.writeList(ChallengeGroupFields.FIELDS[2], this.fragment.entries, new ChallengesWonCollectionWriter(this));
        writer.a(ChallengeGroupFields.FIELDS[3], this.fragment.totalEntries);
        // The cast throws ClassCastException unless FIELDS[4] is a custom type field.
        writer.writeCustom((ResponseField.CustomTypeField) ChallengeGroupFields.FIELDS[4], this.fragment.votingStart);
    }
}
