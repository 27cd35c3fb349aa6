/*
 * Writes a collection root's six values in descriptor order: type name, id, title, cover photo,
 * description and status. A null coverPhoto is written as null, which avoids calling marshaller()
 * on it and throwing NullPointerException.
 */
package app.search.photo;

class CollectionFieldsRootMarshaller implements b.b.a.a.p {
   final CollectionFieldsRootMapper root;

   CollectionFieldsRootMarshaller(CollectionFieldsRootMapper root) {
      this.root = root;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      writer.a(CollectionFieldsRootMapper.FIELDS[0], this.root.typename);
      writer.a(CollectionFieldsRootMapper.FIELDS[1], this.root.id);
      writer.a(CollectionFieldsRootMapper.FIELDS[2], this.root.title);
      writer.a(CollectionFieldsRootMapper.FIELDS[3], this.root.coverPhoto != null?this.root.coverPhoto.marshaller():null);
      writer.a(CollectionFieldsRootMapper.FIELDS[4], this.root.description);
      writer.a(CollectionFieldsRootMapper.FIELDS[5], this.root.status);
   }
}
