/*
 * Writes a CollectionFields Preferences object: type name first, then its fragments.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class PreferencesMarshaller implements b.b.a.a.p {
    final CollectionFields.Preferences fragment;

    PreferencesMarshaller(CollectionFields.Preferences preferences) {
        this.fragment = preferences;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(CollectionFields.Preferences.FIELDS[0], this.fragment.__typename);
        // Fragments go into the same writer after __typename; a null fragments holder throws
        // NullPointerException.
        this.fragment.fragments.marshaller().marshal(writer);
    }
}
