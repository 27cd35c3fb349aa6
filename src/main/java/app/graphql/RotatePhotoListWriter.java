package app.graphql;

import java.util.List;

class RotatePhotoListWriter implements b.b.a.a.r.b_2 {

              final RotatePhotosDataWriter parent;

              RotatePhotoListWriter(RotatePhotosDataWriter parent) {
                this.parent = parent;
              }

              @Override
              public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
                for (final Object $item : items) {
                  // Each item must be a RotatePhotosMutation.RotatePhoto; it is written by its own
                  // marshaller, in list order.
                  listItemWriter.a(((RotatePhotosMutation.RotatePhoto)$item).marshaller());
                }
              }
            }
