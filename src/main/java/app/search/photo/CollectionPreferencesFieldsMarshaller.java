package app.search.photo;

class CollectionPreferencesFieldsMarshaller implements b.b.a.a.p {
   final CollectionPreferencesFields collectionPreferencesFields;

   CollectionPreferencesFieldsMarshaller(CollectionPreferencesFields collectionPreferencesFields) {
      this.collectionPreferencesFields = collectionPreferencesFields;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      writer.a(CollectionPreferencesFields.FIELDS[0], this.collectionPreferencesFields.typename);
      writer.a(CollectionPreferencesFields.FIELDS[1], this.collectionPreferencesFields.showHeaderInCollection);
      writer.a(CollectionPreferencesFields.FIELDS[2], this.collectionPreferencesFields.isPasswordProtected);
      writer.a(CollectionPreferencesFields.FIELDS[3], this.collectionPreferencesFields.allowBulkDownload);
      writer.a(CollectionPreferencesFields.FIELDS[4], this.collectionPreferencesFields.allowSingleImageDownload);
      writer.a(CollectionPreferencesFields.FIELDS[5], this.collectionPreferencesFields.displayWatermark);
   }
}
