package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class FieldWriter7 implements p {
        final RotatePhotosMutation.Data data;

        FieldWriter7(RotatePhotosMutation.Data data) {
            this.data = data;
        }

        /**
         * Writes the rotatePhotos list, using a list writer that is given this writer.
         */
        public void a(r writer) {
            writer.a(RotatePhotosMutation.Data.FIELDS[0], this.data.rotatePhotos, new RotatePhotoListWriter(this));
        }
    }
