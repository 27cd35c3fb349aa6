/*
 * Writes a BadgeGroupFragments by handing the writer to its badgeGroupFields marshaller. The
 * wrapper has no entries of its own, so nothing is written when badgeGroupFields is null.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class ProfileFragmentMarshaller implements p {
    final BadgeFields.BadgeGroup.BadgeGroupFragments profileFragment;

    ProfileFragmentMarshaller(BadgeFields.BadgeGroup.BadgeGroupFragments profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void a(r writer) {
        BadgeGroupFields $badgeGroupFields = profileFragment.badgeGroupFields;
        if ($badgeGroupFields != null) {
            $badgeGroupFields.marshaller().a(writer);
        }
    }
}
