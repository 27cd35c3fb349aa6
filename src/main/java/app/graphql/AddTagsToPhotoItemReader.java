package app.graphql;

import b.b.a.a.q;

/**
 * Each list item is mapped by the single item mapper that the enclosing data mapper holds, reached
 * through listReader.
 */
class AddTagsToPhotoItemReader implements q.d_2<AddTagsToPhotosMutation.AddTagsToPhotoItem> {
        final AddTagsToPhotoItemListMapper listReader;

        AddTagsToPhotoItemReader(AddTagsToPhotoItemListMapper listReader) {
            this.listReader = listReader;
        }

        @Override
        public AddTagsToPhotosMutation.AddTagsToPhotoItem a(q reader) {
            // Delegates each list item to the item mapper held by the enclosing data mapper
            return this.listReader.dataMapper.itemMapper.a(reader);
        }
    }
