/*
 * Lets the Preferences mapper in CollectionFields build the fragments of a Preferences object for
 * the concrete type name.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class PreferencesFragmentsReader implements ResponseReader.ConditionalTypeReader<CollectionFields.Preferences.PreferencesFragments> {
    final CollectionFields.Preferences.PreferencesMapper creator;

    PreferencesFragmentsReader(CollectionFields.Preferences.PreferencesMapper CollectionFields_Preferences_PreferencesMapper) {
        this.creator = CollectionFields_Preferences_PreferencesMapper;
    }

    @Override
    public CollectionFields.Preferences.PreferencesFragments read(String str, ResponseReader objectReader) {
        // Hands the object reader and then the type name to the mapper's fragmentsMapper, which
        // must be non-null before any read.
        return this.creator.fragmentsMapper.map(objectReader, str);
    }
}
