package app.graphql;

class LinkMarshaller implements b.b.a.a.p {
    final TagPhotoQuery.Tag.Fragments link;

    LinkMarshaller(TagPhotoQuery.Tag.Fragments link) {
        this.link = link;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // tagFields may be null. In that case no fragment fields are written.
        if (this.link.tagFields != null) {
            this.link.tagFields.createMarshaller().a(writer);
        }
    }
}
