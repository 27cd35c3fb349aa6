/*
 * Pager adapter that inflates one image page per loaded photo. The image is loaded through
 * GlideUtils with a TintedShapeDrawable built from the photo and a watermark of its caption. Page
 * clicks are forwarded to the listener given at construction. setPhotos replaces the whole list
 * and then calls b().
 */
package app.explore.imagedetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import app.databinding.ExploreImageBinding;
import app.ui.PhotoTagModel;
import app.util.ui.WatermarkTransformation;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import b.a.a.a.c_2;
import b.a.a.t;

import com.bumptech.glide.load.d.a.r;

import java.util.List;

public class PhotoPagerAdapter extends PagerAdapter {
    /** The photos to show in the view. */
    private List<PhotoTagModel> photos;

    /** Views are inflated from this inflater. */
    private LayoutInflater inflater;

    /** Receives the photo whenever its image is clicked. */
    private t<c_2<PhotoTagModel>> clickRelay;

    PhotoPagerAdapter(final Context context,
                      final List<PhotoTagModel> photos,
                      final c_2<PhotoTagModel> clickListener) {
        this.photos = photos;
        this.inflater = LayoutInflater.from(context);

        clickRelay = (t) t.b((Object) clickListener);
    }

    public void setPhotos(final List<PhotoTagModel> photos) {
        this.photos = photos;
        b();
    }

    @Override
    public Object a(final ViewGroup container, final int position) {
        // A null slot is a photo not yet fetched, since ImageLoadCallback pads the array with
        // nulls; returning null adds no page view.
        final PhotoTagModel photo = photos.get(position);

        if (photo == null) {
            // Photo not loaded yet
            return null;
        }

        final ExploreImageBinding binding =
                ExploreImageBinding.inflate(inflater, container, false);

        final Context context = inflater.getContext();
        GlideUtils.with(binding.image)
                .a(photo.getFileName())
                .a(new TintedShapeDrawable(photo))
                .transform(
                        new r(),
                        new WatermarkTransformation(context, photo.getPhotoMeta().getCaption()))
                .dontTransition()
                .a(binding.image);

        // Bind the click relay to the image click action.
        binding.e().setOnClickListener(view -> clickRelay.b(listener -> listener.accept(photo)));

        // The inflated view is both added to the container and returned as the page key, so the
        // identity check in a(View, Object) matches it and a(ViewGroup, int, Object) can remove
        // it.
        container.addView(binding.e());

        return binding.e();
    }

    @Override
    public void a(final ViewGroup container,
                  final int position,
                  final Object object) {
        container.removeView((View) object);
    }

    @Override
    public int a() {
        // Null slots are counted too, so the page count includes photos still loading.
        return photos.size();
    }

    @Override
    public boolean a(final View view, final Object object) {
        return view == object;
    }
}
