package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class PhotoRotationMarshaller implements e_2 {
    final RotatePhotosMutation.Variables input;

    PhotoRotationMarshaller(RotatePhotosMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(f_2 inputFieldWriter) {
        // photoIds are written through a RotatePhotosPhotoIdListWriter holding this marshaller; rotation is
        // written as it is.
        inputFieldWriter.a("photoIds", new RotatePhotosPhotoIdListWriter(this));
        inputFieldWriter.a("rotation", input.rotation);
    }
}
