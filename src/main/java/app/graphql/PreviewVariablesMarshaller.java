/*
 * Writes the removeTagsFromPhotos value of a RemoveTagsFromPhotosMutation result under the first
 * entry of RemoveTagsData.fields; no other value is written.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PreviewVariablesMarshaller implements p {
    final RemoveTagsFromPhotosMutation.RemoveTagsData previewFragment;

    PreviewVariablesMarshaller(RemoveTagsFromPhotosMutation.RemoveTagsData previewFragment) {
      this.previewFragment = previewFragment;
    }

    @Override
    public void a(r responseWriter) {
      responseWriter.a(RemoveTagsFromPhotosMutation.RemoveTagsData.fields[0], previewFragment.removeTagsFromPhotos);
    }
  }
