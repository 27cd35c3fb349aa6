/*
 * Menu sheet with three buttons: edit profile, cover image and settings. Each button starts an
 * activity under its own request code. a(int, int, Intent) maps that code back to one
 * ProfileMenuListener callback and then calls ia(), while any other code goes to the superclass.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.ProfileSettingsSheetBinding;
import app.model2.Photo;
import app.settings.SettingsActivity;

import com.canon.usa.photocommunity.R;
import com.google.android.material.bottomsheet.i_2;

public class ProfileMenuSheet extends i_2 {

    /**
     * Set only through newInstance and not stored in an argument bundle, so a sheet built any
     * other way has no listener; each callback below checks for null.
     */
    private ProfileMenuListener listener;

    public static ProfileMenuSheet newInstance(ProfileMenuListener listener) {
        ProfileMenuSheet sheet = new ProfileMenuSheet();
        sheet.setListener(listener);
        return sheet;
    }

    private void setListener(ProfileMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        ProfileSettingsSheetBinding binding =
                ProfileSettingsSheetBinding.inflate(f().getLayoutInflater(), container, false);
        binding.editProfileButton.setOnClickListener(v -> {
            // The request codes 6134, 7134 and 8134 must match the branches in a(int, int,
            // Intent).
            a(EditProfileActivity.createIntent(m()), 6134);
        });

        binding.coverImageButton.setOnClickListener(v -> {
            a(SelectFromOwnedPhotosActivity.createIntent(m(), a(R.string.select_cover_image)),
                    7134);
        });

        binding.settingsButton.setOnClickListener(v -> {
            a(SettingsActivity.getStartIntent(m()), 8134);
        });

        return binding.e();
    }

    @Override
    public void a(int requestCode, int resultCode, Intent data) {
        if (requestCode == 6134) {
            // The edit and settings results notify the listener whatever the result code.
            if (listener != null) listener.onEditProfile();
            ia();
        } else if (requestCode == 7134) {
            // Only a RESULT_OK cover pick forwards a photo, read from the "photo" extra of data; a
            // cancelled pick still reaches ia() without any callback.
            if (resultCode == Activity.RESULT_OK && listener != null) {
                Photo photo = (Photo) data.getSerializableExtra("photo");
                listener.onCoverPhotoSelected(photo);
            }
            ia();
        } else if (requestCode == 8134) {
            if (listener != null) listener.onOpenSettings();
            ia();
        } else {
            super.a(requestCode, resultCode, data);
        }

    }

    /**
     * Receives the outcome of the three menu actions.
     */
    public interface ProfileMenuListener {

        void onEditProfile();

        void onCoverPhotoSelected(Photo photo);

        void onOpenSettings();
    }
}
