/*
 * Handles the profile menu's choices for a ProfileFragment. Editing the profile and opening
 * settings both call loadUser(true). A chosen cover photo is loaded into the cover image through
 * GlideUtils, with a TintedShapeDrawable made from that photo, and then passed to setProfilePhoto.
 */
package app.profile;

import app.model2.Photo;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

class ProfileVideoListener implements ProfileMenuSheet.ProfileMenuListener {
    final ProfileFragment fragment;

    ProfileVideoListener(ProfileFragment fragment) {this.fragment = fragment;}

    @Override
    public void onEditProfile() {
        fragment.loadUser(true);
    }

    @Override
    public void onOpenSettings() {
        fragment.loadUser(true);
    }

    @Override
    public void onCoverPhotoSelected(Photo photo) {
        GlideUtils.with(fragment.m())
                .a(photo.getFileName())
                .a(new TintedShapeDrawable(photo))
                .dontAnimate()
                .a(fragment.binding.coverImage);
        fragment.setProfilePhoto(photo);
    }
}
