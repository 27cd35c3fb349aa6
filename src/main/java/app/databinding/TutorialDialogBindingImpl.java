/*
 * Builds TutorialDialogBinding from an inflated root by mapping four ids into slots 1 to 4 of a
 * five-slot array, keeping slot 0 as the root FrameLayout. The constructor clears the root's tag,
 * registers the binding on the root and calls invalidateAll, which sets flag 0x1 and schedules a
 * pass. executeBindings only clears that flag, and hasPendingBindings is true until it does.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.widget.WrapContentViewPager;

import com.canon.usa.photocommunity.R;
import com.rd.PageIndicatorView;

public class TutorialDialogBindingImpl extends TutorialDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_content, 1);
        sViewsWithIds.put(R.id.view_pager_indicator, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.btn_next, 4);
    }
    private final FrameLayout rootLayout;

    public TutorialDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids, whose largest slot is 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TutorialDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's order: btn_close from slot 3, btn_next from slot 4,
        // view_pager_indicator from slot 2 and vp_content from slot 1.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (PageIndicatorView) bindings[2]
            , (WrapContentViewPager) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
