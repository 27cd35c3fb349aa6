/*
 * Writes a PhotoFields.PhotoFragments by passing the writer to its simplePhotoFields marshaller.
 * It adds no entries itself and writes nothing when simplePhotoFields is null.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class NestedFragmentMarshaller implements p {
    final PhotoFields.PhotoFragments ownerFragment;

    NestedFragmentMarshaller(PhotoFields.PhotoFragments ownerFragment) {
        this.ownerFragment = ownerFragment;
    }

    @Override
    public void a(r writer) {
        SimplePhotoFields $simplePhotoFields = this.ownerFragment.simplePhotoFields;
        if ($simplePhotoFields != null) {
            $simplePhotoFields.marshaller().marshal(writer);
        }
    }
}
