/*
 * A MutableLiveData<Boolean> for the following screen's edit mode; its constructor stores the
 * owning activity and calls b(false).
 */
package app.settings.following;

import androidx.lifecycle.MutableLiveData;

class EditModeLiveData extends MutableLiveData<Boolean> {

    final PeopleFollowingActivity activity;

    EditModeLiveData(PeopleFollowingActivity activity) {
        this.activity= activity;
        b(false);
    }
}
