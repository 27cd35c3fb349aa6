/*
 * Writes the recent batch photo list of GetLastImportedPhotosPageQuery one element at a time, each
 * through the element's own marshaller.
 */
package app.graphql;

import b.b.a.a.r;
import java.util.List;

class RecentBatchPhotosWriter implements b.b.a.a.r.b_2 {
        final LastImportedPhotosPageDataMarshaller listFieldMarshaller;

        RecentBatchPhotosWriter(LastImportedPhotosPageDataMarshaller listFieldMarshaller) {
            this.listFieldMarshaller = listFieldMarshaller;
        }

        @Override
        public void a(final List items, r.a_2 listItemWriter) {
            // Items are cast to RecentBatchPhoto and marshaller() is called on each directly, so
            // every element must be non-null.
            for (final GetLastImportedPhotosPageQuery.RecentBatchPhoto value : (List<GetLastImportedPhotosPageQuery.RecentBatchPhoto>) items) {
                listItemWriter.a(value.marshaller());
            }
        }
    }
