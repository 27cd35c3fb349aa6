/*
 * Supplies the fragments of an AddTagsToCollection object by passing each read to the
 * fragmentsFieldMapper of the Mapper given at construction.
 */
package app.graphql;

class AddTagsToCollectionFragmentsReader implements b.b.a.a.q.a_2<AddTagsToCollectionsMutation.AddTagsToCollection.Fragments> {
    final AddTagsToCollectionsMutation.AddTagsToCollection.Mapper mapper;

    AddTagsToCollectionFragmentsReader(AddTagsToCollectionsMutation.AddTagsToCollection.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public AddTagsToCollectionsMutation.AddTagsToCollection.Fragments a(String conditionalType, b.b.a.a.q reader) {
        // The arguments are swapped because that mapper takes the reader first and the type
        // second.
        return this.mapper.fragmentsFieldMapper.a(reader, conditionalType);
    }
}
