package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class FieldsMarshaller3 implements p {
  final TaggablePhotosQuery.TaggablePhoto data;

  FieldsMarshaller3(TaggablePhotosQuery.TaggablePhoto data) {
    this.data = data;
  }

  /**
   * Writes the fields in FIELDS order. A null taggablePhotoFragments is written as null for
   * FIELDS[1].
   */
  @Override
  public void a(r writer) {
    writer.a(TaggablePhotosQuery.TaggablePhoto.FIELDS[0], data.typename);
    writer.a(TaggablePhotosQuery.TaggablePhoto.FIELDS[1], data.taggablePhotoFragments != null ? data.taggablePhotoFragments.marshaller() : null);
    data.fragments.marshaller().a(writer);
  }
}
