/*
 * Shows a screen where a client types a token to open a shared collection or, when started with a
 * collection id and token, loads a preview of that collection directly. onCreate wires the form,
 * the legal-text dialogs and a toggle that enables the submit button, which runs submitUnlock only
 * once the Validator accepts the bound fields. Both request paths send a GraphQL query through
 * collectionService and call hideProgress in each handler to clear the progress shown at their
 * start. A collection that comes back is wrapped as CollectionData and opened in
 * ClientPreviewCollectionActivity. The injected fields must be set before any of this runs.
 */
package app.collections.client;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.App;
import app.graphql.GetCollectionByToken;
import app.graphql.CollectionPreviewByIdQuery;
import app.search.photo.ClientCollection;
import app.text.CopyText;
import app.data.DataLoader;
import app.databinding.SearchFilterBinding;
import app.helpers.ErrorDialogs;
import app.helpers.AppIntents;
import app.helpers.DisplayUtils;
import app.helpers.TextFormat;
import app.util.ui.BaseActivity;
import app.util.ui.GlideUtils;
import app.util.ui.HtmlFragment;
import app.util.widget.TintedShapeDrawable;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.c_2;
import b.b.a.a.m;
import b.b.a.i.f_2;
import b.i.a.e_2;

import br.com.ilhasoft.support.validation.Validator;

import com.bumptech.glide.load.d.a.g_2;
import com.bumptech.glide.load.d.a.w;
import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

public class ClientCollectionUnlockActivity extends BaseActivity {

    /**
     * Plain intent with no extras, so onCreate keeps the token form visible and never calls
     * loadPreview.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ClientCollectionUnlockActivity.class);
    }

    /**
     * Package-private so UnlockActivityInjector can assign it; loadPreview and submitUnlock both
     * send their queries through it.
     */
    @Inject c_2 collectionService;
    @Inject DataLoader dataLoader;

