/*
 * Lets the signed-in user edit their profile: it loads the profile by the user id stored in
 * preferences, fills the bound layout, and on save checks the requested slug before sending the
 * update mutation. After a successful update, a photo picked through the avatar sheet is uploaded
 * as a multipart GraphQL request over OkHttp. The fields slugLiveData, visibilityToggle and
 * avatarFile are read with a() and written with b(...), and setupViews registers the callbacks
 * that redraw the screen from them. populateProfile copies server data into the form after both
 * loading and saving.
 */
package app.profile;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Browser;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.widget.Toast;

import androidx.lifecycle.v;

import app.App;
import app.graphql.CheckSlugQuery;
import app.graphql.UpdateUserProfileMutation;
import app.graphql.UserProfileByIdQuery;
import app.api.input.ProfileInput;
import app.api.input.SkillLevel;
import app.api.input.SocialLinksInput;
import app.data.DataLoader;
import app.databinding.AbstractProfileEditBinding;
import app.helpers.AppIntents;
import app.helpers.ErrorDialogs;
import app.text.CopyText;
import app.util.ui.AlphanumericInputFilter;
import app.util.ui.BaseActivity;
import app.util.ui.InputErrorHighlighter;
import app.util.ui.GlideUtils;
import app.util.ui.LettersOnlyInputFilter;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import br.com.ilhasoft.support.validation.Validator;

