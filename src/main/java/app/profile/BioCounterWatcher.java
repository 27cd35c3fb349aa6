/*
 * After each edit, shows how many bio characters remain: the limit resource minus the current
 * length. With a limit of 200, 150 characters show 50 and 210 show -10.
 */
package app.profile;

import android.text.Editable;

import app.util.ui.TextWatcherAdapter;

import com.canon.usa.photocommunity.R;

class BioCounterWatcher extends TextWatcherAdapter {
    final EditProfileActivity activity;

    BioCounterWatcher(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.binding.charactersRemainingText.setText(activity.getString(R.string.characters_remaining_w_placeholder, activity.getResources().getInteger(R.integer.profile_bio_character_limit) - s.toString().length()));
    }
}
