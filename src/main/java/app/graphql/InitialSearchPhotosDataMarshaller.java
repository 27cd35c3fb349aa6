/*
 * Passes query data to the writer in FIELDS order: first the photos list with an inline list
 * writer, then the user's marshaller, or null when there is no user.
 */
package app.graphql;

import java.util.List;

class InitialSearchPhotosDataMarshaller implements b.b.a.a.p {
    final InitialSearchPhotosQuery.Data data;

    InitialSearchPhotosDataMarshaller(InitialSearchPhotosQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(InitialSearchPhotosQuery.Data.FIELDS[0], data.photos, new b.b.a.a.r.b_2() {
            @Override
            public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
                // Each photo supplies its own marshaller. An element that is not a Photo fails the
                // cast, and an empty list passes nothing.
                for (InitialSearchPhotosQuery.Photo photo : (List<InitialSearchPhotosQuery.Photo>) items) {
                    listItemWriter.a(photo.marshaller());
                }
            }
        });
        writer.a(InitialSearchPhotosQuery.Data.FIELDS[1], data.user != null ? data.user.marshaller() : null);
    }
}
