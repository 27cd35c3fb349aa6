/*
 * Concrete binding for a collapsed search-results layout. It locates ten child views by ID plus
 * the root and hands them to SearchResultsBaseBinding in that class's parameter order. It binds no
 * variables. invalidateAll sets a single dirty bit and executeBindings only consumes it, so
 * pending work is reported just between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public class SearchCollapsedBinding extends SearchResultsBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // IDs map to slots 1 to 10 and slot 0 is the root, hence the array size of 11 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_images, 1);
        sViewsWithIds.put(R.id.tv_no_results_body, 2);
        sViewsWithIds.put(R.id.rl_collapsed_controls, 3);
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.btn_top, 5);
        sViewsWithIds.put(R.id.tv_collapsed_search_term, 6);
        sViewsWithIds.put(R.id.tv_collapsed_search_term_tags, 7);
        sViewsWithIds.put(R.id.rl_make_collection, 8);
        sViewsWithIds.put(R.id.tv_create_collection_msg, 9);
        sViewsWithIds.put(R.id.tv_create_new_collection, 10);
    }
    // views
    private final RelativeLayout mRoot;

    private long mDirtyFlags = -1L;

    public SearchCollapsedBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SearchCollapsedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are not in slot order: for example, the button in slot 5 goes
        // first and the image list in slot 1 goes fifth. Adding an ID means updating both this
        // call and the slot table.
        super(bindingComponent, root, 0, (Button) bindings[5], (ImageView) bindings[4], (RelativeLayout) bindings[3], (RelativeLayout) bindings[8], (RecyclerView) bindings[1], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[2]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        // The root's mapping tag is cleared once the root is held in mRoot.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock, so an invalidateAll arriving mid-pass sets
            // the flag again instead of being lost.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
