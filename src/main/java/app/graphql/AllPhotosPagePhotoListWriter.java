package app.graphql;

import java.util.List;

class AllPhotosPagePhotoListWriter implements b.b.a.a.r.b_2 {

              final AllPhotosPageUserWriter parent;

              AllPhotosPagePhotoListWriter(AllPhotosPageUserWriter parent) {
                this.parent = parent;
              }

              @Override
              public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
                for (final Object $item : items) {
                  // Each item must be a GetAllPhotosPageQuery.Photo; any other type throws
                  // ClassCastException at the cast.
                  listItemWriter.a(((GetAllPhotosPageQuery.Photo)$item).marshaller());
                }
              }
            }
