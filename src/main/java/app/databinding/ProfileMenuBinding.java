/*
 * Binds a menu layout of three text rows, each followed by a divider, with no binding expressions.
 * The constructor maps the root and six id-tagged views, passes the dividers and text rows to the
 * superclass fields and marks the binding dirty. executeBindings only clears the flag under the
 * instance lock, so a rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class ProfileMenuBinding extends ProfileSettingsSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Odd slots hold the text rows and even slots their dividers. That is why the constructor
        // reads bindings[2], [4] and [6] as plain Views and bindings[1], [3] and [5] as TextViews.
        sViewsWithIds.put(R.id.tv_edit_profile, 1);
        sViewsWithIds.put(R.id.divider_edit_profile, 2);
        sViewsWithIds.put(R.id.tv_set_cover_photo, 3);
        sViewsWithIds.put(R.id.divider_set_cover_photo, 4);
        sViewsWithIds.put(R.id.tv_settings, 5);
        sViewsWithIds.put(R.id.divider_settings, 6);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public ProfileMenuBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfileMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (View) bindings[4]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Slot 0 is the layout root, cast to RelativeLayout; the cast fails if the layout's root
        // is of another type.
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
        requestRebind();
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
