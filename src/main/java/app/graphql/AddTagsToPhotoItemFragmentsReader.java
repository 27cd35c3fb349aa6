/*
 * Reads an AddTagsToPhotoItem's Fragments for a conditional type by delegating to the item
 * mapper's fragmentsMapper.
 */
package app.graphql;

class AddTagsToPhotoItemFragmentsReader implements b.b.a.a.q.a_2<AddTagsToPhotosMutation.AddTagsToPhotoItem.Fragments> {
  final AddTagsToPhotosMutation.AddTagsToPhotoItem.ItemMapper itemMapper;

  AddTagsToPhotoItemFragmentsReader(AddTagsToPhotosMutation.AddTagsToPhotoItem.ItemMapper itemMapper) {
    this.itemMapper = itemMapper;
  }

  @Override
  public AddTagsToPhotosMutation.AddTagsToPhotoItem.Fragments a(
      String conditionalType, b.b.a.a.q reader) {
    // map takes the reader first and the type second, the reverse of this method's parameter
    // order.
    return itemMapper.fragmentsMapper.map(reader, conditionalType);
  }
}
