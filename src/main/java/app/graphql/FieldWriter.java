/*
 * Writes the tagsByName list of GetTagsByNameQuery data under FIELDS[0], with TagsByNameListWriter
 * handling the elements.
 */
package app.graphql;

class FieldWriter implements b.b.a.a.p {
    final GetTagsByNameQuery.Data owner;

    FieldWriter(GetTagsByNameQuery.Data data) {
        this.owner = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GetTagsByNameQuery.Data.FIELDS[0], this.owner.tagsByName, new TagsByNameListWriter(this));
    }
}
