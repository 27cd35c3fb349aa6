/*
 * Writes a photos list by handing each InitialSearchPhotosQuery.Photo's own marshaller to the list
 * item writer, in list order.
 */
package app.graphql;

import java.util.List;

class InitialSearchPhotosPhotoListWriter implements b.b.a.a.r.b_2 {
    final InitialSearchPhotosDataFieldMarshaller itemMarshaller;

    InitialSearchPhotosPhotoListWriter(InitialSearchPhotosDataFieldMarshaller initialSearchPhotosDataFieldMarshaller) {
        this.itemMarshaller = initialSearchPhotosDataFieldMarshaller;
    }

    @Override
    public void a(List photos, b.b.a.a.r.a_2 listItemWriter) {
        // The raw list is cast unchecked, so an element that is not a Photo fails here with
        // ClassCastException.
        for (InitialSearchPhotosQuery.Photo photo : (List<InitialSearchPhotosQuery.Photo>) photos) {
            listItemWriter.a(photo.marshaller());
        }
    }
}
