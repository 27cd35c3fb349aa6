/*
 * Reads one GetTagsByNameQuery.TagsByName object by passing qVar unchanged to tagsByNameMapper on
 * the stored ElementReader's dataMapper.
 */
package app.graphql;

class EntryFieldReader implements b.b.a.a.q.d_2<GetTagsByNameQuery.TagsByName> {
    final ElementReader elementReader;

    EntryFieldReader(ElementReader elementReader2) {
        this.elementReader = elementReader2;
    }

    public GetTagsByNameQuery.TagsByName a(b.b.a.a.q qVar) {
        return this.elementReader.dataMapper.tagsByNameMapper.a(qVar);
    }
}
