package app.search.photo;

class CollectionFieldsMarshaller implements b.b.a.a.p {
  final ModelFragment.ChallengeEntry collectionFields;

  CollectionFieldsMarshaller(ModelFragment.ChallengeEntry collectionFields) {
    this.collectionFields = collectionFields;
  }

  public void a(b.b.a.a.r writer) {
    writer.a(ModelFragment.ChallengeEntry.FIELDS[0], collectionFields.typeName);
    // A null challengeGroup is written explicitly as null instead of being left out.
    writer.a(ModelFragment.ChallengeEntry.FIELDS[1], collectionFields.challengeGroup != null ? collectionFields.challengeGroup.marshaller() : null);
  }
}
