package app.graphql;

class PhotoFieldsMarshaller implements b.b.a.a.p {
    final GetUserPhotosQuery.User user;

    PhotoFieldsMarshaller(GetUserPhotosQuery.User user) {
        this.user = user;
    }

    /**
     * Writes the user's fields in FIELDS order: typename, photos, then hiddenPhotos. Each list
     * uses its own writer.
     */
    @Override
    public void a(b.b.a.a.r responseWriter) {
        responseWriter.a(GetUserPhotosQuery.User.FIELDS[0], this.user.typename);
        responseWriter.a(GetUserPhotosQuery.User.FIELDS[1], this.user.photos, new PhotoListWriter(this));
        responseWriter.a(GetUserPhotosQuery.User.FIELDS[2], this.user.hiddenPhotos, new IdListWriter(this));
    }
}
