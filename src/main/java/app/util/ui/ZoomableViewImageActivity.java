/*
 * Full-screen pager over a list of photos that opens at a chosen index and can share the photo
 * showing. createIntent puts the list, the start index, the allow_save flag and the watermark in
 * the Intent. onCreate reads them back and passes the photos and watermark to PhotoPagerAdapter;
 * the left tab finishes and the right tab shares. shareImage fetches the Bitmap by file name,
 * saves it through ImageUtils for a Uri and starts a share intent, hiding progress on either
 * outcome.
 */
package app.util.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.databinding.AbstractSwipeTabsBinding;
import app.helpers.AppIntents;
import app.helpers.ErrorDialogs;
import app.helpers.ImageUtils;
import app.model2.Photo;

import b.i.a.e_2;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.c_2;

import d.a.d.f_2;

import java.io.Serializable;
import java.util.List;

public class ZoomableViewImageActivity extends BaseActivity {

    public static Intent createIntent(Context context, List<Photo> photos, int indexOfStartingPhoto, String watermark, boolean allowSave) {
        Intent intent = new Intent(context, ZoomableViewImageActivity.class);
        // Putting this extra needs the runtime list, and every Photo in it, to be Serializable.
        intent.putExtra("photos_to_view", (Serializable) photos);
        intent.putExtra("index_of_starting_photo", indexOfStartingPhoto);
        intent.putExtra("allow_save", allowSave);
        intent.putExtra("owner_full_name_watermark", watermark);
        return intent;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish on every finish path, including the left tab, so the fade
        // animations apply.
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The saved name depends only on the id, so photo 42 is saved as shared_photo42.jpg each time
     * it is shared.
     */
    private void shareImage(Photo photo) {

        showProgress();

        d.a.m
                .b(() ->
                        GlideUtils
                                .with(this)
                                .c()
                                .a(photo.getFileName())
                                .J()
                                .get())
                .a((f_2<Bitmap, d.a.q<Uri>>) bitmap -> d.a.m
                                .b(() -> ImageUtils.saveBitmapAndGetUri(this, bitmap, "shared_photo" + photo.getId() + ".jpg")))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(this::hideProgress)
                .a(e_2.a(c_2.a(this)))
                .a(imageUri -> {
                    hideProgress();
                    startActivity(AppIntents.shareImageIntent(this, imageUri));
                },
                throwable -> {
                    hideProgress();
                    ErrorDialogs.showError(this, throwable);
                });
    }


    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AbstractSwipeTabsBinding binding = androidx.databinding.f_2.a(this, R.layout.activity_zoomable_view_image);

        List<Photo> photos = (List<Photo>) getIntent().getSerializableExtra("photos_to_view");

        boolean allowSave = getIntent().getBooleanExtra("allow_save", false);

        String watermark = getIntent().getStringExtra("owner_full_name_watermark");

        binding.swipePager.setAdapter(new PhotoPagerAdapter(this, photos, watermark));

        // Opens the first page when the extra is absent.
        binding.swipePager.setCurrentItem(getIntent().getIntExtra("index_of_starting_photo", 0));

        binding.leftTabText.setOnClickListener(view -> finish());

        // Reads the current page at tap time, so it shares whichever photo is showing.
        binding.rightTabText.setOnClickListener(view -> shareImage(photos.get(binding.swipePager.getCurrentItem())));

        // The right tab shows only when allow_save was true; a missing extra counts as false.
        binding.rightTabText.setVisibility(allowSave ? View.VISIBLE : View.GONE);

    }
}
