/*
 * Writes the collection preferences fragment of a Preferences object when it has one.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class PreferencesFragmentsMarshaller implements b.b.a.a.p {
    final CollectionFields.Preferences.PreferencesFragments fragment;

    PreferencesFragmentsMarshaller(CollectionFields.Preferences.PreferencesFragments preferencesFragments) {
        this.fragment = preferencesFragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // When collectionPreferencesFields is null nothing is written for it; otherwise its own
        // marshaller writes into the same writer.
        if (this.fragment.collectionPreferencesFields != null) {
            this.fragment.collectionPreferencesFields.marshaller().marshal(writer);
        }
    }
}
