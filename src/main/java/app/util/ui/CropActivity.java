/*
 * Lets the user crop one image given by Uri and returns the result as a JPEG file. createIntent
 * puts the Uri under image_to_crop, and onCreate loads it into cropView and wires the button. Each
 * click shows progress and writes the crop to a new file in the cache directory. On success the
 * file goes to returnResult; on failure progress is hidden and the error is shown.
 */
package app.util.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.f_2;

import app.databinding.CropViewBinding;
import app.helpers.ErrorDialogs;

import b.i.a.e_2;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.c_2;

import d.a.m;

import java.io.File;

public class CropActivity extends BaseActivity {

    private CropViewBinding binding;

    public static Intent createIntent(Context context, Uri imageToCrop) {
        Intent intent = new Intent(context, CropActivity.class);
        intent.putExtra("image_to_crop", imageToCrop);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = f_2.a(this, R.layout.activity_crop);

        binding.cropView.setOnTouchListener((view, motionEvent) -> {

            // Only single-finger events on a loaded image reach cropFab: down and move call b, and
            // every other action calls d. Multi-touch, or no bitmap, leaves it as it is.
            if (motionEvent.getPointerCount() <= 1 && binding.cropView.getImageBitmap() != null)
                switch (motionEvent.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        binding.cropFab.b();
                        break;
                    default:
                        binding.cropFab.d();
                }

            return true;
        });

        Uri uri = getIntent().getParcelableExtra("image_to_crop");

        GlideUtils.with(this).loadUri(uri).a(binding.cropView);

        binding.cropFab.setOnClickListener(view -> {

            showProgress();

            // nanoTime in the name keeps the files from separate clicks apart in the cache
            // directory.
            final File myFile = new File(getCacheDir(), System.nanoTime() + "_img_cropped.jpg");

            com.lyft.android.scissors2.b_2 cropRequest = binding.cropView.b().a();
            cropRequest.a(100);
            cropRequest.a(Bitmap.CompressFormat.JPEG);

            m.b(cropRequest.a(myFile))
                    .b(d.a.i.b_2.a())
                    .a(d.a.a.b.b_2.a())
                    .b(this::hideProgress)
                    .a(e_2.a(c_2.a(this)))
                    .a(carrier -> {
                        // hideProgress is also given to b above; a repeat call only hands null to
                        // dismissSafely and clears the field again.
                        hideProgress();
                        returnResult(myFile);
                    },
                    throwable -> {
                        hideProgress();
                        ErrorDialogs.showError(this, throwable);
                    });

        });

    }

    /**
     * java.io.File is Serializable, so the file travels as an extra under cropped_image along with
     * RESULT_OK.
     */
    private void returnResult(File file) {
        Intent data = new Intent();
        data.putExtra("cropped_image", file);
        setResult(RESULT_OK, data);
        finish();
    }
}
