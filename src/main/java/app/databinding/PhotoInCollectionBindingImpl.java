/*
 * Binds the photo-in-collection item layout to the views of ItemSelectForCollectionImageBinding:
 * an image, selected and in-collection overlays with their icons, and an already-in-collection
 * label. mapBindings fills a seven-slot array. The private constructor casts the slots into the
 * superclass and keeps the RelativeLayout root. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty flag under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.widget.DynamicHeightImageView;

import com.canon.usa.photocommunity.R;

public class PhotoInCollectionBindingImpl extends ItemSelectForCollectionImageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.view_selected_overlay, 2);
        sViewsWithIds.put(R.id.img_selected, 3);
        sViewsWithIds.put(R.id.view_in_collection_overlay, 4);
        sViewsWithIds.put(R.id.tv_already_in_collection, 5);
        sViewsWithIds.put(R.id.img_in_collection, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public PhotoInCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhotoInCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot order. Slot 6
        // (R.id.img_in_collection) is the second argument and slot 3 (R.id.img_selected) the
        // third. The two overlay Views, slots 4 and 2, share a type, so swapping them would still
        // compile.
        super(bindingComponent, root, 0
            , (DynamicHeightImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[4]
            , (View) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        h();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
