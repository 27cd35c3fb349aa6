/*
 * Reads one TagsForCollectionsQuery.AllTag by passing the reader to the allTagsMapper held by the
 * given ItemsReader's dataMapper.
 */
package app.graphql;

import b.b.a.a.q;

class ItemFieldReader implements q.d_2<TagsForCollectionsQuery.AllTag> {
    final ItemsReader itemsReader;

    ItemFieldReader(ItemsReader itemsReader) {
        this.itemsReader = itemsReader;
    }

    @Override
    public TagsForCollectionsQuery.AllTag a(q reader) {
        return itemsReader.dataMapper.allTagsMapper.a(reader);
    }
}
