package app.graphql;

/**
 * Reads one element through the item mapper held by the enclosing ElementReader.
 */
class EntryFieldReader implements b.b.a.a.q.d_2<TagsByNameQuery.TagsByName> {
    final ElementReader elementReader;

    EntryFieldReader(ElementReader elementReader2) {
        this.elementReader = elementReader2;
    }

    public TagsByNameQuery.TagsByName a(b.b.a.a.q qVar) {
        return this.elementReader.mapper.itemMapper.a(qVar);
    }
}
