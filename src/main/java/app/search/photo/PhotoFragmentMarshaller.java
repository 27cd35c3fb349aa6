/*
 * Writes a BadgeFields.BadgeGroup: the typename goes to FIELDS[0], then the group's fragments
 * marshaller writes its entries into the same writer.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoFragmentMarshaller implements p {
    final BadgeFields.BadgeGroup photoFragment;

    PhotoFragmentMarshaller(BadgeFields.BadgeGroup photoFragment) {
        this.photoFragment = photoFragment;
    }

    @Override
    public void a(r writer) {
        writer.a(BadgeFields.BadgeGroup.FIELDS[0], photoFragment.typename);
        photoFragment.fragments.marshaller().a(writer);
    }
}
