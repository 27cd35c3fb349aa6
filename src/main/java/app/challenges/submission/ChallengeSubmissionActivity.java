/*
 * Screen for entering one photo into a challenge and then submitting that entry for voting. It
 * opens either with an existing SubmissionEntry or with a photo id that it loads over GraphQL.
 * bindViews then shows the photo, checks it against the challenge's required tags and picks one of
 * three layouts from the entry state. Each network action (loading the photo, adding a missing
 * tag, entering the challenge, submitting for voting) follows the same pattern: show progress,
 * send the Apollo request, hide progress, then update photo or entry and rebind or refresh. finish
 * passes the current entry back to the caller.
 */
package app.challenges.submission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.v;

import app.App;
import app.analytics.AnalyticsTracker;
import app.analytics.event.ChallengeParticipateEvent;
import app.analytics.event.ChallengeSubmitForGroupEvent;
import app.graphql.AddTagsToPhotosMutation;
import app.graphql.EnterChallengeMutation;
import app.graphql.GetPhotoByIdQuery;
import app.graphql.SubmitChallengeEntryMutation;
import app.api.input.TagInput;
import app.challenges.details.ChallengeInfo;
import app.collections.create.AddImagesToCollectionActivity;
import app.text.CopyText;
import app.data.DataLoader;
import app.databinding.ChallengeClaimBinding;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.model2.PhotoGroup;
import app.model2.Tag;
import app.util.ui.BaseActivity;
import app.util.ui.GlideUtils;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ChallengeSubmissionActivity extends BaseActivity {
    /**
     * Request code for the photo picker; onActivityResult handles only this code itself and passes
     * every other code to the superclass.
     */
    private static final int REQUEST_REPLACE_PHOTO = 45;

    private ChallengeClaimBinding binding;

    private ChallengeInfo challenge;
    /**
     * The photo being submitted; refreshSubmissionItems reads its tags, and addMissingTag adds to
     * them in place.
     */
    private PhotoGroup photo;
    /**
     * Null until the photo has been entered into the challenge; whether it is set, and its
     * reviewed flag, choose the layout in bindViews and the result returned by finish.
     */
    private SubmissionEntry entry;

    /**
     * Holds the required-tag rows built by refreshSubmissionItems; bindViews observes it to fill
     * the adapter and update the claim button.
     */
    private v<List<SubmissionTagItem>> submissionItems = new v<>();
    private SubmissionAdapter submissionAdapter;

    /**
     * These three fields are package-private so ChallengeSubmissionActivityInjector can assign
     * them; the inject call in onCreate must run before any of them is read.
     */
    AnalyticsTracker appState;
    DataLoader dataStore;
    c_2 analytics;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_challenge_submission);

        // The two launch modes match the two newIntent overloads: with an entry, the entry's photo
        // is shown at once; otherwise the photo is fetched by id and bindViews runs only after it
        // arrives.
        if (getIntent().hasExtra("entry")) {
            challenge = (ChallengeInfo) getIntent().getSerializableExtra("challenge");
            entry = (SubmissionEntry) getIntent().getSerializableExtra("entry");
            photo = entry.getPhoto();
            bindViews();
        } else {
            challenge = (ChallengeInfo) getIntent().getSerializableExtra("challenge");
            loadPhoto(getIntent().getStringExtra("selected_photo_id"));
        }

        // Fills the validation and submit headers from the copy texts stored under two fixed keys,
        // using only the first body line of each.
        dataStore.getCopyTexts().observe(this, textListMap -> {
            CopyText submissionAnalysis = textListMap.getByKey("CHALLENGE_SUBMISSION_ANALYSIS");

            binding.validationHeaderText.setText(submissionAnalysis.getTitle());
            binding.validationBodyText.setText(submissionAnalysis.getBodyLine(0));

            CopyText reviewAndSubmit = textListMap.getByKey("CHALLENGE_REVIEW_SUBMIT_VOTING");

            binding.submitHeaderText.setText(reviewAndSubmit.getTitle());
            binding.submitBodyText.setText(reviewAndSubmit.getBodyLine(0));
        });
    }

    /**
     * Runs again after each photo load and each successful entry, so the adapter, the click
     * handlers and the visible layouts always match the current photo and entry.
     */
    private void bindViews() {
        binding.backButton.setOnClickListener(view -> onBackPressed());
        binding.replaceText.setOnClickListener(view -> openPhotoPicker());

        GlideUtils.with(this)
                .a(photo.getFileName())
                .dontAnimate()
                .dontTransition()
                .a(binding.submittedPhotoImage);

        // Tapping a row opens MissingTagDialog; its MissingTagDialogListener either confirms and
        // calls addMissingTag or opens the photo picker.
        submissionAdapter = new SubmissionAdapter(this, item -> {
            MissingTagDialog.newInstance(item.getTag(), new MissingTagDialogListener(this))
                    .show(g(), "fix-missing-required-tag-dialog");
        });
        binding.requiredTagsList.setAdapter(submissionAdapter);
        binding.claimBadgeButton.setOnClickListener(view -> submitChallenge());
        binding.submitForVotingButton.setOnClickListener(view -> submitForVoting());
        binding.maybeLaterVotingText.setOnClickListener(view -> onBackPressed());

        submissionItems.observe(this, submissionAdapterItems -> {
            submissionAdapter.submitList(submissionAdapterItems);

            // The result of this check decides both whether the error header is shown and whether
            // the claim button can be pressed.
            boolean allRequiredTagsMet = b.a.a.v.c(submissionAdapterItems)
                    .c((b.a.a.a.e_2<SubmissionTagItem>) item -> !item.isSelected())
                    .a() == 0;

            if (allRequiredTagsMet) {
                binding.claimHeaderText.setVisibility(View.GONE);
            } else {
                binding.claimHeaderText.setVisibility(View.VISIBLE);
                binding.claimHeaderText.setText(R.string.msg_challenge_submission_error);
            }

            binding.claimBadgeButton.setEnabled(allRequiredTagsMet);
        });

        // Builds the first set of rows for the observer registered just above.
        refreshSubmissionItems();

        // Exactly one of three states applies: an entry not yet sent for voting shows only the
        // submit-for-voting layout; a reviewed entry shows only validation; no entry shows
        // validation and the claim button.
        if (entry != null && !entry.isReviewed()) {
            binding.submitForVotingLayout.setVisibility(View.VISIBLE);
            binding.challengeValidationLayout.setVisibility(View.GONE);
            binding.claimBadgeLayout.setVisibility(View.GONE);
        } else if (entry != null && entry.isReviewed()) {
            binding.submitForVotingLayout.setVisibility(View.GONE);
            binding.challengeValidationLayout.setVisibility(View.VISIBLE);
            binding.claimBadgeLayout.setVisibility(View.GONE);
        } else {
            binding.submitForVotingLayout.setVisibility(View.GONE);
            binding.challengeValidationLayout.setVisibility(View.VISIBLE);
            binding.claimBadgeLayout.setVisibility(View.VISIBLE);
        }

        // The photo can be replaced only before it has been entered.
        binding.replaceText.setVisibility(entry != null ? View.GONE : View.VISIBLE);
    }

    // marks each required tag as met when the photo already carries a tag with the same id
    private void refreshSubmissionItems() {
        // The challenge's prizes are used as the list of required tags.
        List<Tag> requiredTags = challenge.getPrizes();
        List<SubmissionTagItem> submissionItems = new ArrayList<>(requiredTags.size());
        // Produces one row per required tag, in the challenge's order; the labelled continue stops
        // at the first match so a tag is never added twice. For example, required [A, B] against
        // photo tags [B, C] gives [A not met, B met].
        loop: for (Tag required : requiredTags) {
            for (Tag selectedPhotoTag : photo.getAllTags()) {
                if (selectedPhotoTag.getId() == required.getId()) {
                    submissionItems.add(new SubmissionTagItem(required, true));
                    continue loop;
                }
            }

            submissionItems.add(new SubmissionTagItem(required, false));
        }

        // Publishes the new rows to the holder observed in bindViews.
        this.submissionItems.b(submissionItems);
    }

    /**
     * Package-private so MissingTagDialogListener can open the picker from the dialog's
     * replace-photo action.
     */
    final void openPhotoPicker() {
        Intent intent = AddImagesToCollectionActivity.newIntent(
                this, AddImagesToCollectionActivity.AddImagesMode.SELECT_FOR_CHALLENGE
        );

        startActivityForResult(intent, REQUEST_REPLACE_PHOTO);
    }

    /**
     * Enters the current photo into the challenge; the resulting entry is stored and the screen
     * rebinds to the layout that matches its reviewed flag.
     */
    private void submitChallenge() {
        appState.trackEvent(new ChallengeParticipateEvent());

        showProgress();

        EnterChallengeMutation.Builder mutation = EnterChallengeMutation.builder();
        mutation.challengeId(challenge.getChallengeId());
        mutation.photoId(photo.getId());

        // The request handlers run on the main thread, so views can be touched directly inside
        // them.
        f_2.a(((com.apollographql.apollo.ApolloClient) analytics).mutate(mutation.build())).b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(this::hideProgress)
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(
                        response -> {
                            hideProgress();
                            // The callback only runs when showErrorIfFailed lets the response
                            // through; the no-argument handler shows a message, while the entry
                            // handler stores the new entry.
                            ErrorDialogs.showErrorIfFailed(this, response, () -> {
                                t<EnterChallengeMutation.EnterChallenge> optionalResult = t.b(t.b(response)
                                        .a((d_2<m<EnterChallengeMutation.Data>, EnterChallengeMutation.Data>) m::a)
                                        .a(EnterChallengeMutation.Data::getEnterChallenge)
                                        .c(null));
                                optionalResult.a(() -> {
                                    ErrorDialogs.showErrorMessage(this, "Can't enter challenge");
                                });
                                optionalResult.a(entry -> {
                                    this.entry = SubmissionEntry.fromApi(
                                            entry.getFragments().getChallengeEntryFields()
                                    );
                                    bindViews();
                                });
                            });
                        },
                        error -> {
                            hideProgress();
                            ErrorDialogs.showError(this, error);
                        }
                );
    }

    /**
     * Needs a non-null entry, because its id is sent; bindViews shows the submit-for-voting button
     * only when an entry exists and has not yet been reviewed.
     */
    private void submitForVoting() {
        appState.trackEvent(new ChallengeSubmitForGroupEvent());

        showProgress();

        SubmitChallengeEntryMutation.Builder mutation = SubmitChallengeEntryMutation.builder();
        mutation.entryId(entry.getEntryId());

        f_2.a((com.apollographql.apollo.ApolloCall<SubmitChallengeEntryMutation.Data>) analytics.a(mutation.build())).b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(this::hideProgress)
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(
                        response -> {
                            hideProgress();
                            ErrorDialogs.showErrorIfFailed(this, response, () -> {
                                t<SubmitChallengeEntryMutation.SubmitChallenge> optionalResult = t.b(t.b(response)
                                        .a((d_2<m<SubmitChallengeEntryMutation.Data>, SubmitChallengeEntryMutation.Data>) m::a)
                                        .a(SubmitChallengeEntryMutation.Data::getSubmitChallenge)
                                        .c(null));
                                optionalResult.a(() -> {
                                    ErrorDialogs.showErrorMessage(this, "Can't submit for voting");
                                });
                                optionalResult.a(result -> {
                                    Toast.makeText(
                                            this,
                                            R.string.msg_challenge_submitted_for_voting,
                                            Toast.LENGTH_SHORT
                                    ).show();

                                    // Replaces the entry with the one the server returns, so
                                    // finish hands the caller the updated state before the screen
                                    // closes.
                                    entry = SubmissionEntry.fromApi(
                                            result.getUserEntry().getFragments().getChallengeEntryFields()
                                    );

                                    finish();
                                });
                            });
                        },
                        error -> {
                            hideProgress();
                            ErrorDialogs.showError(this, error);
                        }
                );
    }

    @Override
    public void finish() {
        // Without an entry, no result is set, so the caller receives Android's default canceled
        // result.
        if (entry != null) {
            Intent result = new Intent();
            result.putExtra("entry", entry);
            setResult(Activity.RESULT_OK, result);
        }

        super.finish();
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_REPLACE_PHOTO) {
            if (resultCode == Activity.RESULT_OK) {
                List<Photo> selectedPhotos = (List<Photo>) data.getSerializableExtra("selected_photos");

                // Only a single selected photo is accepted; any other count leaves the screen as
                // it is.
                if (selectedPhotos.size() == 1) {
                    Photo selection = selectedPhotos.get(0);

                    // Shows the chosen image right away, while loadPhoto fetches the tag details
                    // needed for validation.
                    GlideUtils.with(this)
                            .a(selection.getFileName())
                            .dontAnimate()
                            .dontTransition()
                            .a(binding.submittedPhotoImage);

                    loadPhoto(selection.getId());
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Fetches full photo details by id and binds them; used at launch without an entry and after
     * the photo is replaced.
     */
    private void loadPhoto(String photoId) {
        showProgress();

        f_2.a((com.apollographql.apollo.ApolloCall<GetPhotoByIdQuery.Data>) analytics.a(
                GetPhotoByIdQuery.newBuilder().setId(photoId).build()
        )).b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(this::hideProgress)
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(
                        response -> {
                            hideProgress();
                            ErrorDialogs.showErrorIfFailed(this, response, () -> {
                                t<GetPhotoByIdQuery.Photo> optionalResult = t.b(t.b(response)
                                        .a((d_2<m<GetPhotoByIdQuery.Data>, GetPhotoByIdQuery.Data>) m::a)
                                        .a(GetPhotoByIdQuery.Data::getPhoto)
                                        .c(null));
                                optionalResult.a(() -> {
                                    ErrorDialogs.showErrorMessage(
                                            ChallengeSubmissionActivity.this,
                                            "Missing photo details for submission photo"
                                    );
                                });
                                optionalResult.a(result -> {
                                    // A newly loaded photo has not been entered yet, so the entry
                                    // is cleared, which brings back the claim layout and the
                                    // replace link.
                                    entry = null;
                                    photo = PhotoGroup.fromResponse(result.getFragments().getPhotoFields());
                                    bindViews();
                                });
                            });
                        }, error -> {
                            hideProgress();
                            ErrorDialogs.showError(ChallengeSubmissionActivity.this, error);
                        }
                );
    }

    /**
     * Called from MissingTagDialogListener after the user confirms; tags one photo with one tag
     * and then re-checks the required tags.
     */
    void addMissingTag(Tag missingTag) {
        showProgress();

        AddTagsToPhotosMutation.Builder mutation = AddTagsToPhotosMutation.builder();
        mutation.setPhotos(Collections.singletonList(photo.getId()));

        mutation.setTags(
                Collections.singletonList(
                        TagInput.builder().setTagId(missingTag.getId()).build()
                )
        );

        f_2.a((com.apollographql.apollo.ApolloCall<AddTagsToPhotosMutation.Data>) analytics.a(mutation.build())).b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(this::hideProgress)
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(
                        response -> {
                            hideProgress();

                            ErrorDialogs.showErrorIfFailed(this, response, () -> {
                                t<List<AddTagsToPhotosMutation.AddTagsToPhotoItem>> optionalResult = t.b(t.b(response)
                                        .a((d_2<m<AddTagsToPhotosMutation.Data>, AddTagsToPhotosMutation.Data>) m::a)
                                        .a(AddTagsToPhotosMutation.Data::getAddTagsToPhotos)
                                        .c(null));
                                optionalResult.a(() -> {
                                    ErrorDialogs.showErrorMessage(
                                            ChallengeSubmissionActivity.this,
                                            "Missing PhotoTag Data after adding one to challenge submission photo"
                                    );
                                });
                                optionalResult.a(result -> {
                                    // One photo and one tag were sent, so exactly one returned
                                    // item is expected; any other count only shows a toast and
                                    // leaves the photo unchanged.
                                    if (result.size() != 1) {
                                        Toast.makeText(
                                                this,
                                                R.string.msg_error_adding_missing_required_tag,
                                                Toast.LENGTH_SHORT
                                        ).show();
                                    } else {
                                        Tag tag = Tag.fromPhotoTag(
                                                result.get(0).getFragments().getPhotoTagFields()
                                        );

                                        // Category tags go into the photo's tags and all other
                                        // types into its selected tags; each time a new list is
                                        // built instead of changing the existing one.
                                        if (missingTag.getType() == Tag.TagType.CATEGORY) {
                                            List<Tag> updatedTags = new LinkedList<>(photo.getTags());
                                            updatedTags.add(tag);
                                            photo.setTags(updatedTags);
                                        } else {
                                            List<Tag> updatedTags = new LinkedList<>(photo.getSelectedTags());
                                            updatedTags.add(tag);
                                            photo.setSelectedTags(updatedTags);
                                        }

                                        // Re-matches every required tag against
                                        // photo.getAllTags(), so the row for the tag just added
                                        // can turn to met.
                                        refreshSubmissionItems();
                                    }
                                });
                            });
                        },
                        error -> {
                            hideProgress();
                            ErrorDialogs.showError(this, error);
                        }
                );
    }

    /**
     * Launches in load-by-id mode; with no entry extra present, onCreate fetches this photo.
     */
    public static Intent newIntent(Context context, ChallengeInfo challenge, String currentPhotoId) {
        Intent intent = new Intent(context, ChallengeSubmissionActivity.class);
        intent.putExtra("challenge", challenge);
        intent.putExtra("selected_photo_id", currentPhotoId);
        return intent;
    }

    /**
     * Launches with an existing entry, whose photo is shown without a fetch.
     */
    public static Intent newIntent(Context context, ChallengeInfo challenge, SubmissionEntry entry) {
        Intent intent = new Intent(context, ChallengeSubmissionActivity.class);
        intent.putExtra("challenge", challenge);
        intent.putExtra("entry", entry);
        return intent;
    }
}
