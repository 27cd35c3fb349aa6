/*
 * Reads RotatePhotosMutation.RotatePhoto.Fragments by handing the reported type name and the
 * reader to the fragmentsMapper of the RotatePhotoMapper it holds, swapped into (reader, typename)
 * order.
 */
package app.graphql;

class RotatePhotoFragmentsReader implements b.b.a.a.q.a_2<RotatePhotosMutation.RotatePhoto.Fragments> {
        final RotatePhotosMutation.RotatePhoto.RotatePhotoMapper rotatePhotoMapper;

        RotatePhotoFragmentsReader(RotatePhotosMutation.RotatePhoto.RotatePhotoMapper rotatePhotoMapper) {
            this.rotatePhotoMapper = rotatePhotoMapper;
        }

        @Override
        public RotatePhotosMutation.RotatePhoto.Fragments a(String typename, b.b.a.a.q reader) {
            return rotatePhotoMapper.fragmentsMapper.a(reader, typename);
        }
    }
