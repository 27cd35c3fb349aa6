/*
 * Builds PhotoVoteBinding from an inflated root by mapping ten view ids to array slots 1 to 10 and
 * casting each slot to the type its parameter expects, while slot 0 is kept as the root header
 * layout. After setRootTag and invalidateAll, the single flag 0x1 marks a pending pass.
 * executeBindings only takes and clears it, as no variable is declared.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.widget.SwipeControlledViewPager;

import com.canon.usa.photocommunity.R;

public class PhotoVoteBindingImpl extends PhotoVoteBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are the array indexes read in the private constructor; for example
        // tv_photos_remaining goes to slot 7 and is passed on as photosRemainingView.
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
        sViewsWithIds.put(R.id.tv_remove_vote, 3);
        sViewsWithIds.put(R.id.ll_voting_controls, 4);
        sViewsWithIds.put(R.id.fl_skip, 5);
        sViewsWithIds.put(R.id.fl_vote, 6);
        sViewsWithIds.put(R.id.tv_photos_remaining, 7);
        sViewsWithIds.put(R.id.vp_photos, 8);
        sViewsWithIds.put(R.id.tv_no_more_photos_title, 9);
        sViewsWithIds.put(R.id.tv_no_more_photos_body, 10);
    }
    private final RelativeLayout headerLayout4;

    public PhotoVoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the array size: the root in slot 0 plus the ten ids above, so it must be at least
        // one more than the largest slot, 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PhotoVoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: slot 2, tv_close, becomes
        // closeLabel, and slot 3, tv_remove_vote, becomes removeVoteLabel.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (SwipeControlledViewPager) bindings[8]
            );
        this.headerLayout4 = (RelativeLayout) bindings[0];
        this.headerLayout4.setTag(null);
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
