/*
 * Binds the tagging bottom sheet layout. mapBindings fills a seven-slot array, and the private
 * constructor casts slots 1 to 6 into the three dividers and three texts of
 * PhotoOptionsTaggingSheetBinding. It keeps slot 0 as the RelativeLayout root and calls
 * invalidateAll. One dirty flag, guarded by this object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class PhotoOptionsTaggingSheetBindingImpl extends PhotoOptionsTaggingSheetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids alternate text then divider in layout order, so texts get odd slots and dividers even
     * ones. For example, R.id.tv_delete is 5 and R.id.divider_delete is 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_view_exif, 1);
        sViewsWithIds.put(R.id.divider_view_exif, 2);
        sViewsWithIds.put(R.id.tv_help, 3);
        sViewsWithIds.put(R.id.divider_help, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.divider_delete, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public PhotoOptionsTaggingSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhotoOptionsTaggingSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Dividers come first, in slot order 6, 4, 2, then texts in slot order 5, 3, 1. This way
        // delete, help and view EXIF each line up with the superclass parameters.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (View) bindings[4]
            , (View) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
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
