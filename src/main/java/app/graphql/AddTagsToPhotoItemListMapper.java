/*
 * Reads each item of the AddTagsToPhotos item list by passing the item reader an
 * AddTagsToPhotoItemReader built around this mapper, through which its dataMapper can be reached.
 */
package app.graphql;

import b.b.a.a.q;

class AddTagsToPhotoItemListMapper implements q.c_2<AddTagsToPhotosMutation.AddTagsToPhotoItem> {
  final AddTagsToPhotosMutation.Data.DataMapper dataMapper;

  AddTagsToPhotoItemListMapper(AddTagsToPhotosMutation.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public AddTagsToPhotosMutation.AddTagsToPhotoItem a(q.b_2 reader) {
    return reader.a(new AddTagsToPhotoItemReader(this));
  }
}
