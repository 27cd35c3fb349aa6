package app.graphql;

/**
 * Writes the __typename field and then lets the fragments marshaller write the rest.
 */
class PhotoFragmentFieldMarshaller implements b.b.a.a.p {

    final CollectionsQuery.Collection fragment;

    PhotoFragmentFieldMarshaller(CollectionsQuery.Collection fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // The typename goes out first, then the fragments marshaller appends its fields to this
        // writer.
        writer.a(CollectionsQuery.Collection.FIELDS[0], fragment.typename);
        final b.b.a.a.p $fragmentMarshaller = fragment.fragments.marshaller();
        $fragmentMarshaller.a(writer);
    }
}
