/*
 * Binds the tag editor layout to TagEditorBinding's seventeen views and tracks a pending rebind.
 * The public constructor has mapBindings fill an 18-slot array from the id table. The private
 * constructor casts slots 1 to 17 into the superclass in its parameter order and keeps slot 0 as
 * the RelativeLayout root. It then clears the root tag, records this binding on the root and calls
 * invalidateAll. invalidateAll, hasPendingBindings and executeBindings share the dirty flag under
 * this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public class TagEditorBindingImpl extends TagEditorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the layout from top to bottom, with the header first at slot 1 and R.id.rv_tags
     * last at 17. A new id needs a new slot and a larger count in the mapBindings call.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_back, 3);
        sViewsWithIds.put(R.id.tv_save, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_done, 6);
        sViewsWithIds.put(R.id.rv_images, 7);
        sViewsWithIds.put(R.id.rl_added_tags, 8);
        sViewsWithIds.put(R.id.tv_description, 9);
        sViewsWithIds.put(R.id.rl_category, 10);
        sViewsWithIds.put(R.id.tv_category_header, 11);
        sViewsWithIds.put(R.id.img_edit_category, 12);
        sViewsWithIds.put(R.id.rv_category, 13);
        sViewsWithIds.put(R.id.rl_tags, 14);
        sViewsWithIds.put(R.id.tv_tags_header, 15);
        sViewsWithIds.put(R.id.img_edit_tags, 16);
        sViewsWithIds.put(R.id.rv_tags, 17);
    }
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout rootLayout;

    public TagEditorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TagEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by view type, so slot numbers jump: R.id.img_edit_category, slot
        // 12, is first, and R.id.tv_title, slot 5, is last. Any two of the eight TextViews could
        // be swapped without a compile error.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (ImageView) bindings[16]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[14]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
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
