package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ChallengeGroupEntryMarshaller implements ResponseFieldMarshaller {
    final ChallengeGroupFields.Entry fragment;

    ChallengeGroupEntryMarshaller(ChallengeGroupFields.Entry entry) {
        this.fragment = entry;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(ChallengeGroupFields.Entry.FIELDS[0], this.fragment.typename);
        // The entry's fragments are written inline after the type name and must not be null.
        this.fragment.fragments.marshaller().marshal(writer);
    }
}
