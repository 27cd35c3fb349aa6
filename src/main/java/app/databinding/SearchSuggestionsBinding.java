/*
 * Concrete binding for a search-suggestions layout. It maps the search text field, the cancel
 * label, a horizontal line view and the suggestions list by ID, and passes them to
 * SuggestionsBinding. No variables are bound: invalidateAll sets one dirty bit and executeBindings
 * only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public class SearchSuggestionsBinding extends SuggestionsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // IDs fill slots 1 to 4 and slot 0 is the root, so the array has 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_search, 1);
        sViewsWithIds.put(R.id.tv_cancel_search, 2);
        sViewsWithIds.put(R.id.horizontal_line, 3);
        sViewsWithIds.put(R.id.rv_suggestions, 4);
    }

    private long mDirtyFlags = -1L;

    private final RelativeLayout mRoot;

    public SearchSuggestionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchSuggestionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in slot order 3, 4, 2, 1 to fit the parent's parameters: line view, list, cancel
        // label, search field.
        super(bindingComponent, root, 0, (View) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[2], (EditText) bindings[1]
        );
       this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The read and the clear share one lock, so a concurrent invalidateAll cannot fall
            // between them and be lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces the constructor's initial all-ones value; requestRebind then
            // schedules a later pass rather than running one now.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
