/*
 * Writes a SimpleSearchPhotoFields.Fragments by giving the same writer to its simplePhotoFields
 * marshaller. The wrapper adds no entries of its own, so a null simplePhotoFields leaves the
 * writer untouched.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class FragmentsPhotoMarshaller implements p {
    final SimpleSearchPhotoFields.Fragments fragments;

    FragmentsPhotoMarshaller(SimpleSearchPhotoFields.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        SimplePhotoFields $simplePhotoFields = fragments.simplePhotoFields;
        if ($simplePhotoFields != null) {
            $simplePhotoFields.marshaller().marshal(writer);
        }
    }
}
