/*
 * Writes a ChallengeEntryFields instance to the writer given to a(): the type name, the value at
 * FIELDS[1] through the writer's a method, the nested photo and the submission date.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ChallengeEntryFieldsMarshaller implements b.b.a.a.p {
    final ChallengeEntryFields fragment;

    ChallengeEntryFieldsMarshaller(ChallengeEntryFields ChallengeEntryFields) {
        this.fragment = ChallengeEntryFields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(ChallengeEntryFields.FIELDS[0], this.fragment.__typename);
        writer.a(ChallengeEntryFields.FIELDS[1], this.fragment.id);
        ResponseField photoField = ChallengeEntryFields.FIELDS[2];
        ChallengeEntryFields.Photo photo = this.fragment.photo;
        // A missing photo passes null in place of a nested marshaller.
        writer.writeObject(photoField, photo != null ? photo.marshaller() : null);
        // The cast throws ClassCastException unless FIELDS[3] was built as a custom type field.
        writer.writeCustom((ResponseField.CustomTypeField) ChallengeEntryFields.FIELDS[3], this.fragment.dateSubmittedForVoting);
    }
}
