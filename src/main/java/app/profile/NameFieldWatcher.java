/*
 * After each edit, passes the name field's full current text to the activity's slugLiveData.
 */
package app.profile;

import android.text.Editable;

import app.util.ui.TextWatcherAdapter;

class NameFieldWatcher extends TextWatcherAdapter {

    final EditProfileActivity activity;

    NameFieldWatcher(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.slugLiveData.b(s.toString());
    }
}
