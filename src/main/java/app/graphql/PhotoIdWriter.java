/*
 * Writes the photoId of a GetLikesForPhotoQuery.Variables object to the given writer under the key
 * "photoId".
 */
package app.graphql;

class PhotoIdWriter implements b.b.a.a.e_2 {
    final GetLikesForPhotoQuery.Variables input;

    PhotoIdWriter(GetLikesForPhotoQuery.Variables input) {
        this.input = input;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        writer.a("photoId", this.input.photoId);
    }
}
