/*
 * Builds a CuratedCategoryBinding for an inflated item root by casting the five id-mapped slots
 * into its constructor arguments. The layout binds no variables, so its dirty flag only records a
 * pending rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class TagImageItemBindingImpl extends CuratedCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's slot matches an argument below. R.id.de_selected_mask is 3, and bindings[3] is
        // the first argument, CuratedCategoryBinding's deSelectedMask. R.id.image at 1 becomes
        // imageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.selected_mask, 2);
        sViewsWithIds.put(R.id.de_selected_mask, 3);
        sViewsWithIds.put(R.id.img_checked, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TagImageItemBindingImpl(@Nullable androidx.databinding.e_2 bindingComponent, @NonNull View root) {
        // 6 is slots 1 to 5 from the table plus slot 0, the root RelativeLayout read as
        // mboundView0.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TagImageItemBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        // The argument order is CuratedCategoryBinding's (deselected mask, image, check mark,
        // selected mask, title). That class then reorders the views again for ItemCategoryBinding.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        b(root);
        // rebind dirty flags
        g();
    }
    @Override
    public boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void g() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        h();
    }

    @Override
    protected void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