import com.bumptech.glide.load.d.a.i_2;
import com.canon.usa.photocommunity.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import d.a.d.h_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class EditProfileActivity extends BaseActivity {


    OkHttpClient httpClient;
    AbstractProfileEditBinding binding;

    c_2 profileService;
    DataLoader userRepository;
    SharedPreferences preferences;
    Handler handler;

    private static final MediaType MIME_JPEG = MediaType.parse("image/jpeg");

    private Validator validator;

    /**
     * Drives the profile URL preview; populateProfile writes it and the callback registered in
     * setupViews renders it.
     */
    v<String> slugLiveData = new v<>();
    private SkillLevel selectedCategory;
    /**
     * Fallback for the URL preview when slugLiveData holds a null or blank value; populateProfile
     * sets it from the profile title.
     */
    private String profileSlug;
    /**
     * Whether top tags are hidden; sent through setHideTopTags on save and flipped by the three
     * hide-top-tags views.
     */
    private v<Boolean> visibilityToggle = new v<>();
    /**
     * Kept so onPause can cancel an upload still in progress.
     */
    private Call avatarCall;
    /**
     * File picked from the avatar sheet, or null; a non-null value both previews the image and
     * makes saveProfile upload it after the update.
     */
    v<File> avatarFile = new v<>();

    public static Intent createIntent(Context context) {
        return new Intent(context, EditProfileActivity.class);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created first so showToast can post to the main looper from any thread.
        handler = new Handler(getMainLooper());
        // Injection has to come before setupViews and loadProfile, which use userRepository,
        // profileService and preferences.
        App.from(this).getAppComponent().inject(this);

        binding = (AbstractProfileEditBinding) androidx.databinding.f_2.a(this, R.layout.activity_edit_profile);
        // The validator is built from the inflated binding, so it must follow the layout call.
        validator = new Validator(binding);
        setupViews();
        loadProfile();
    }

    private void loadProfile() {
        showProgress();

        // requireNonNull throws when no user id is stored under key.user_id_v1, before any request
        // is made.
        f_2.a((com.apollographql.apollo.ApolloCall<UserProfileByIdQuery.Data>) profileService.a(new UserProfileByIdQuery(Objects.requireNonNull(preferences.getString("key.user_id_v1", null)))))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(this::hideProgress)
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(r -> {
                    hideProgress();
                    t data = t.b(r)
                            .a((d_2<m<UserProfileByIdQuery.Data>, UserProfileByIdQuery.Data>) m::a);
                    // The first callback reports missing data; the second maps the user's profile
                    // fields into ProfileDetails and fills the form.
                    data.a(() -> ErrorDialogs.showErrorMessage(EditProfileActivity.this, "Missing User Data"));
                    data.a((b.a.a.a.c_2<UserProfileByIdQuery.Data>) response ->
                            populateProfile(ProfileDetails.fromResponse(response.user().fragments().userProfileFields())));
                }, error -> {
                    hideProgress();
                    // A failed load finishes the activity once the error dialog is dismissed.
                    ErrorDialogs.showErrorWithListener(EditProfileActivity.this, error, dialog -> finish());
                });
    }

    private void saveProfile() {
        // Field rules are checked first; the profile name field is then checked for blank
        // separately, with error and focus on slugInput.
        if (!validator.validate())
            return;

        if (TextUtils.isEmpty(binding.slugInput.getText().toString().trim())) {
            binding.slugInput.setError(getString(R.string.error_message_empty_validation));
            binding.slugInput.requestFocus();
            return;
        }

        // Blank social fields are sent as null rather than as empty strings.
        SocialLinksInput.SocialLinksInputBuilder socialBuilder = SocialLinksInput.builder();
        String facebook = binding.facebookInput.getText().toString().trim();
        String instagram = binding.instagramInput.getText().toString().trim();
        String twitter = binding.twitterInput.getText().toString().trim();
        socialBuilder.setFacebook(facebook.isEmpty() ? null : facebook);
        socialBuilder.setInstagram(instagram.isEmpty() ? null : instagram);
        socialBuilder.setTwitter(twitter.isEmpty() ? null : twitter);

        // The slug comes from websiteInput; slugInput supplies the profile name, nameInput the
        // bio, and the level comes from selectedCategory set by the bioInput dialog.
        String slug = binding.websiteInput.getText().toString().trim();

        ProfileInput.ProfileInputBuilder profileBuilder = ProfileInput.builder();
        profileBuilder.setProfileName(binding.slugInput.getText().toString().trim());
        profileBuilder.setSlug(slug);
        profileBuilder.setBio(binding.nameInput.getText().toString().trim());
        profileBuilder.setHideTopTags(visibilityToggle.a());

        ProfileInput input = profileBuilder.build();

        UpdateUserProfileMutation.Builder builder = UpdateUserProfileMutation.builder();
        builder.setSocialServicesInput(socialBuilder.build());
        builder.setProfile(input);
        builder.setLevel(selectedCategory);
        // The mutation is built now, so edits made while the slug check runs are not sent.
        UpdateUserProfileMutation mutation = builder.build();

        showProgress();

        // Saving is two requests in sequence: the slug check, then the update mutation.
        f_2.a((com.apollographql.apollo.ApolloCall<CheckSlugQuery.CheckSlugData>) profileService.a(new CheckSlugQuery(slug)))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a((h_2<m>) r -> {
                    // Accepted when the check returns true, or when the slug equals the profile's
                    // getStartDate(), the value populateProfile shows in the URL preview, so an
                    // unchanged slug passes even if reported taken; a null check result counts as
                    // false.
                    boolean valid = ((((CheckSlugQuery.CheckSlugData) r.a()).getCheckSlug() != null) && ((CheckSlugQuery.CheckSlugData) r.a()).getCheckSlug())
                            || slug.equals(binding.getProfile().getStartDate());

                    // On rejection the error and focus go to websiteInput, progress is hidden
                    // here, and the lambda returns false.
                    if (!valid) {
                        binding.websiteInput.setError(getString(R.string.invalid_profile_url_in_use));
                        binding.websiteInput.requestFocus();
                        hideProgress();
                    }

                    return valid;
                })
                .a(d.a.i.b_2.a())
                .a((d.a.d.f_2<m, d.a.m<m<UpdateUserProfileMutation.Data>>>) r -> f_2.a((com.apollographql.apollo.ApolloCall<UpdateUserProfileMutation.Data>) profileService.a(mutation)))
                .a(d.a.a.b.b_2.a())
                .b(() -> hideProgress())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(r -> {
                    hideProgress();
                    ErrorDialogs.showErrorIfFailed(EditProfileActivity.this, r, () -> {
                        t data = t.b(t.b(r)
                                .a((d_2<m<UpdateUserProfileMutation.Data>, UpdateUserProfileMutation.Data>) m::a)
                                .c(null));
                        data.a(() -> ErrorDialogs.showErrorMessage(EditProfileActivity.this, "Missing Update Profile Data"));
                        data.a((b.a.a.a.c_2<UpdateUserProfileMutation.Data>) response -> {
                            // The form is refreshed from the update response before any upload
                            // starts; populateProfile keeps the picked image shown because
                            // avatarFile is still set.
                            populateProfile(ProfileDetails.fromResponse(response.updateUserSocialServices().fragments().userProfileFields()));
                            // With an avatar pending, no success toast is shown here; the upload's
                            // outcome goes to ProfileUpdateCallback.
                            if (avatarFile.a() != null) {
                                uploadAvatar();
                            } else {
                                Toast.makeText(EditProfileActivity.this, R.string.msg_updated_successfully, Toast.LENGTH_SHORT).show();
                            }
                        });
                    });
                }, error -> {
                    hideProgress();
                    ErrorDialogs.showError(EditProfileActivity.this, error);
                });
    }

    private void uploadAvatar() {
        InputStream inputStream = null;

        try {
            showProgress();
            // The picked file is opened through the content resolver with a file Uri.
            inputStream = getContentResolver().openInputStream(Uri.fromFile(avatarFile.a()));
            byte[] imageData = new byte[inputStream.available()];
            while (inputStream.read(imageData) != -1);

            // The file variable stays null in the JSON; the map part below binds upload part 0 to
            // variables.file.
            Map<String, Object> variables = new HashMap<>();
            variables.put("userId", preferences.getString("key.user_id_v1", null));
            variables.put("file", null);

            final String query = "mutation($userId: String!, $file: PhotoUpload!) { setUserAvatar(userId: $userId, file: $file) { userImage } }";
            Map<String, Object> map = new HashMap<>();
            map.put("query", query);
            map.put("variables", variables);

            GsonBuilder builder = new GsonBuilder();
            // serializeNulls keeps "file": null in the operations JSON; Gson otherwise drops null
            // map entries.
            builder.serializeNulls();
            Gson gson = builder.create();

            // Three form parts: operations holds the query and variables, map links part 0 to
            // variables.file, and part 0 carries the JPEG bytes named image.jpg.
            RequestBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("operations", gson.toJson(map))
                    .addFormDataPart("map", gson.toJson(Collections.singletonMap("0", Collections.singletonList("variables.file"))))
                    .addFormDataPart("0", "image.jpg", RequestBody.create(MIME_JPEG, imageData))
                    .build();

            // The endpoint comes from the avatar.upload.url system property, with the fixed URL as
            // the default.
            Request request = new Request.Builder()
                    .url(System.getProperty("avatar.upload.url", "https://backend.example/graphql"))
                    .post(requestBody)
                    .build();

            avatarCall = httpClient.newCall(request);
            // enqueue returns at once and runs the request on OkHttp's threads; progress shown
            // above is not hidden on this path.
            avatarCall.enqueue(new ProfileUpdateCallback(this));
        } catch (IOException e) {
            // A read error hides progress and shows the exception message; nothing is sent.
            hideProgress();
            showToast(e.getMessage());
        } finally {
            // The stream is closed whether or not the request was queued; the bytes already sit in
            // imageData.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void setupViews() {
        binding.cancelButton.setOnClickListener(v -> finish());
        binding.saveButton.setOnClickListener(v -> saveProfile());
        binding.avatarImage.setOnClickListener(v -> {
            // The picked file only sets avatarFile; the preview follows from its callback and the
            // upload from the next save.
            PhotoSourceSheet sheet = PhotoSourceSheet.newInstance(file -> avatarFile.b(file));
            sheet.a(g(), "change-avatar-sheet");
        });

        AlphanumericInputFilter alphanumericFilter = new AlphanumericInputFilter(
                new InputErrorHighlighter(binding.websiteInput, R.drawable.bg_edit_text_box, R.drawable.bg_non_object_tag_filter_error_input)
        );

        LettersOnlyInputFilter lettersOnlyInputFilter = new LettersOnlyInputFilter(
                new InputErrorHighlighter(binding.slugInput, R.drawable.bg_edit_text_box, R.drawable.bg_non_object_tag_filter_error_input)
        );
        // setFilters replaces the field's whole filter array, so any filter set earlier is
        // dropped; each filter's InputErrorHighlighter swaps the field between the two background
        // drawables.
        binding.slugInput.setFilters(new InputFilter[] { lettersOnlyInputFilter });
        binding.websiteInput.addTextChangedListener(new NameFieldWatcher(this));
        binding.websiteInput.setFilters(new InputFilter[] { alphanumericFilter });
        binding.nameInput.addTextChangedListener(new BioCounterWatcher(this));
        binding.bioInput.setOnClickListener(v -> {
            // Choices leave out SkillLevel.$UNKNOWN; the tapped index which is applied to
            // filteredLevels, so categories must keep filteredLevels' order.
            List<SkillLevel> filteredLevels = b.a.a.v.a(SkillLevel.values())
                    .c((b.a.a.a.e_2<SkillLevel>) item -> item != SkillLevel.$UNKNOWN).y();
            List<String> categories = b.a.a.v.c(filteredLevels)
                    .c((d_2<SkillLevel, String>) SkillLevel::getValue).y();

            androidx.appcompat.app.l.a_2 builder = new androidx.appcompat.app.l.a_2(this);
            builder.a(categories.toArray(new String[categories.size()]), (dialog, which) -> {
                selectedCategory = filteredLevels.get(which);
                binding.bioInput.setText(filteredLevels.get(which).getValue());
            });

            builder.c();
        });

        // Tapping the label, description or image flips visibilityToggle; the image is redrawn by
        // the callback registered below.
        b.a.a.v.a(binding.hideTopTagsText, binding.hideTopTagsDescriptionText, binding.hideTopTagsImage)
                .a((b.a.a.a.c_2<android.view.View>) v -> v.setOnClickListener(view -> visibilityToggle.b(!visibilityToggle.a())));

        userRepository.getCopyTexts().a(this, copyTexts -> {
            // The title and first body line of the HIDE_TOP_TAGS copy text fill the two labels
            // whenever copy texts arrive.
            CopyText copy = copyTexts.getByKey("HIDE_TOP_TAGS");
            binding.hideTopTagsText.setText(copy.getTitle());
            binding.hideTopTagsDescriptionText.setText(copy.getBodyLine(0));
        });

        slugLiveData.a(this, s -> {
            // The URL is the site root, the url_profile string, a slash and the slug; for a blank
            // value such as "  " profileSlug is used instead.
            binding.slugExplanationText.setText(getString(R.string.your_profile_will_appear_at_w_placeholder,
                    "https://web.example"
                            + getString(R.string.url_profile)
                            + "/"
                            + (s == null || s.trim().isEmpty() ? profileSlug : s)
            ));

            // Handlers are attached each time the preview text changes; a tap opens the URL
            // through a chooser, tagging the intent with this package as the browser application
            // id.
            g.a.a.b_2 linkLinkify = g.a.a.b_2.a(Linkify.WEB_URLS, binding.slugExplanationText);
            linkLinkify.a((g.a.a.b_2.c_2) (view, url) -> {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.putExtra(Browser.EXTRA_APPLICATION_ID, getPackageName());
                startActivity(Intent.createChooser(intent, getString(R.string.how_would_you_like_to_open_the_link)));
                return true;
            });

            linkLinkify.a((g.a.a.b_2.d_2) (view, uri) -> {
                // copy URL to the clipboard
                ClipboardManager clipboard = (ClipboardManager) EditProfileActivity.this.getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Raise Profile URL", uri));
                Toast.makeText(EditProfileActivity.this,
                        R.string.profile_url_copied_to_clipboard,
                        Toast.LENGTH_SHORT).show();
                return true;
            });
        });

        visibilityToggle.a(this, showTags -> binding.hideTopTagsImage.setImageResource(showTags ? 2131165518 : 2131165519));

        // Only a non-null file is drawn; clearing avatarFile leaves the last image in place.
        avatarFile.a(this, value -> {
            if (value != null) {
                GlideUtils.with(EditProfileActivity.this)
                        .loadFile(value)
                        .a(new i_2())
                        .a(binding.avatarImage);
            }
        });
    }

    @Override protected void onPause() {
        super.onPause();
        // Leaving the screen cancels a pending avatar upload.
        if (avatarCall != null) avatarCall.cancel();
    }

    final void showToast(String message) {
        // Posting to the main-looper handler lets callers on other threads show a toast.
        handler.post(() -> Toast.makeText(EditProfileActivity.this, message, Toast.LENGTH_SHORT).show());
    }

    private void populateProfile(ProfileDetails profile) {
        // Set before slugLiveData is written, so the preview callback can already use it as the
        // fallback.
        profileSlug = profile.getTitle();
        binding.setProfile(profile);
        slugLiveData.b(profile.getStartDate());
        selectedCategory = profile.getBadge();
        visibilityToggle.b(profile.isActive());

        // The server avatar is loaded only while no local file is picked, so a chosen image is not
        // replaced after a save.
        if (avatarFile.a() == null)
            AppIntents.loadAvatar(binding.avatarImage, profile.getDescription());
    }
}
