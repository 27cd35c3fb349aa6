package app.graphql;

class NullableFieldMarshaller implements b.b.a.a.p {
    final GetPhotoTagSearchPossibleTagsQuery.Data data;

    NullableFieldMarshaller(GetPhotoTagSearchPossibleTagsQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // A null photoTagSearchPossibleTags is written as null instead of calling marshaller() on it.
        writer.a(GetPhotoTagSearchPossibleTagsQuery.Data.FIELDS[0], data.photoTagSearchPossibleTags != null ? data.photoTagSearchPossibleTags.marshaller() : null);
    }
}
