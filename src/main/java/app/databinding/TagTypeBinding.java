/*
 * Concrete binding for a tag-type layout. It maps a container, the tag-type label, an add-more
 * label, a tags list and a no-tags label by ID, and passes them to ProposedTagsItemBinding. It
 * binds no variables, so executeBindings only clears the flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public class TagTypeBinding extends ProposedTagsItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // IDs occupy slots 1 to 5 and slot 0 is the root, matching the array size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tag_type, 1);
        sViewsWithIds.put(R.id.tv_tag_type, 2);
        sViewsWithIds.put(R.id.tv_add_more, 3);
        sViewsWithIds.put(R.id.rv_tags, 4);
        sViewsWithIds.put(R.id.tv_no_tags, 5);
    }
    // views
    private final RelativeLayout mRoot;

    private long mDirtyFlags = -1L;

    public TagTypeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TagTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1, 4, 3, 5, 2 to suit the parent's parameter order: container, list,
        // then three labels.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (RecyclerView) bindings[4], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
