/*
 * Binds a layout with a header, instructions and an image list to RecyclerPanelBinding: seven ids
 * are mapped into slots 1 to 7 of an eight-slot array and cast into the parent's view parameters,
 * with slot 0 kept as the root RelativeLayout. The constructor clears the root's tag, registers
 * the binding on the root and calls invalidateAll, so flag 0x1 is pending. executeBindings only
 * clears it, as no variable is bound.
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

public class VoteFavoritesBindingImpl extends RecyclerPanelBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.ll_instructions, 4);
        sViewsWithIds.put(R.id.tv_vote_on_favorites_header, 5);
        sViewsWithIds.put(R.id.tv_vote_on_favorites_body, 6);
        sViewsWithIds.put(R.id.rv_images, 7);
    }
    private final RelativeLayout headerLayout2;

    public VoteFavoritesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: slot 0 for the root and 1 to 7 for the ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VoteFavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: ll_instructions from slot 4
        // first, then the header from slot 1, rv_images from slot 7, and the texts from slots 2,
        // 3, 6 and 5.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.headerLayout2 = (RelativeLayout) bindings[0];
        this.headerLayout2.setTag(null);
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
