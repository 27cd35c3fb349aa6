/*
 * Writes a search photo's fragment by delegating to the SearchPhotoFields object's own marshaller,
 * and writes nothing when that fragment is null.
 */
package app.graphql;

import app.search.photo.SearchPhotoFields;

class SearchPhotoFragmentsMarshaller implements b.b.a.a.p {
  final InitialSearchPhotosQuery.Photo.PhotoFragments holder;

  SearchPhotoFragmentsMarshaller(InitialSearchPhotosQuery.Photo.PhotoFragments holder) {
    this.holder = holder;
  }

  @Override public void a(b.b.a.a.r writer) {
    if (holder.searchPhotoFields != null) {
      final SearchPhotoFields $searchPhotoFields = holder.searchPhotoFields;
      $searchPhotoFields.marshaller().a(writer);
    }
  }
}
