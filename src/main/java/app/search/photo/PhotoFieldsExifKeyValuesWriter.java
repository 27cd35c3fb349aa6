/*
 * Writes a list of PhotoFields.ExifKeyValue entries by handing each element's marshaller to the
 * list item writer in iteration order. An empty list writes nothing; a non-ExifKeyValue element
 * throws ClassCastException.
 */
package app.search.photo;

import java.util.Iterator;
import java.util.List;

class PhotoFieldsExifKeyValuesWriter implements b.b.a.a.r.b_2 {
   final CollectionPreferencesMarshaller collectionPreferencesMarshaller;

   PhotoFieldsExifKeyValuesWriter(CollectionPreferencesMarshaller collectionPreferencesMarshaller) {
      this.collectionPreferencesMarshaller = collectionPreferencesMarshaller;
   }

   @Override
   public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         PhotoFields.ExifKeyValue $item = (PhotoFields.ExifKeyValue)iterator.next();
         listItemWriter.a($item.marshaller());
      }

   }
}
