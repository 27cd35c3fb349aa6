/*
 * Shows the signed-in user's badge progress: a level avatar, badges grouped by owner, a progress
 * bar and a message about the next level. The user id read from preferences in c serves as both
 * the profile id and the logged-in id when loadBadges queries the server. The resulting
 * ProfileDetails goes into badgeListLiveData, and the lambda attached to it in onCreateView
 * redraws the views. loadBadges runs again on reload, on a BadgeUpdateReceiver broadcast, and when
 * the profile screen started with request code 14 returns.
 */
package app.profile;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.v;

import app.App;
import app.graphql.GetProfileUserAndFollowingById;
import app.api.input.AchievementCategory;
import app.data.DataLoader;
import app.databinding.FragmentProfileBadgesBinding;
import app.helpers.AppIntents;
import app.helpers.DisplayUtils;
import app.helpers.ErrorDialogs;
import app.profile.list.ChallengeOwner;
import app.profile.list.GroupAdapter;
import app.profile.list.ProfileSection;
import app.profile.list.SectionGroup;
import app.profile.list.SpacingItemDecoration;
import app.settings.SettingsActivity;
import app.util.ui.LoadOnShowFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;
import java.util.Map;

public class BadgesFragment extends LoadOnShowFragment {

    /**
     * BadgesFragmentMembersInjector writes these three fields.
     */
    b.b.a.c_2 apolloClient;
    SharedPreferences sharedPreferences;
    DataLoader userRepository;

    private String userId;
    /**
     * Carries the latest ProfileDetails from loadBadges to the view code; it is created with the
     * fragment, not with the view.
     */
    private v<ProfileDetails> badgeListLiveData = new v<>();

    private GroupAdapter badgeAdapter;
    
    private FragmentProfileBadgesBinding binding;

    private a.o.a.b_2 localBroadcastManager;
    private BroadcastReceiver badgeReceiver;
    private IntentFilter badgeIntentFilter = new IntentFilter("new-badge");

    public static BadgesFragment newInstance() {
        return new BadgesFragment();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        App.from(m()).getAppComponent().inject(this);
        // Null when the key is absent, and that null then goes into both ids of every badge query.
        userId = sharedPreferences.getString("key.user_id_v1", null);
    }

    @Override
    public void reload() {
        super.reload();
        loadBadges();
    }

    final void loadBadges() {
        GetProfileUserAndFollowingById.Builder builder = GetProfileUserAndFollowingById.builder();
        // The same id fills both the profile id and the logged-in id, so the query asks for the
        // user's own profile.
        builder.id(userId);
        builder.loggedInUserId(userId);
        GetProfileUserAndFollowingById query = builder.build();

        // The first handler unwraps the response data and then its user; the second handler passes
        // any error e to ErrorDialogs.showError.
        f_2.a((com.apollographql.apollo.ApolloCall<GetProfileUserAndFollowingById.Data>) apolloClient.a(query))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(response -> t.b(response)
                        .a((d_2<m<GetProfileUserAndFollowingById.Data>, GetProfileUserAndFollowingById.Data>) m::a)
                        .a((d_2<GetProfileUserAndFollowingById.Data, GetProfileUserAndFollowingById.User>) GetProfileUserAndFollowingById.Data::user)
                        .a(() -> {
                            ErrorDialogs.showErrorMessage(f(), "Missing User Data");
                        })
                        .a((b.a.a.a.c_2<GetProfileUserAndFollowingById.User>) user -> {
                            badgeListLiveData.b(ProfileDetails.fromResponse(user.fragments().userProfileFields()));
                        }), e -> ErrorDialogs.showError(f(), e));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBadgesBinding.inflate(inflater, container, false);
        // For each new value, the remaining sections are grouped by their ChallengeOwner, giving
        // one SectionGroup per owner, named by getOwnerName and holding that owner's sections.
        badgeListLiveData.a(this, profileDetails -> {
            // Level achievements are left out of the grouped badge list
            List<SectionGroup> sectionGroups = b.a.a.v.c(profileDetails.getSections())
                    .c((b.a.a.a.e_2<ProfileSection>) l -> l.getItem().getOwner().getCategory() != AchievementCategory.LEVEL)
                    .b((d_2<ProfileSection, ChallengeOwner>) l -> l.getItem().getOwner())
                    .c((d_2<Map.Entry, SectionGroup>) entry -> new SectionGroup(((ChallengeOwner) entry.getKey()).getOwnerName(), (List) entry.getValue()))
                    .y();
            // badgeAdapter is created in setupViews, which onCreateView calls right after
            // attaching this lambda.
            badgeAdapter.a(sectionGroups);
            ProfileSection winningSection = profileDetails.getWinningSection();
            
            binding.avatarView.bindLevel(profileDetails.getDescription(), profileDetails.getTotal(), profileDetails.getOffset());
            
            // A winning section with seven or more items gets the champion message and a clickable
            // second card; fewer items get progress text instead.
            if (winningSection.getItem().getCount() >= 7) {
                binding.dateText.setText(R.string.msg_raise_champion);
                binding.secondCardView.setOnClickListener(v -> {
                    Intent intent = AppIntents.browseUrlIntent("https://www.photo-community.example/champions");
                    a(intent);
                });
            } else {
                // Formats completed, total and item count in that order, so completed 2, total 5
                // and count 3 fill the string with 2, 5 and 3.
                String remainingDays = a(R.string.badges_for_next_level, winningSection.getCompleted(), winningSection.getTotal(), winningSection.getItem().getCount());
                binding.dateText.setText(remainingDays);
                // Clears a click listener left by an earlier value that reached seven, since the
                // same views are reused.
                binding.secondCardView.setOnClickListener(null);
            }
            
            binding.progressBar.setProgress(profileDetails.getOffset());
        });
        setupViews();
        setupReceiver();
        return binding.e();
    }

    /**
     * U and T both use these two fields, so this method has to have run before either of them.
     */
    private void setupReceiver() {
        localBroadcastManager = a.o.a.b_2.a(m());
        badgeReceiver = new BadgeUpdateReceiver(this);
    }

    private void setupViews() {
        badgeAdapter = new GroupAdapter(m());
        binding.badgesList.setAdapter(badgeAdapter);
        binding.badgesList.a(new SpacingItemDecoration(m(), DisplayUtils.dpToPx(m(), 15f),
                DisplayUtils.dpToPx(m(), 15f)));
        // Request code 14 is the one that onActivityResult answers by reloading the badges.
        binding.rootLayout.setOnClickListener(v -> a(ProfileActivity.createIntentByUserIdWithBack(m(), userId, true), 14));
        binding.bioText.setOnClickListener(v -> a(SettingsActivity.getStartIntent(m())));
        binding.levelText.setOnClickListener(v -> LearnMoreFragment.newInstance().a(l(), "badges-rules"));
        // The name text shows the first body line of the copy text stored under
        // PROGRESSION_BADGESDESC_WEB.
        userRepository.getCopyTexts().a(this, texts -> binding.nameText.setText(texts.getByKey("PROGRESSION_BADGESDESC_WEB").getBodyLine(0)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 14 reloads whatever the result code is; every other request code goes to the
        // superclass.
        switch (requestCode) {
            case 14: {
                loadBadges();
                break;
            }
            default: {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void U() {
        super.U();
        // Passes the receiver together with the "new-badge" filter to the manager; T later passes
        // the receiver alone.
        localBroadcastManager.a(badgeReceiver, badgeIntentFilter);
    }

    @Override
    public void T() {
        super.T();
        localBroadcastManager.a(badgeReceiver);
    }
}
