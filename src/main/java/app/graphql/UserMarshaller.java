/*
 * Delegates to the mainSubjectFields fragment's marshaller only when that fragment is non-null;
 * otherwise the writer receives nothing from this object.
 */
package app.graphql;

class UserMarshaller implements b.b.a.a.p {
    final AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto.AddMainSubjectToPhotoFragments userData;

    UserMarshaller(AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto.AddMainSubjectToPhotoFragments userData) {
        this.userData = userData;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if (this.userData.mainSubjectFields != null) {
            this.userData.mainSubjectFields.marshaller().a(writer);
        }
    }
}
