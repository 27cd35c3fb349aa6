package app.graphql;

import java.util.List;

class IdListWriter2 implements b.b.a.a.r.b_2 {
    final ItemMarshaller3 itemMarshaller;

    IdListWriter2(ItemMarshaller3 itemMarshaller3) {
        this.itemMarshaller = itemMarshaller3;
    }

    @Override
    public void a(List photos, b.b.a.a.r.a_2 listItemWriter) {
        // The raw list is treated as Photo elements. An empty list writes nothing. Any other
        // element type fails the cast.
        for (InitialSearchPhotosQuery.Photo photo : (List<InitialSearchPhotosQuery.Photo>) photos) {
            listItemWriter.a(photo.marshaller());
        }
    }
}
