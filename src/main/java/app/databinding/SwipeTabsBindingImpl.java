/*
 * Builds SwipeTabsBinding from an inflated root: mapBindings fills a ten-slot array using nine
 * id-to-slot entries, and the private constructor casts the slots into the parent's view fields
 * while keeping slot 0 as the root header layout. The root is then untagged, linked to this
 * binding through setRootTag, and marked for a first pass with invalidateAll. The flag stays set,
 * and hasPendingBindings returns true, until executeBindings clears it; that pass updates no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.widget.SwipeControlledViewPager;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;

public class SwipeTabsBindingImpl extends SwipeTabsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_wrapper, 1);
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        // ll_edit_controls in slot 5 becomes unsavedChangesView, and tab_layout and pager in slots
        // 8 and 9 become tabs and pager.
        sViewsWithIds.put(R.id.ll_edit_controls, 5);
        sViewsWithIds.put(R.id.btn_discard, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.pager, 9);
    }
    private final RelativeLayout headerLayout3;

    public SwipeTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: slot 0 for the root and slots 1 to 9 for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SwipeTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters. btn_discard (6) becomes resetButton and btn_save
        // (7) becomes saveButton. TextViews from slots 2, 4 and 3 go to closeButton,
        // titleText and doneButton in that order.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (LinearLayout) bindings[5]
            , (SwipeControlledViewPager) bindings[9]
            , (RelativeLayout) bindings[1]
            , (TabLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.headerLayout3 = (RelativeLayout) bindings[0];
        // Clearing the tag after mapping frees it for other use; setRootTag then records this
        // binding on the root.
        this.headerLayout3.setTag(null);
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
