/*
 * Writes the AddMainSubjectToPhoto variables: photoId as given, then mainSubject as the value
 * returned by its own a() call.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class PhotoMainSubjectMarshaller implements e_2 {
    final AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoVariables variables;

    PhotoMainSubjectMarshaller(AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoVariables variables) {
        this.variables = variables;
    }

    @Override
    public void a(f_2 writer) {
        writer.a("photoId", variables.photoId);
        // mainSubject must be non-null, because its a() is called directly.
        writer.a("mainSubject", variables.mainSubject.a());
    }
}
