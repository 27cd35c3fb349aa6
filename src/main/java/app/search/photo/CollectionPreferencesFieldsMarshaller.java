/*
 * Writes collection preferences: the type name with writeString, then five booleans with
 * writeBoolean in the order of FIELDS indexes 1 to 5. Each value is paired with the descriptor at
 * the same index, so reordering CollectionPreferencesFields.FIELDS without changing this method
 * would write values under the wrong names.
 */
package app.search.photo;

class CollectionPreferencesFieldsMarshaller implements b.b.a.a.p {
   final CollectionPreferencesFields collectionPreferencesFields;

   CollectionPreferencesFieldsMarshaller(CollectionPreferencesFields collectionPreferencesFields) {
      this.collectionPreferencesFields = collectionPreferencesFields;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      writer.writeString(CollectionPreferencesFields.FIELDS[0], this.collectionPreferencesFields.typename);
      writer.writeBoolean(CollectionPreferencesFields.FIELDS[1], this.collectionPreferencesFields.showHeaderInCollection);
      writer.writeBoolean(CollectionPreferencesFields.FIELDS[2], this.collectionPreferencesFields.isPasswordProtected);
      writer.writeBoolean(CollectionPreferencesFields.FIELDS[3], this.collectionPreferencesFields.allowBulkDownload);
      writer.writeBoolean(CollectionPreferencesFields.FIELDS[4], this.collectionPreferencesFields.allowSingleImageDownload);
      writer.writeBoolean(CollectionPreferencesFields.FIELDS[5], this.collectionPreferencesFields.displayWatermark);
   }
}
