/*
 * The OkHttp callback for the profile update request. It hides the progress indicator on every
 * outcome, then reports a network failure, a non-200 status or an error body. On success it clears
 * the activity's pending avatar and shows a confirmation toast, inside a task posted to
 * activity.handler rather than on the callback thread.
 */
package app.profile;

import android.widget.Toast;

import app.helpers.ErrorDialogs;

import com.canon.usa.photocommunity.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ProfileUpdateCallback implements Callback {
    final EditProfileActivity activity;

    ProfileUpdateCallback(EditProfileActivity activity) {this.activity = activity;}

    @Override
    public void onFailure(Call call, IOException e) {
        activity.hideProgress();
        ErrorDialogs.showError(activity, e);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public void onResponse(Call call, Response response) throws IOException {
        activity.hideProgress();

        // Only 200 counts as success; any other code, including other 2xx codes, is shown by its
        // number.
        if (response.code() != 200) {
            activity.showToast("Server error " + response.code());
            response.close();
            return;
        }

        String result = response.body().string();
        // Any body that contains the text "errors" anywhere is treated as a GraphQL error and
        // shown in full.
        if (result.contains("errors")) {
            activity.showToast("GraphQL error " + result);
            response.close();
            return;
        }

        // Clear the pending avatar file once the update went through
        activity.handler.post(() -> {
            activity.avatarFile.b(null);
            Toast.makeText(activity, R.string.msg_updated_successfully, Toast.LENGTH_SHORT).show();
        });
        response.close();
    }
}
