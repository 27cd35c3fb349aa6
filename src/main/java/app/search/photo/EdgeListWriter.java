package app.search.photo;

import java.util.Iterator;
import java.util.List;

class EdgeListWriter implements b.b.a.a.r.b_2 {
    EdgeListWriter(CollectionFieldsMarshaller collectionFieldsMarshaller) {
        parent = collectionFieldsMarshaller;
    }

    @Override
    public void a(List list, b.b.a.a.r.a_2 itemWriter) {
        Iterator iterator = list.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }
            // Every element must be a CollectionFields.Photo, or the cast throws
            // ClassCastException. An empty list writes nothing.
            CollectionFields.Photo photo = (CollectionFields.Photo)iterator.next();
            itemWriter.a(photo.marshaller());
        }
    }

    final CollectionFieldsMarshaller parent;
}
