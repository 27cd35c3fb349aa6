/*
 * Pages a list of TagGroups, one page per entry. a(ViewGroup, int) inflates a TaggingImageBinding
 * and loads the entry's file through GlideUtils with a TintedShapeDrawable built from it. It then
 * attaches the shape view to the photo and forwards taps to the listener with the entry, its shape
 * view and the tap point. Each page's shape view is kept in pageViews under the entry's id, so
 * other code can reach it through getPageView.
 */
package app.photos.tagging;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.TaggingImageBinding;
import app.model2.TagGroups;
import app.util.ui.GlideUtils;
import app.util.widget.PhotoViewDrawShapeView;
import app.util.widget.TintedShapeDrawable;

import java.util.HashMap;
import java.util.List;

public class PhotoPagerAdapter extends androidx.viewpager.widget.a_2 {
    private List<TagGroups> photos;

    private LayoutInflater inflater;
    private PhotoPagerAdapter.OnPhotoTapListener listener;

    @SuppressLint("UseSparseArrays")
    private HashMap<String, PhotoViewDrawShapeView> pageViews = new HashMap<>();

    PhotoPagerAdapter(Context context, List<TagGroups> photos,
                      PhotoPagerAdapter.OnPhotoTapListener listener) {
        this.photos = photos;

        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    PhotoViewDrawShapeView getPageView(String id) {
        // Returns null for an id whose page has not been built yet.
        return pageViews.get(id);
    }

    public void setPhotos(List<TagGroups> photos) {
        this.photos = photos;

        b();
    }

    @Override
    public Object a(ViewGroup container, int position) {
        TagGroups album = photos.get(position);

        // A null entry yields no page, and no view is added to the container.
        if (album == null)
            return null;

        TaggingImageBinding itemBinding = TaggingImageBinding.inflate(inflater, container, false);

        GlideUtils.with(itemBinding.photo)
                .a(album.getFileName())
                .a(new TintedShapeDrawable(album))
                .crossFade()
                .dontTransition()
                .a(itemBinding.photo);

        itemBinding.shapeView.setPhotoView(itemBinding.photo);

        itemBinding.photo.setOnPhotoTapListener((view, x, y) -> this.listener.onPhotoTap(album,
                itemBinding.shapeView,
                new PointF(x, y)));

        pageViews.put(album.getId(), itemBinding.shapeView);

        // The page's root view is both added and returned, which lets a(View, Object) match pages
        // by identity.
        container.addView(itemBinding.e());

        return itemBinding.e();
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int a() {
        return photos.size();
    }

    @Override
    public boolean a(View view, Object object) {
        return view == object;
    }


    public interface OnPhotoTapListener {
        void onPhotoTap(TagGroups photo, PhotoViewDrawShapeView photoView,
                        PointF point);
    }
}
