/*
 * Writes the photos list in order, casting each element to GetUserPhotosForTaggingQuery.Photo and
 * passing its marshaller to the item writer; elements of other types throw ClassCastException.
 */
package app.graphql;

import java.util.List;

class UserPhotosForTaggingPhotoListWriter implements b.b.a.a.r.b_2 {
    final PhotoFieldsMarshaller owner;

    UserPhotosForTaggingPhotoListWriter(PhotoFieldsMarshaller photoFieldsMarshaller) {
        super();
        this.owner = photoFieldsMarshaller;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        for (GetUserPhotosForTaggingQuery.Photo photo : (List<GetUserPhotosForTaggingQuery.Photo>) list) {
            listItemWriter.a(photo.marshaller());
        }
    }
}
