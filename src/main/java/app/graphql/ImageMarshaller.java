package app.graphql;

class ImageMarshaller implements b.b.a.a.p {
    final ImageQuery.ImageResponse data;

    ImageMarshaller(ImageQuery.ImageResponse data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        b.b.a.a.n field = ImageQuery.ImageResponse.FIELDS[0];
        ImageQuery.ImageData imageData = this.data.image;
        // A null image is passed on as null instead of calling marshaller() on it.
        writer.a(field, imageData != null ? imageData.marshaller() : null);
    }
}
