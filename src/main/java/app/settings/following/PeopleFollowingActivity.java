/*
 * Lists the people the current user follows and lets the user unfollow someone. onCreate injects
 * dependencies, sets up FollowingAdapter with confirmUnfollow as its remove listener, ties the
 * edit button to EditModeLiveData, and calls loadCollections. loadCollections fills the following
 * list from FollowingForUserQuery. Removing a person goes through confirmUnfollow, which opens a
 * confirmation dialog, and then unfollow, which drops the person from the local list and sends
 * UnFollowUserMutation. Both paths share the following field, and each update hands the adapter a
 * fresh copy of it.
 */
package app.settings.following;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.u;

import app.App;
import app.graphql.FollowingForUserQuery;
import app.graphql.UnFollowUserMutation;
import app.databinding.PeopleFollowingBaseBinding;
import app.helpers.ErrorDialogs;
import app.util.ui.ActionDialogFragment;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class PeopleFollowingActivity extends BaseActivity {

    c_2 apiService;
    SharedPreferences preferences;

    private FollowingAdapter followingAdapter;
    /**
     * Set by loadCollections and shrunk by unfollow. It stays null until the query response is
     * handled; rows only reach the adapter from this list, so any row a user can remove was loaded
     * here first.
     */
    private List<FollowedPerson> following;

    private MutableLiveData<Boolean> editMode = new EditModeLiveData(this);

    public static Intent createIntent(Context context) {
        return new Intent(context, PeopleFollowingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.from(this).getAppComponent().inject(this);

        PeopleFollowingBaseBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_people_following);

        binding.backText.setOnClickListener((v) -> finish());
        binding.editAction.setOnClickListener((v) ->
                editMode.b(!editMode.a()));

        followingAdapter = new FollowingAdapter(this, this::confirmUnfollow);
        binding.peopleList.setAdapter(followingAdapter);
        binding.peopleList.a(new u(this, 1));

        // Observer tied to this activity. For each edit-mode value it shows the done or edit
        // string on the button and passes the value to followingAdapter.setEditMode, which
        // controls the remove icons.
        editMode.a(this,(editMode)->{
            binding.editAction.setText(editMode ? R.string.done : R.string.edit);
            followingAdapter.setEditMode(editMode);
        });

        loadCollections();
    }

    /**
     * Opens an ActionDialogFragment titled with the unfollow string, with a message naming the
     * person and unfollow and cancel buttons; unfollow is called only from the lambda passed here.
     */
    private void confirmUnfollow(FollowedPerson followedPerson) {
        ActionDialogFragment.newInstance(getString(R.string.unfollow),
                getString(R.string.msg_unfollow_confirm, followedPerson.getName()),
                getString(R.string.unfollow),
                getString(R.string.cancel),
                 () -> unfollow(followedPerson)
        ).a(g(), "confirm-cancel-dialog");
    }

    private void unfollow(FollowedPerson followedPerson) {
        // indexOf matches with FollowedPerson.equals, so id, name and photo URL must all match an
        // entry. The person must be present, since remove(-1) throws IndexOutOfBoundsException.
        int index = following.indexOf(followedPerson);
        following.remove(index);
        // The row is removed before the request is sent. The error callback only shows the error,
        // so after a failed unfollow the person stays off the list until loadCollections runs
        // again. A new ArrayList is passed, so the adapter never holds the list object that
        // unfollow later changes.
        followingAdapter.a(new ArrayList<>(following));

        UnFollowUserMutation unFollowMutation =
                UnFollowUserMutation.builder().setFolloweeId(followedPerson.getId())
                        .build();
        // Unlike loadCollections, this request shows no progress indicator; it is still scoped to
        // this activity through AndroidLifecycleScopeProvider.
        f_2.a(
                (com.apollographql.apollo.ApolloCall<UnFollowUserMutation.Data>) apiService.a(unFollowMutation))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(response -> ErrorDialogs.showErrorIfFailed(this, response, () -> {
                    t<UnFollowUserMutation.Data> result = t.b(t.b(response)
                            .a((d_2<m<UnFollowUserMutation.Data>, UnFollowUserMutation.Data>) m::a)
                            .c(null));
                    result.a(() -> {
                        ErrorDialogs.showErrorMessage(this, "Missing UnFollow Data");
                    });
                    // The person is already removed from the list, nothing more to do
                    result.a((b.a.a.a.c_2<UnFollowUserMutation.Data>) data -> {
                    });
                }), err -> ErrorDialogs.showError(this, err));

    }

    /**
     * Loads the followed people with a FollowingForUserQuery built with no arguments, calling
     * showProgress first. hideProgress is called in the response and error lambdas as well as in
     * the lambda handed to b.
     */
    private void loadCollections() {
        showProgress();
        FollowingForUserQuery query = FollowingForUserQuery.builder().build();
        f_2.a((com.apollographql.apollo.ApolloCall<FollowingForUserQuery.Data>) apiService.a(query)).b(d.a.i.b_2.a()).a(d.a.a.b.b_2.a()).b(() -> hideProgress()).a(e_2.a(AndroidLifecycleScopeProvider.from(this))).a(response -> {
            hideProgress();
            t<FollowingForUserQuery.GetCurrentUserLive> collection = t.b(response).a((d_2<m<FollowingForUserQuery.Data>, FollowingForUserQuery.Data>) m::a).a((d_2<FollowingForUserQuery.Data, FollowingForUserQuery.GetCurrentUserLive>) FollowingForUserQuery.Data::getCurrentUserLive);
            collection.a(() -> {
                ErrorDialogs.showErrorMessage(this, "Missing Collections Data");
            });
            collection.a((b.a.a.a.c_2<FollowingForUserQuery.GetCurrentUserLive>) (data) -> {
                // Each Following item is turned into a FollowedPerson from its
                // followingFollowerFields fragment. The resulting list replaces following, and a
                // copy goes to the adapter.
                following =
                        b.a.a.v.c(data.following()).c((d_2<FollowingForUserQuery.Following, FollowedPerson>) item -> FollowedPerson.fromResponse(item.fragments().followingFollowerFields())).y();
                followingAdapter.a(new ArrayList<>(following));
            });
        }, (error) -> {
            hideProgress();
            ErrorDialogs.showError(this, error);
        });
    }
}
