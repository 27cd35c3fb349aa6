/*
 * Writes a list of PhotoFields.Category values, passing each element's marshaller to the list item
 * writer in iteration order. An empty list writes nothing, and a null element throws
 * NullPointerException at marshaller().
 */
package app.search.photo;

import java.util.Iterator;
import java.util.List;

class PhotoFieldsCategoriesWriter implements b.b.a.a.r.b_2 {
   final CollectionPreferencesMarshaller collectionPreferencesMarshaller;

   PhotoFieldsCategoriesWriter(CollectionPreferencesMarshaller collectionPreferencesMarshaller) {
      this.collectionPreferencesMarshaller = collectionPreferencesMarshaller;
   }

   @Override
   public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         PhotoFields.Category $item = (PhotoFields.Category)iterator.next();
         listItemWriter.a($item.marshaller());
      }

   }
}
