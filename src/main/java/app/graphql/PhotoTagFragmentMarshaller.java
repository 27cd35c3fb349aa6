/*
 * Writes an AddTagsToPhotoItem's fragment by delegating to the PhotoTagFields object's own
 * marshaller, and writes nothing when that fragment is null.
 */
package app.graphql;

import app.search.photo.PhotoTagFields;

class PhotoTagFragmentMarshaller implements b.b.a.a.p {
  final AddTagsToPhotosMutation.AddTagsToPhotoItem.Fragments fragment;

  PhotoTagFragmentMarshaller(AddTagsToPhotosMutation.AddTagsToPhotoItem.Fragments fragment) {
    this.fragment = fragment;
  }

  @Override public void a(b.b.a.a.r writer) {
    if (fragment.photoTagFields != null) {
      final PhotoTagFields $photoTagFields = fragment.photoTagFields;
      $photoTagFields.marshaller().a(writer);
    }
  }
}
