/*
 * Writes a list of SimplePhotoFields.ColorFields by passing each element's marshaller to
 * listItemWriter.writeObject in iteration order. An empty list writes nothing; a non-ColorFields
 * element throws ClassCastException.
 */
package app.search.photo;

import java.util.Iterator;
import java.util.List;

class SimplePhotoFieldsColorsWriter implements b.b.a.a.r.b_2 {
   final SimplePhotoFieldsMarshaller simplePhotoFieldsMarshaller;

   SimplePhotoFieldsColorsWriter(SimplePhotoFieldsMarshaller simplePhotoFieldsMarshaller) {
      this.simplePhotoFieldsMarshaller = simplePhotoFieldsMarshaller;
   }

   @Override
   public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         SimplePhotoFields.ColorFields $item = (SimplePhotoFields.ColorFields)iterator.next();
         listItemWriter.writeObject($item.marshaller());
      }

   }
}
