package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class PreferencesMarshaller implements ResponseFieldMarshaller {
    final CollectionFields.Preferences fragment;

    PreferencesMarshaller(CollectionFields.Preferences preferences) {
        this.fragment = preferences;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(CollectionFields.Preferences.FIELDS[0], this.fragment.typename);
        // fragments is dereferenced without a null check, so it must never be null here.
        this.fragment.fragments.marshaller().marshal(writer);
    }
}
