/*
 * Hosts ProfileFragment for one user, chosen by an id or by a slug. With a user_slug extra it
 * first runs the slug query and uses the returned user's id; otherwise it passes the user_id extra
 * straight on. The should_show_back extra goes to the fragment, defaulting to false. On recreation
 * onCreate returns before any lookup or fragment is started.
 */
package app.profile;

import a.k.a.B;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.f_2;

import app.App;
import app.graphql.GetPortfolioUserBySlugQuery;
import app.helpers.ErrorDialogs;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

public class ProfileActivity extends BaseActivity {
    c_2 profileService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);
        f_2.a(this, R.layout.activity_profile);
        if (savedInstanceState != null) return;

        // The slug extra wins when both extras are present.
        if (getIntent().hasExtra("user_slug")) {
            loadUserProfileBySlug(getIntent().getStringExtra("user_slug"));
        } else {
            showProfileFragment(getIntent().getStringExtra("user_id"));
        }
    }

    /**
     * Only this factory sets should_show_back; the other two leave it unset, so the fragment
     * receives false.
     */
    public static Intent createIntentByUserIdWithBack(Context context, String userId, Boolean shouldShowBack) {
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra("user_id", userId);
        intent.putExtra("should_show_back", shouldShowBack);
        return intent;
    }

    public static Intent createIntentByUserId(Context context, String userId) {
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra("user_id", userId);
        return intent;
    }

    public static Intent createIntentBySlug(Context context, String slug) {
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra("user_slug", slug);
        return intent;
    }

    private void loadUserProfileBySlug(String slug) {
        showProgress();

        GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugBuilder builder = GetPortfolioUserBySlugQuery.builder();
        builder.setSlug(slug);

        b.b.a.i.f_2.a((com.apollographql.apollo.ApolloCall<GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugData>) profileService.a(builder.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(r -> {
                    hideProgress();
                    t user = t.b(r)
                            .a((d_2<m<GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugData>, GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugData>) m::a)
                            .a((d_2<GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugData, GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugUser>) GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugData::getUserBySlug2);
                    // The first callback reports missing data; the second, given the user from
                    // getUserBySlug2, shows the fragment for that user's id.
                    user.a(() -> ErrorDialogs.showErrorMessage(ProfileActivity.this, "Missing User Data"));
                    user.a((b.a.a.a.c_2<GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugUser>) data -> showProfileFragment(data.getId()));
                }, error -> {
                    hideProgress();
                    // After an error the activity stays open with no fragment added.
                    ErrorDialogs.showError(ProfileActivity.this, error);
                });
    }

    private void showProfileFragment(String userId) {
        // should_show_back is read from the launching intent here, on both the id and the slug
        // path.
        ProfileFragment fragment = ProfileFragment.newInstance(userId,
                Boolean.valueOf(getIntent().getBooleanExtra("should_show_back", false)));
        B transaction = g().a();
        transaction.a(R.id.fragment_container, fragment);
        // The slug lookup may answer after the state was saved (the app went to the background);
        // the fragment is still added, though a restore from that saved state comes back without it.
        transaction.b();
    }
}
