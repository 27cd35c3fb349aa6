package app.graphql;

/**
 * Writes a PhotoTagSearch with __typename first, then the photos list.
 */
class ItemWriter implements b.b.a.a.p {
    final PhotoTagSearchQuery.PhotoTagSearch owner;

    ItemWriter(PhotoTagSearchQuery.PhotoTagSearch photoTagSearch) {
        this.owner = photoTagSearch;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // FIELDS[0] must describe __typename and FIELDS[1] must describe photos. Swapping them
        // mislabels both values.
        writer.a(PhotoTagSearchQuery.PhotoTagSearch.FIELDS[0], owner.typename);
        writer.a(PhotoTagSearchQuery.PhotoTagSearch.FIELDS[1], owner.photos, new TagListWriter(this));
    }

}
