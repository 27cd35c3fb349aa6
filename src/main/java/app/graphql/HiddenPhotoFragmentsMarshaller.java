/*
 * Marshals a hidden photo's fragments for Apollo by delegating to the SimplePhotoFields marshaller
 * on the same writer.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class HiddenPhotoFragmentsMarshaller implements ResponseFieldMarshaller {
    final GetPrivatePhotosPageQuery.HiddenPhoto.Fragments fragments;
  
    HiddenPhotoFragmentsMarshaller(GetPrivatePhotosPageQuery.HiddenPhoto.Fragments fragments) {
      this.fragments = fragments;
    }
  
    @Override public void marshal(ResponseWriter writer) {
      final SimplePhotoFields $simplePhotoFields = fragments.simplePhotoFields;
      // When the fragment is null nothing is written, and no exception is thrown.
      if ($simplePhotoFields != null) {
        $simplePhotoFields.marshaller().marshal(writer);
      }
    }
  }
