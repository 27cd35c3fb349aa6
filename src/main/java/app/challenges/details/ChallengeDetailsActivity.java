/*
 * Shows one challenge: loadChallenge fetches it by the challenge_id extra and stores it as a
 * ChallengeInfo in the challenge field, then bindChallenge fills the header, texts, badge,
 * submissions, resources and action button from it. The action button starts the voting,
 * submission or photo-picking screens for a result, and onActivityResult updates the shared
 * challenge object from those results. After a successful submission it rebinds and re-queries the
 * badge through loadSubmission. setupListeners must run before any bind because it creates both
 * adapters that bindChallenge fills, and the challenge field stays null until the first successful
 * response.
 */
package app.challenges.details;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.graphql.GetChallengeBadgeQuery;
import app.graphql.GetChallengeByIdQuery;
import app.challenges.submission.ChallengeSubmissionActivity;
import app.challenges.submission.SubmissionEntry;
import app.challenges.voting.ChallengeContest;
import app.challenges.voting.ViewChallengeSubmissionsActivity;
import app.collections.create.AddImagesToCollectionActivity;
import app.databinding.ChallengeDetailBaseBinding;
import app.model2.Photo;
import app.helpers.DisplayUtils;
import app.helpers.ErrorDialogs;
import app.util.ui.BaseActivity;
import app.util.ui.CopyFragment;
import app.util.ui.GlideUtils;
import app.util.ui.TutorialFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.bumptech.glide.load.d.a.g_2;
import com.canon.usa.photocommunity.R;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class ChallengeDetailsActivity extends BaseActivity {

    @Inject
    c_2 apiService;

    @Inject
    SharedPreferences prefs;

    private ChallengeAdapter submissionAdapter;

    private ParticipantAdapter participantAdapter;

    private ChallengeDetailBaseBinding binding;

    /**
     * Package-private so ChallengeAdapterListener can read it; loadChallenge replaces it, while
     * onActivityResult and loadSubmission change its contest, entry and theme in place.
     */
    ChallengeInfo challenge;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs first so apiService and prefs are set before loadChallenge sends the
        // query and bindChallenge reads the tutorial flag.
        App.from(this).getAppComponent().inject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_challenge_details);
        setImmersiveMode();
        // Creates both adapters before the request starts, because the response callback calls
        // bindChallenge, which fills them.
        setupListeners();

        loadChallenge();
    }

    private void loadChallenge() {
        // A missing extra falls back to -1, and that value is still sent as the query id;
        // createIntent is the helper that sets this key.
        int challengeId = getIntent().getIntExtra("challenge_id", -1);
        showProgress();
        f_2.a(apiService.a(new GetChallengeByIdQuery(challengeId)))
            .b(d.a.i.b_2.a()) // request in background thread
            .a(d.a.a.b.b_2.a()) // observe on UI thread
            .b(this::hideProgress)
            .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
            .a(response -> {
                hideProgress();
                // The no-argument lambda opens the RESOURCE_NOT_FOUND copy dialog; the last lambda
                // receives the challenge model.
                t.b(response)
                    .a((d_2<m<GetChallengeByIdQuery.Data>, GetChallengeByIdQuery.Data>) m::a)
                    .a((d_2<GetChallengeByIdQuery.Data, GetChallengeByIdQuery.ChallengeModel>) data -> data.getChallenge())
                    .a(
                        () -> {
                            CopyFragment.newInstance("RESOURCE_NOT_FOUND").a(
                                g(), "dialog");
                        }
                    ).a(
                    challenge -> {
                        // The field must be assigned before bindChallenge, which reads only
                        // this.challenge and takes no argument.
                        this.challenge = ChallengeInfo.fromResponse(challenge.getFragments().getChallengeFields());
                        bindChallenge();
                    }
                );
                },
                error -> {
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                }
            );
    }

    /**
     * Re-reads only the badge for the current challenge id, so the theme reflects the badge earned
     * after a submission; onActivityResult calls it right after bindChallenge.
     */
    private void loadSubmission() {
        GetChallengeBadgeQuery.GetChallengeBadgeBuilder builder = GetChallengeBadgeQuery.builder();
        builder.setChallengeId(challenge.getChallengeId());

        GetChallengeBadgeQuery request = builder.build();

        f_2.a((com.apollographql.apollo.ApolloCall<GetChallengeBadgeQuery.GetChallengeBadgeData>) apiService.a(request))
            .b(d.a.i.b_2.a()) // request in background thread
            .a(d.a.a.b.b_2.a()) // observe on UI thread
            .b(this::hideProgress)
            .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
            .a(response -> {
                    hideProgress();
                    t.b(response)
                        .a((d_2<m<GetChallengeBadgeQuery.GetChallengeBadgeData>, GetChallengeBadgeQuery.GetChallengeBadgeData>) m::a)
                        .a((d_2<GetChallengeBadgeQuery.GetChallengeBadgeData, GetChallengeBadgeQuery.Challenge>) data -> data.getChallenge())
                        .a(() -> {
                                CopyFragment.newInstance("RESOURCE_NOT_FOUND").a(g(), "dialog");
                            }
                        ).a(
                        challenge -> {
                            // When no badge is earned, theme is null, and setting it clears any
                            // earlier theme on the challenge.
                            ChallengeTheme theme =
                                challenge.getUserBadgeEarned() != null ? ChallengeTheme.fromResponse(challenge.getUserBadgeEarned().getFragments().getChallengeBadgeFields()) : null;
                            this.challenge.setTheme(theme);
                            // The three badge views follow the fresh theme: VISIBLE when a badge
                            // exists, GONE when the theme is null.
                            v.a(binding.badgeHeader, binding.badgeContainer, binding.badgeDivider)
                                .a((b.a.a.a.c_2<View>) v -> v.setVisibility(theme != null ? View.VISIBLE : View.GONE));
                            bindChallengeTheme();
                        }
                    );
                },
                error -> {
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                }
            );
    }

    /**
     * Does nothing when there is no theme. The visibility of the badge views is set in
     * bindChallenge and loadSubmission, not here.
     */
    private void bindChallengeTheme() {
        if (challenge.getTheme() != null) {
            GlideUtils.with(binding.badgeImage).a(challenge.getTheme().getImageUrl()).dontTransition().a(binding.badgeImage);
            String color = challenge.getTheme().getColor();
            // The cast needs badgeImage's background to be a GradientDrawable, and
            // Color.parseColor throws IllegalArgumentException for a color string it cannot parse,
            // such as a value without the leading #.
            if (color != null) {
                ((GradientDrawable) binding.badgeImage.getBackground()).setColor(Color.parseColor(color));
            }
            binding.badgeTitle.setText(challenge.getTheme().getTitle());
        }
    }

    private void bindSubmissionStatus() {
        // The entry comes from the current group's user entry in ChallengeInfo.fromResponse, or
        // from the submission result, and without one the whole status block is hidden.
        if (challenge.getEntry() == null) {
           binding.submissionContainer.setVisibility(View.GONE);
        } else {
            binding.submissionContainer.setVisibility(View.VISIBLE);

            // The second transform receives 4dp converted to pixels, along with 0 and LEFT.
            GlideUtils.with(this)
                .a(challenge.getEntry().getPhoto().getThumbnailUrl())
                .transform(new g_2(),
                    new f.a.a.a.c_2(DisplayUtils.dpToPx(this, 4f),
                        0, f.a.a.a.c_2.a_2.LEFT))
                .dontTransition()
                .a(binding.submissionImage);

            // Reviewed entries hide the prompt label and show the submitted-for-voting texts,
            // while unreviewed ones keep the label and ask the user to submit for voting.
            if (challenge.getEntry().isReviewed()) {
                binding.submitForVotingLabel.setVisibility(View.GONE);
                binding.submissionStatusTitle.setText(R.string.photo_submitted_for_voting);
                binding.submissionStatusSubtitle.setText(R.string.good_luck);
            } else {
                binding.submitForVotingLabel.setVisibility(View.VISIBLE);
                binding.submissionStatusTitle.setText(R.string.challenge_completed);
                binding.submissionStatusSubtitle.setText(R.string.now_submit_for_voting);
            }
        }
    }

    private void bindChallenge() {
        GlideUtils.with(this)
            .a(challenge.getPhoto().getUrl())
            .dontAnimate()
            .dontTransition()
            .a(binding.headerImage);
        // Both description and rules are parsed as HTML; per ChallengeInfo.fromResponse,
        // description holds the response title and rules holds the response description.
        binding.descriptionText.setText(Html.fromHtml(challenge.getDescription()));
        binding.labelText.setText(challenge.getLabel());
        bindSubmissionStatus();
        binding.rulesText.setText(Html.fromHtml(challenge.getRules()));

        // The badge views show only when the challenge response already carried a theme;
        // loadSubmission later applies the same toggle with its own theme.
        v.a(binding.badgeHeader, binding.badgeContainer, binding.badgeDivider)
            .a((b.a.a.a.c_2<View>) v -> v.setVisibility(challenge.getTheme() != null ? View.VISIBLE : View.GONE));
        bindChallengeTheme();
        // An empty list hides the whole section, including the past winners button. Otherwise the
        // button needs more than 10 items: 11 submissions show it, and exactly 10 leave it hidden.
        if (challenge.getSubmissions().isEmpty()) {
            v.a(binding.submissionsHeader, binding.submissionsSubheader, binding.pastWinnersButton,
                    binding.submissionsList, binding.submissionsDivider)
                .a((b.a.a.a.c_2<View>) v -> v.setVisibility(View.GONE));
        } else {
            submissionAdapter.setItems(challenge.getSubmissions());
            binding.pastWinnersButton.setVisibility(challenge.getSubmissions().size() > 10 ? View.VISIBLE : View.GONE);
        }

        // The winners hold the education resources mapped to Participant; an empty list hides that
        // section and the adapter is left untouched.
        if (challenge.getWinners().isEmpty()) {
            v.a(binding.participantsHeader, binding.participantsDivider, binding.participantsList)
                .a((b.a.a.a.c_2<View>) v -> v.setVisibility(View.GONE));
        } else {
            participantAdapter.a(challenge.getWinners());
        }

        // The mode is chosen in order. A contest whose date is already past gives voting,
        // otherwise an existing entry gives viewing, otherwise photo picking; a null contest or
        // null date skips voting even when an entry exists.
        if (challenge.getContest() != null && challenge.getContest().getDate() != null
            && challenge.getContest().getDate().before(new Date())) {
            // challenge submission voting
            binding.actionButton.setText(R.string.vote);
            binding.actionButton.setOnClickListener(v -> {
                // The contest is read when the button is tapped, so a contest replaced by the
                // request-75 result is used on the next tap without rebinding.
                startActivityForResult(ViewChallengeSubmissionsActivity.newIntent(this,
                    challenge.getContest(), challenge.getDescription()), 75);
            });
        } else {
            if (challenge.getEntry() != null) {
                // already participating
                binding.actionButton.setText(R.string.view_submission);
                binding.actionButton.setOnClickListener(v -> {
                    // Reads the field at click time, so an entry stored after a submission result
                    // is the one handed on.
                    ChallengeInfo info = challenge;
                    startActivityForResult(ChallengeSubmissionActivity.newIntent
                            (this, info, info.getEntry())
                        , 87);
                });
            } else {
                // not participating yet
                binding.actionButton.setText(R.string.choose_photo);
                binding.actionButton.setOnClickListener(v -> {
                    // The 890 result comes back to onActivityResult, which goes on to the
                    // submission screen only when exactly one photo was chosen.
                    startActivityForResult(AddImagesToCollectionActivity.newIntent
                            (this, AddImagesToCollectionActivity.
                                AddImagesMode.SELECT_FOR_CHALLENGE),
                        890);
                });
            }
        }

        // The flag is written before the tutorial shows, so later bindChallenge calls, such as the
        // one after a submission result, never show it again.
        if (!prefs.getBoolean("PREF_CHALLENGES_TUTORIAL_DIALOG_SEEN", false)) {
            prefs.edit().putBoolean("PREF_CHALLENGES_TUTORIAL_DIALOG_SEEN", true).apply();
            TutorialFragment.newInstance("CHALLENGES_TUTORIAL_").a(g(), "challenges-tutorial");
        }
    }

    private void setupListeners() {
        binding.backButton.setOnClickListener((v) -> {
            onBackPressed();
        });

        binding.rulesButton.setOnClickListener((v) -> {
            ChallengeRulesDialog.newInstance().a(g(), "challenge-rules");
        });

        // Passes the already loaded submissions as the starting list, and the winners screen pages
        // onward from that count.
        binding.pastWinnersButton.setOnClickListener((v) -> {
            startActivity(PastChallengeWinnersActivity.createIntent(this
                 , challenge.getChallengeId()
                 , challenge.getSubmissions()));
        });

        // The listener keeps this activity so it can read challenge at tap time.
        submissionAdapter = new ChallengeAdapter(this, new ChallengeAdapterListener(this));
        binding.submissionsList.setAdapter(submissionAdapter);

        participantAdapter = new ParticipantAdapter(this);
        binding.participantsList.setAdapter(participantAdapter);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 87 serves both viewing an existing entry and submitting a newly chosen photo. On
        // RESULT_OK the returned entry replaces the old one, bindChallenge switches the button to
        // viewing, and loadSubmission refreshes the badge.
        if (requestCode == 87) {
            if (resultCode == RESULT_OK) {
                challenge.setEntry((SubmissionEntry) data.getSerializableExtra("entry"));
                bindChallenge();
                loadSubmission();
            }
        } else if (requestCode == 890) {
            if (resultCode == RESULT_OK) {
                List<Photo> selected = (List<Photo>) data.getSerializableExtra("selected_photos");
                // Zero photos or several photos do nothing. A single photo starts
                // ChallengeSubmissionActivity with code 87, so its outcome lands in the branch
                // above.
                if (selected.size() == 1) {
                    Photo photo = selected.get(0);
                    startActivityForResult
                        (ChallengeSubmissionActivity.newIntent
                                (this, challenge, photo.getId())
                            , 87);
                }
            }
        } else if (requestCode == 75) {
            // The contest is not rebound here; the vote button's listener reads it on its next
            // tap.
            challenge.setContest((ChallengeContest) data.getSerializableExtra("challenge_contest"));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static Intent createIntent(Context context, int challengeId) {
        Intent intent = new Intent(context, ChallengeDetailsActivity.class);
        // The key must match the one loadChallenge reads.
        intent.putExtra("challenge_id", challengeId);
        return intent;
    }
}
