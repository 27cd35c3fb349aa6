/*
 * Passes an AddMainSubjectToPhoto result to a writer: first its typename together with FIELDS[0],
 * then the fragments' own marshaller runs against the same writer.
 */
package app.graphql;

class AddMainSubjectToPhotoMarshaller implements b.b.a.a.p {
  final AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto addMainSubjectToPhoto;

  AddMainSubjectToPhotoMarshaller(AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto addMainSubjectToPhoto) {
    this.addMainSubjectToPhoto = addMainSubjectToPhoto;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto.FIELDS[0], addMainSubjectToPhoto.typename);
    addMainSubjectToPhoto.fragments.marshaller().a(writer);
  }
}
