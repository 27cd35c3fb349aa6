/*
 * Writes a public photo's fragments: when simplePhotoFields is present, its marshaller writes to
 * the same writer, and when it is null, nothing at all is written.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;
import b.b.a.a.p;
import b.b.a.a.r;

class PublicPhotosPagePhotoFragmentsWriter implements p {
    final GetPublicPhotosPageQuery.Photo.Fragments builder;

    PublicPhotosPagePhotoFragmentsWriter(GetPublicPhotosPageQuery.Photo.Fragments builder) {
      this.builder = builder;
    }

    @Override
    public void a(r writer) {
      SimplePhotoFields simplePhotoFields = builder.simplePhotoFields;
      if (simplePhotoFields != null) {
        simplePhotoFields.marshaller().marshal(writer);
      }
    }
  }
