package app.graphql;

/**
 * Writes the __typename field and then lets the fragments marshaller write the rest.
 */
class PhotoFragmentFieldMarshaller implements b.b.a.a.p {

    final CollectionsQuery.Collection2 fragment;

    PhotoFragmentFieldMarshaller(CollectionsQuery.Collection2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // The typename goes out first, then the fragments marshaller appends its fields to this
        // writer.
        writer.a(CollectionsQuery.Collection2.RESPONSE_FIELDS[0], fragment.typename);
        final b.b.a.a.p $fragmentMarshaller = fragment.fragments.marshaller();
        $fragmentMarshaller.a(writer);
    }
}
