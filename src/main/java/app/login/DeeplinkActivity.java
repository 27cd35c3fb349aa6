/*
 * Routes an incoming link to a screen and then finishes. onCreate injects dependencies and reports
 * the URL to the Adjust SDK. onResume injects again, refreshes the session store, and hands the
 * routing lambda to VersionGate.checkAppVersion together with this activity and apiService. Only
 * URIs with the expected authority are routed. Collection paths open
 * ClientCollectionUnlockActivity, profile paths open ProfileActivity, and any other path shows a
 * toast and finishes.
 */
package app.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.App;
import app.collections.client.ClientCollectionUnlockActivity;
import app.data.DataLoader;
import app.helpers.VersionGate;
import app.profile.ProfileActivity;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.b.a.c_2;

import com.adjust.sdk.Adjust;
import com.canon.usa.photocommunity.R;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class DeeplinkActivity extends BaseActivity {

    @Inject
    DataLoader sessionStore;
    @Inject
    c_2 apiService;

    /**
     * Finishing right after the launch keeps this routing screen out of the back stack.
     */
    private void startAndFinish(Intent intent) {
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);

        Adjust.appWillOpenUrl(getIntent().getData(), getApplicationContext());
    }

    @Override
    protected void onResume() {
        super.onResume();

        App.from(this).getAppComponent().inject(this);

        sessionStore.refresh();

        VersionGate.checkAppVersion(() ->
            b.a.a.t.b(getIntent())
                    .a((d_2<Intent, Uri>) Intent::getData)
                    .a((e_2<Uri>) uri -> "app-links.example".equals(uri.getAuthority()))
                    .a(uri -> {
                        // Collection paths are checked before profile paths, so a path that
                        // matches both opens the collection.
                        if (uri.getEncodedPath().startsWith(getString(R.string.url_client_view_collection)) ||
                            uri.getEncodedPath().matches(getString(R.string.url_public_collection_pattern))) {
                            int collectionId;
                            try {
                                // The last path segment must be an integer, such as 42 for a path
                                // ending in /42. A non-numeric segment shows the unknown-URI toast
                                // and finishes without launching anything.
                                collectionId = Integer.parseInt(uri.getLastPathSegment());
                            } catch (NumberFormatException e) {
                                Toast.makeText(this, "Unknown URI " + uri, Toast.LENGTH_LONG).show();
                                finish();
                                return;
                            }
                            // An absent token query parameter gives null, which is passed on
                            // unchanged.
                            String token = uri.getQueryParameter("token");
                            startAndFinish(ClientCollectionUnlockActivity.createIntent(this, collectionId, token));
                        } else if (uri.getEncodedPath().startsWith(getString(R.string.url_profile))) {
                            String userId = uri.getLastPathSegment();
                            // A numeric last segment such as 1234 is treated as a user ID.
                            // Anything else, such as photo-fan, is treated as a profile slug.
                            if (StringUtils.isNumeric(userId)) {
                                startAndFinish(ProfileActivity.createIntentByUserId(this, userId));
                            } else {
                                startAndFinish(ProfileActivity.createIntentBySlug(this, userId));
                            }
                        } else {
                            Toast.makeText(this, "Unknown URI " + uri, Toast.LENGTH_LONG).show();
                            finish();
                        }
                    })
        , this, apiService);

    }
}
