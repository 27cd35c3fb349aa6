/*
 * Writes the mutation result's single field, replaceAdvancedLike, as a nested object under
 * FIELDS[0].
 */
package app.graphql;

class ChangeLikeOnPhotoDataMarshaller implements b.b.a.a.p {

    final ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData data;

    ChangeLikeOnPhotoDataMarshaller(ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // A null result is written as a null object rather than skipped.
        writer.a(ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData.FIELDS[0], data.replaceAdvancedLike != null ? data.replaceAdvancedLike.marshaller() : null);
    }
}
