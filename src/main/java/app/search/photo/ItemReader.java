/*
 * List reader for CollectionFields.InvitedUser: every list item is read as an object by a
 * PhotoTagReader built around this reader, which keeps the CollectionFieldsMapper it was given.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class ItemReader implements ResponseReader.ListReader<CollectionFields.InvitedUser> {
    final CollectionFields.CollectionFieldsMapper mapper;

    ItemReader(CollectionFields.CollectionFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public CollectionFields.InvitedUser read(ResponseReader.ListItemReader reader) {
        return reader.readObject(new PhotoTagReader(this));
    }
}
