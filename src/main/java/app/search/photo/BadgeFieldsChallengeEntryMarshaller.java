/*
 * Writes a badge's challenge entry into a response writer, field by field, in the order of
 * BadgeFields.ChallengeEntry.FIELDS.
 */
package app.search.photo;

class BadgeFieldsChallengeEntryMarshaller implements b.b.a.a.p {
  final BadgeFields.ChallengeEntry collectionFields;

  BadgeFieldsChallengeEntryMarshaller(BadgeFields.ChallengeEntry collectionFields) {
    this.collectionFields = collectionFields;
  }

  public void a(b.b.a.a.r writer) {
    writer.a(BadgeFields.ChallengeEntry.FIELDS[0], collectionFields.typename);
    // A missing challenge group is written as null rather than skipped.
    writer.a(BadgeFields.ChallengeEntry.FIELDS[1], collectionFields.challengeGroup != null ? collectionFields.challengeGroup.marshaller() : null);
  }
}
