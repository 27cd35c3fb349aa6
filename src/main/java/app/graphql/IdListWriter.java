/*
 * Writes a list of GetUserPhotosForTaggingQuery.HiddenPhoto items by passing each item's
 * marshaller to listItemWriter in list order. An empty list makes no calls, and because the cast
 * is unchecked, an element of another type throws ClassCastException when the loop reaches it.
 */
package app.graphql;

import java.util.List;

class IdListWriter implements b.b.a.a.r.b_2 {
    final PhotoFieldsMarshaller photoFieldsMarshaller;

    IdListWriter(PhotoFieldsMarshaller photoFieldsMarshaller2) {
        this.photoFieldsMarshaller = photoFieldsMarshaller2;
    }

    public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
        for (GetUserPhotosForTaggingQuery.HiddenPhoto hiddenPhoto : (List<GetUserPhotosForTaggingQuery.HiddenPhoto>) list) {
            listItemWriter.a(hiddenPhoto.marshaller());
        }
    }
}
