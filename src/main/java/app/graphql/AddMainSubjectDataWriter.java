/*
 * Passes the mutation result's addMainSubjectToPhoto to the writer under the data's first declared
 * field, as that object's marshaller, or null when the object is absent.
 */
package app.graphql;

class AddMainSubjectDataWriter implements b.b.a.a.p {
    final AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoData fragment;

    AddMainSubjectDataWriter(AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoData fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(final b.b.a.a.r writer) {
        writer.a(AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoData.FIELDS[0],
                this.fragment.addMainSubjectToPhoto != null ? this.fragment.addMainSubjectToPhoto.marshaller() : null);
    }
}
