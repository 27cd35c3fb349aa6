/*
 * Serializes a photo from the get-photo-by-id query: first its typename, then its fragment fields.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class GetPhotoByIdPhotoMarshaller implements p    {
    final GetPhotoByIdQuery.Photo photo;

    GetPhotoByIdPhotoMarshaller(GetPhotoByIdQuery.Photo photo) {
      this.photo = photo;
    }

    @Override
    public void a(r writer) {
      writer.a(GetPhotoByIdQuery.Photo.fields[0], photo.typename);
      // The fragments write into the same writer, so their fields sit beside typename instead of
      // being nested.
      photo.fragments.marshaller().a(writer);
    }
  }
