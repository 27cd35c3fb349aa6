package app.graphql;

class PagedFieldsMarshaller implements b.b.a.a.p {
    final PagedItemsQuery.ResponseItem item;

    PagedFieldsMarshaller(PagedItemsQuery.ResponseItem responseItem) {
        this.item = responseItem;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // Fields are written in FIELDS index order. The items list is written element by element
        // through ResponseItemListWriter.
        writer.a(PagedItemsQuery.ResponseItem.FIELDS[0], this.item.__typename);
        writer.a(PagedItemsQuery.ResponseItem.FIELDS[1], this.item.id);
        writer.a(PagedItemsQuery.ResponseItem.FIELDS[2], this.item.name);
        writer.a(PagedItemsQuery.ResponseItem.FIELDS[3], this.item.items, new ResponseItemListWriter(this));
    }
}
