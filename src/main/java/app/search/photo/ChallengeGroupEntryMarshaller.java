/*
 * Writes a ChallengeGroupFields entry: its type name first, then the entry's fragments through
 * their own marshaller into the same writer.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ChallengeGroupEntryMarshaller implements b.b.a.a.p {
    final ChallengeGroupFields.Entry fragment;

    ChallengeGroupEntryMarshaller(ChallengeGroupFields.Entry entry) {
        this.fragment = entry;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(ChallengeGroupFields.Entry.FIELDS[0], this.fragment.__typename);
        // fragments must be non-null here, or this throws NullPointerException.
        this.fragment.fragments.marshaller().marshal(writer);
    }
}
