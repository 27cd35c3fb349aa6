/*
 * Writes a DeletePhotosMutation.DeletePhotosData by putting its single deletePhotos value under
 * FIELDS[0], passing the value through as is.
 */
package app.graphql;

import b.b.a.a.r;

class DeletePhotosDataWriter implements b.b.a.a.p {
        final DeletePhotosMutation.DeletePhotosData deletePhotosData;

        DeletePhotosDataWriter(DeletePhotosMutation.DeletePhotosData deletePhotosData) {
            this.deletePhotosData = deletePhotosData;
        }

        @Override
        public void a(r writer) {
            writer.a(DeletePhotosMutation.DeletePhotosData.FIELDS[0],deletePhotosData.deletePhotos);
        }
    }
