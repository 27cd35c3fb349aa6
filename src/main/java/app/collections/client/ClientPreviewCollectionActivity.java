/*
 * Displays an unlocked collection passed in as serialized CollectionData: title, description,
 * cover, owner, download button and a list of photos. onCreate reads the extra first, because the
 * settings button, populateViews and shareImage all use the collection field. Tapping a photo
 * opens the zoomable viewer over the same filtered list the adapter shows, and a long press shares
 * it when the collection allows sharing. The cover is loaded once directly and again by
 * PreviewLayoutListener after layout, which reads the package-private binding and collection
 * fields.
 */
package app.collections.client;

import a.g.h.u;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.CollectionDetailBaseBinding;
import app.helpers.AppIntents;
import app.helpers.ErrorDialogs;
import app.helpers.ImageUtils;
import app.model2.Photo;
import app.util.ui.BaseActivity;
import app.util.ui.GlideUtils;
import app.util.ui.ZoomableViewImageActivity;
import app.util.widget.TintedShapeDrawable;

import b.i.a.e_2;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class ClientPreviewCollectionActivity extends BaseActivity {

    /**
     * The collection goes in as a Serializable extra, which onCreate reads back with
     * getSerializableExtra.
     */
    public static Intent createIntent(Context context, CollectionData collection) {
        Intent intent = new Intent(context, ClientPreviewCollectionActivity.class);
        intent.putExtra("collection", collection);
        return intent;
    }

    /**
     * Package-private so PreviewLayoutListener can reach the cover view and the cover photo.
     */
    CollectionDetailBaseBinding binding;
    CollectionData collection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra leaves this null, and populateViews would then fail on its first read.
        collection = (CollectionData) getIntent().getSerializableExtra("collection");

        binding = DataBindingUtil.setContentView(this, R.layout.activity_client_preview_collection);

        // The settings screen gets the owner's caption as the name and the collection's social
        // info.
        binding.btnSettings.setOnClickListener(view -> startActivity(ClientSettingsActivity.createIntent(this,
                collection.getOwner().getCaption(), collection.getSocialInfo())
        ));

        binding.recyclerPhotos.setHasFixedSize(true);
        // Keeps up to 20 off-screen item views before they go back to the recycled pool.
        binding.recyclerPhotos.setItemViewCacheSize(20);
        binding.recyclerPhotos.setDrawingCacheEnabled(true);
        binding.recyclerPhotos.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        u.c(binding.recyclerPhotos, false);

        setImmersiveMode();

        populateViews();
    }

    @SuppressLint("SetTextI18n")
    private void populateViews() {
        binding.tvTitle.setText(collection.getTitle());
        binding.tvDescription.setText(collection.getDescription());

        if (collection.getCoverPhoto() != null) {
            GlideUtils.with(this)
                    .a(collection.getCoverPhoto().getFileName())
                    .a(new TintedShapeDrawable(collection.getCoverPhoto()))
                    .dontAnimate()
                    .a(binding.imgCover);
        }

        // Copied, so removing the cover below leaves the collection's own photo list unchanged.
        List<Photo> list = new ArrayList<>(collection.getPhotos());
        if (!collection.getFlags().isVisible()) {
            // Removes the first element equal to the cover. If the cover is not among the photos,
            // the list is left as it was.
            list.remove(collection.getCoverPhoto());
        }

        // The owner name is passed only for favorite collections. With null, each item's owner
        // label is left empty.
        PhotoAdapter adapter = new PhotoAdapter(this,
                collection.getFlags().isFavorite() ? collection.getOwner().getCaption() : null,
                photo -> startActivity(ZoomableViewImageActivity.createIntent(this, list,
                        list.indexOf(photo),
                        collection.getFlags().isFavorite() ? collection.getOwner().getCaption() : null,
                        collection.getFlags().isSharingEnabled()
                )),
                photo -> shareImage(photo)
        );
        adapter.setItems(list);
        binding.recyclerPhotos.setAdapter(adapter);

        // Cleared so that PreviewLayoutListener's reload after layout is the image that stays.
        binding.imgCover.setImageDrawable(null);
        binding.imgCover.getViewTreeObserver().addOnGlobalLayoutListener(new PreviewLayoutListener(this));

        binding.tvOwnerName.setText(collection.getOwner().getCaption());
        AppIntents.loadAvatar(binding.imgAvatar, collection.getOwner().getImageUrl());

        binding.btnDownload.setVisibility(collection.getFlags().isDownloadable() ? View.VISIBLE : View.GONE);
        // Opens the email download dialog for this album id under the tag "download-photos".
        binding.btnDownload.setOnClickListener(view ->
                ShareCollectionFragment.newInstance(collection.getAlbumId()).a(g(), "download-photos")
        );
    }

    private void shareImage(Photo photo) {
        if (!collection.getFlags().isSharingEnabled()) {
            // Returns quietly; the adapter has already consumed the long press, so nothing else
            // happens.
            return;
        }

        showProgress();

        // Loads the photo as a bitmap, then saves it under a name built from the photo id, such as
        // id 42 giving "shared_photo42.jpg". Sharing the same photo again reuses that name.
        d.a.m.b(() -> GlideUtils.with(this)
                .c()
                .a(photo.getFileName())
                .J()
                .get())
                .a((d.a.d.f_2<Bitmap, d.a.q<Uri>>) bitmap ->
                        d.a.m.b(() -> ImageUtils.saveBitmapAndGetUri(this, bitmap, "shared_photo" + photo.getId() + ".jpg")))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(uri -> {
                    hideProgress();
                    // The saved file's Uri is handed to AppIntents.shareImageIntent and that
                    // intent is started.
                    startActivity(AppIntents.shareImageIntent(this, uri));
                }, throwable -> {
                    hideProgress();
                    ErrorDialogs.showError(this, throwable);
                });
    }
}
