/*
 * Writes GalleryPhotoFields' tagRecommendations list for ConnectionMarshaller by passing each
 * element's marshaller to the item writer.
 */
package app.search.photo;

import java.util.Iterator;
import java.util.List;

class FollowingListWriter implements b.b.a.a.r.b_2 {
    FollowingListWriter(ConnectionMarshaller connectionMarshaller) {
        parent = connectionMarshaller;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 itemWriter) {
        Iterator iterator = list.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }
            // An element that is not a GalleryPhotoFields.TagRecommendation makes this cast throw
            // ClassCastException; an empty list returns at once and writes nothing.
            GalleryPhotoFields.TagRecommendation tagRecommendation = (GalleryPhotoFields.TagRecommendation)iterator.next();
            itemWriter.a(tagRecommendation.marshaller());
        }
    }

    final ConnectionMarshaller parent;
}
