/*
 * Writes the CollectionPreviewById preview fragments by handing the writer to the
 * ClientCollectionPreviewFields marshaller; when that fragment is null, nothing is written at all,
 * rather than a null value.
 */
package app.graphql;

import app.search.photo.ClientCollectionPreviewFields;
import b.b.a.a.p;
import b.b.a.a.r;

class ProfileFieldWriter implements p {
  final CollectionPreviewByIdQuery.Preview.Fragments fragment;

  ProfileFieldWriter(CollectionPreviewByIdQuery.Preview.Fragments fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(r writer) {
    ClientCollectionPreviewFields $clientCollectionPreviewFields = fragment.clientCollectionPreviewFields;
    if ($clientCollectionPreviewFields != null) {
      $clientCollectionPreviewFields.marshaller().a(writer);
    }
  }
}
