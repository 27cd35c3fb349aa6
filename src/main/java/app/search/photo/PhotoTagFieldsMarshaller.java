/*
 * Writes ChallengeFields.RequiredTag fragments by delegating to their TagFields marshaller; a null
 * tagFields writes nothing to the writer.
 */
package app.search.photo;

class PhotoTagFieldsMarshaller implements b.b.a.a.p {
  final ChallengeFields.RequiredTag.Fragments requiredTagFragments;
  PhotoTagFieldsMarshaller(ChallengeFields.RequiredTag.Fragments requiredTagFragments) {
    this.requiredTagFragments = requiredTagFragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    TagFields tagFields = this.requiredTagFragments.tagFields;
    if (tagFields != null) {
      tagFields.marshaller().a(writer);
    }
  }
}
