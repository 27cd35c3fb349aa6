/*
 * Object reader that builds CollectionFields.Preferences from a nested response object by
 * delegating to the preferencesMapper of the CollectionFieldsMapper it was given.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class FieldsReader implements ResponseReader.ObjectReader<CollectionFields.Preferences> {
    final CollectionFields.CollectionFieldsMapper mapper;

    FieldsReader(CollectionFields.CollectionFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public CollectionFields.Preferences read(ResponseReader reader) {
        return mapper.preferencesMapper.map(reader);
    }
}
