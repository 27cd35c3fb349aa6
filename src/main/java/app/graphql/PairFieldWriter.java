package app.graphql;

/**
 * Writes TagsForCollectionsQuery.Data. Each value must stay paired with the matching index of
 * Data.fields.
 */
class PairFieldWriter implements b.b.a.a.p {
    final TagsForCollectionsQuery.Data owner;

    PairFieldWriter(TagsForCollectionsQuery.Data data) {
        this.owner = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // FIELDS[0] belongs to sharedTags and FIELDS[1] to allTags. Swapping these indexes would
        // write each list under the other name.
        writer.a(TagsForCollectionsQuery.Data.FIELDS[0], owner.sharedTags, new ItemListWriter(this));
        writer.a(TagsForCollectionsQuery.Data.FIELDS[1], owner.allTags, new ChallengeIdListWriter(this));
    }
}