    private SearchFilterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the copy-text lookup below, which reads the injected dataLoader.
        App.from(this).getAppComponent().inject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_client_collection_unlock);
        // Built over the whole binding and checked again on every submit click, so rules declared
        // on the bound views gate submitUnlock.
        Validator validator = new Validator(binding);

        dataLoader.getCopyTexts().a(this, copyTexts -> {
            CopyText copyText = copyTexts.getByKey("CLIENT_LOGIN");
            binding.tvFive.setText(copyText.getBodyLine(0));
        });

        // Each legal link opens an HtmlFragment with a close X that loads the HTML text for its
        // key; all three use the fragment tag "dialog".
        binding.includeHeader.privacyPolicyText.setOnClickListener(view -> {
            HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("PRIVACY_STATEMENT");
            builder.build().a(g(), "dialog");
        });

        binding.includeHeader.termsAndConditionsText.setOnClickListener(view -> {
            HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("TERMS_OF_USE");
            builder.build().a(g(), "dialog");
        });

        // Highlights the license-agreement phrase inside the agreement sentence in the eula_text
        // colour; a click on the hint opens the EULA text.
        binding.tvSearchHint.setText(TextFormat.highlightText(
                getString(R.string.i_agree_to_the_end_user_license_agreement),
                getString(R.string.end_user_license_agreement),
                ContextCompat.getColor(this, R.color.eula_text)
        ));

        binding.tvSearchHint.setOnClickListener(view -> {
            HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("ANDROID_EULA");
            builder.build().a(g(), "dialog");
        });

        binding.tvOne.setOnClickListener(view -> finish());

        // Shared by imgFive and imgFour, which are shown one at a time, so each click swaps which
        // one is visible.
        View.OnClickListener expandClick = view -> {
            boolean expanded = binding.imgFive.getVisibility() == View.VISIBLE;
            binding.imgFive.setVisibility(expanded ? View.GONE : View.VISIBLE);
            binding.imgFour.setVisibility(expanded ? View.VISIBLE : View.GONE);
            // Submit is enabled exactly while imgFive is visible. If imgFive was visible, it
            // hides, imgFour shows and submit is disabled; otherwise the reverse happens.
            binding.btnSearch.setEnabled(!expanded);
        };

        binding.imgFive.setOnClickListener(expandClick);
        binding.imgFour.setOnClickListener(expandClick);

        binding.btnSearch.setOnClickListener(view -> {
            // A failed validation does nothing here, so no request is sent.
            if (validator.validate()) {
                submitUnlock();
            }
        });

        // Started with a collection id: hide the form and load the preview directly
        if (getIntent().hasExtra("collection_id")) {
            binding.e().setVisibility(View.GONE);
            // getStringExtra gives null when no token extra was put, and that null goes into the
            // query unchanged.
            loadPreview(getIntent().getStringExtra("token"));
        }
    }

    /**
     * Preview-mode intent. onCreate checks only for collection_id, so this id extra is what hides
     * the form and starts loadPreview.
     */
    public static Intent createIntent(Context context, int collectionId, String token) {
        Intent intent = createIntent(context);
        intent.putExtra("collection_id", collectionId);
        intent.putExtra("token", token);
        return intent;
    }

    private void loadPreview(String token) {
        showProgress();

        CollectionPreviewByIdQuery.Builder builder = CollectionPreviewByIdQuery.builder();
        // Falls back to -1 without the extra, but loadPreview is only called when collection_id is
        // present.
        builder.id(getIntent().getIntExtra("collection_id", -1));
        builder.token(token);
        CollectionPreviewByIdQuery query = builder.build();

        f_2.a(collectionService.a(query))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(response -> {
                    // The handler for a thrown error also calls hideProgress, so the progress is
                    // cleared whichever way the request ends.
                    hideProgress();

                    // In preview mode, the hidden root is shown again here when the response has
                    // errors. The paths below show it themselves, unless they open the collection.
                    if (response.c() && getIntent().hasExtra("collection_id")) {
                        binding.e().setVisibility(View.VISIBLE);
                    }

                    ErrorDialogs.showErrorIfFailed(this, response, () -> {
                        t<CollectionPreviewByIdQuery.GetCollectionPreview> result = t.b(t.b(response)
                                .a((d_2<m<CollectionPreviewByIdQuery.Data>, CollectionPreviewByIdQuery.Data>) m::a)
                                .a((d_2<CollectionPreviewByIdQuery.Data, CollectionPreviewByIdQuery.GetCollectionPreview>) CollectionPreviewByIdQuery.Data::getCollectionPreview)
                                .c(null));
                        // Runs when no preview object could be read: the form comes back with a
                        // missing-data message.
                        result.a(() -> {
                            binding.e().setVisibility(View.VISIBLE);
                            ErrorDialogs.showErrorMessage(this, "Missing Collection Preview Data");
                        });
                        result.a(r -> {
                            // A preview takes priority. A direct collection is opened only when no
                            // preview came back; if neither is present, the token form is shown.
                            if (r.preview() != null) {
                                showPreview(CollectionPreview.fromResponse(r.preview().fragments().clientCollectionPreviewFields()));
                            }
                            else if (r.collection() != null) {
                                // Collection found instead of preview, open right in collection view
                                startActivity(ClientPreviewCollectionActivity.createIntent(this,
                                        CollectionData.fromResponse(r.collection().fragments().clientCollection())
                                ));
                                // Finishing removes this screen from the back stack, so back from
                                // the collection does not return to the hidden form.
                                finish();
                            }
                            else {
                                binding.e().setVisibility(View.VISIBLE);
                            }
                        });
                    });
                }, throwable -> {
                    hideProgress();
                    // A thrown error always restores the form, in preview mode too, so a token can
                    // still be typed in by hand.
                    binding.e().setVisibility(View.VISIBLE);
                    ErrorDialogs.showError(this, throwable);
                });
    }

    @SuppressLint("SetTextI18n")
    private void showPreview(CollectionPreview preview) {
        // Needed because preview mode hid the root in onCreate.
        binding.e().setVisibility(View.VISIBLE);
        // Hides imgThree and shows the results layout, which holds the name, thumbnail and owner
        // views filled below.
        binding.imgThree.setVisibility(View.GONE);
        binding.layoutResults.setVisibility(View.VISIBLE);
        binding.tvTwo.setText(preview.getName());

        // Loads the thumbnail URL into imgTwo with a TintedShapeDrawable built from the same photo
        // and two transforms; one takes 8 dp converted to pixels for this screen's density.
        GlideUtils.with(this)
                .a(preview.getPreview().getThumbnailUrl())
                .a(new TintedShapeDrawable(preview.getPreview()))
                .transform(new g_2(), new w(DisplayUtils.dpToPx(this, 8.0F)))
                .a(binding.imgTwo);

        binding.tvThree.setText(preview.getLocation().getCaption());

        // The owner avatar comes from the PhotoSummary that CollectionPreview built from the
        // response owner.
        AppIntents.loadAvatar(binding.imgOne, preview.getLocation().getImageUrl());
    }

    private void submitUnlock() {
        showProgress();

        GetCollectionByToken.Builder builder = GetCollectionByToken.builder();
        // Surrounding spaces are cut before sending, so "  abc12 " is sent as "abc12".
        builder.setToken(binding.etSearch.getText().toString().trim());
        GetCollectionByToken query = builder.build();

        f_2.a((com.apollographql.apollo.ApolloCall<GetCollectionByToken.Data>) collectionService.a(query))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(response -> {
                    // Root visibility is never changed on this path, because the form stays
                    // visible throughout.
                    hideProgress();

                    ErrorDialogs.showErrorIfFailed(this, response, () -> {
                        t<ClientCollection> result = t.b(t.b(response)
                                .a((d_2<m<GetCollectionByToken.Data>, GetCollectionByToken.Data>) m::a)
                                .a((d_2<GetCollectionByToken.Data, GetCollectionByToken.CollectionFromToken>) GetCollectionByToken.Data::getCollectionFromToken2)
                                .a((d_2<GetCollectionByToken.CollectionFromToken, GetCollectionByToken.CollectionFromToken.Fragments>) GetCollectionByToken.CollectionFromToken::getFragments)
                                .a((d_2<GetCollectionByToken.CollectionFromToken.Fragments, ClientCollection>) GetCollectionByToken.CollectionFromToken.Fragments::getClientCollectionFields)
                                .c(null));
                        result.a(() -> {
                            // The message is shown when the response holds no client-collection
                            // fields, for example when the token matched nothing.
                            ErrorDialogs.showErrorMessage(this, "Missing Collection Data");
                        });
                        // Unlike the preview path this does not finish, so back returns to the
                        // token form.
                        result.a(collection -> {
                            startActivity(ClientPreviewCollectionActivity.createIntent(this,
                                    CollectionData.fromResponse(collection)
                            ));
                        });
                    });
                }, throwable -> {
                    hideProgress();
                    ErrorDialogs.showError(this, throwable);
                });
    }

}
