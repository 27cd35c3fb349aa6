/*
 * Writes a list of PhotoFields.AllTag values by handing each element's marshaller to the list item
 * writer in iteration order. An empty list writes nothing; an element of another type throws
 * ClassCastException.
 */
package app.search.photo;

import java.util.Iterator;
import java.util.List;

class PhotoFieldsAllTagsWriter implements b.b.a.a.r.b_2 {
   final CollectionPreferencesMarshaller collectionPreferencesMarshaller;

   PhotoFieldsAllTagsWriter(CollectionPreferencesMarshaller collectionPreferencesMarshaller) {
      this.collectionPreferencesMarshaller = collectionPreferencesMarshaller;
   }

   @Override
   public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         PhotoFields.AllTag $item = (PhotoFields.AllTag)iterator.next();
         listItemWriter.a($item.marshaller());
      }

   }
}
