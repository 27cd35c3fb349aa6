package app.graphql;

class RotatePhotosPhotoIdListWriter implements b.b.a.a.f_2.b_2 {
    final PhotoRotationMarshaller photoRotationMarshaller;

    RotatePhotosPhotoIdListWriter(PhotoRotationMarshaller photoRotationMarshaller) {
        this.photoRotationMarshaller = photoRotationMarshaller;
    }

    @Override
    public void a(b.b.a.a.f_2.a_2 listItemWriter) {
        // Photo ids are written in list order. A null photoIds list throws NullPointerException here.
        for (String photoId : photoRotationMarshaller.input.photoIds) {
            listItemWriter.writeString(photoId);
        }
    }
}
