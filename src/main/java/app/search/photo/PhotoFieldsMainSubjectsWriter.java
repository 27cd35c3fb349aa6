/*
 * Writes a list of PhotoFields.MainSubject values, passing each element's marshaller to the list
 * item writer in iteration order. An empty list writes nothing; a null element throws
 * NullPointerException at marshaller().
 */
package app.search.photo;

import java.util.Iterator;
import java.util.List;

class PhotoFieldsMainSubjectsWriter implements b.b.a.a.r.b_2 {
   final CollectionPreferencesMarshaller collectionPreferencesMarshaller;

   PhotoFieldsMainSubjectsWriter(CollectionPreferencesMarshaller collectionPreferencesMarshaller) {
      this.collectionPreferencesMarshaller = collectionPreferencesMarshaller;
   }

   @Override
   public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         PhotoFields.MainSubject $item = (PhotoFields.MainSubject)iterator.next();
         listItemWriter.a($item.marshaller());
      }

   }
}
