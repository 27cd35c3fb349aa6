/*
 * Pager adapter that makes one zoomable image page per Photo and loads it by file name through
 * Glide, with a TintedShapeDrawable made from that photo. Each page's root view is the key for
 * adding, removing and the identity check.
 */
package app.util.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.a_2;

import app.databinding.ZoomableImageBinding;
import app.model2.Photo;
import app.util.widget.TintedShapeDrawable;

import com.bumptech.glide.load.d.a.r;

import java.util.List;

public class PhotoPagerAdapter extends a_2 {

    private Context context;
    private LayoutInflater inflater;
    private List<Photo> photos;
    /**
     * When this is null, pages use crossFade; any other value puts the text on every page.
     */
    private String watermark;

    PhotoPagerAdapter(Context context, List<Photo> photos, String watermark) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.photos = photos;
        this.watermark = watermark;
    }

    @Override
    public Object a(ViewGroup container, int position) {

        Photo photo = photos.get(position);

        ZoomableImageBinding binding = ZoomableImageBinding.inflate(inflater, container, false);

        // With a watermark, r runs before WatermarkTransformation and crossFade is skipped.
        GlideRequestBuilder<Drawable> request = GlideUtils.with(binding.photoView)
                .a(photo.getFileName())
                .a(new TintedShapeDrawable(photo));

        (watermark != null ? request.transform(new r(), new WatermarkTransformation(context, watermark)) : request.crossFade())
                .a(binding.photoView);

        container.addView(binding.e());

        return binding.e();
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * The list is held, not copied, so the count follows any later change to it.
     */
    @Override
    public int a() {
        return this.photos.size();
    }

    @Override
    public boolean a(View view, Object object) {
        return view == object;
    }
}
