/*
 * Writes the rotatePhotos list under the first Data.FIELDS entry, using a RotatePhotoListWriter
 * that holds this writer to write the individual items.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class RotatePhotosDataWriter implements p {
        final RotatePhotosMutation.Data data;

        RotatePhotosDataWriter(RotatePhotosMutation.Data data) {
            this.data = data;
        }

        public void a(r writer) {
            writer.a(RotatePhotosMutation.Data.FIELDS[0], this.data.rotatePhotos, new RotatePhotoListWriter(this));
        }
    }
