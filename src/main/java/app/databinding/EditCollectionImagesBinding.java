/*
 * Binds a layout of header, content area, image RecyclerView, horizontally scrolling control strip
 * and two progress images by passing fifteen views to the constructor of ChallengeDetailBinding.
 * Its own field is only the RelativeLayout root, rootLayout4. The static table assigns ids to
 * slots 1 to 15, mapBindings fills a sixteen-entry array from the view tree, and the private
 * constructor reorders those slots into the parent's parameter order. mDirtyFlags holds a single
 * full-rebind bit shared by invalidateAll, hasPendingBindings and executeBindings under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public class EditCollectionImagesBinding extends ChallengeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 15 without gaps. A new view needs its own slot, a larger array size
        // below and a matching constructor argument in the parent's order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.tv_back, 3);
        sViewsWithIds.put(R.id.tv_select_cancel, 4);
        sViewsWithIds.put(R.id.tv_header_title, 5);
        sViewsWithIds.put(R.id.img_progress_background, 6);
        sViewsWithIds.put(R.id.img_progress_foreground, 7);
        sViewsWithIds.put(R.id.rv_images, 8);
        sViewsWithIds.put(R.id.hsv_controls, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.tv_rotate, 11);
        sViewsWithIds.put(R.id.tv_hide, 12);
        sViewsWithIds.put(R.id.tv_tag, 13);
        sViewsWithIds.put(R.id.tv_add_to_collection, 14);
        sViewsWithIds.put(R.id.tv_select_all, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout4;

    public EditCollectionImagesBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen covers slot 0 for the root plus the highest listed slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EditCollectionImagesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameters rather than the slots. The header from slot 1
        // comes first, then hsv_controls from slot 9, then the background and foreground progress
        // images from slots 6 and 7, and so on down to tv_tag from slot 13.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (HorizontalScrollView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            );
        this.rootLayout4 = (RelativeLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then records this binding on the root view.
        this.rootLayout4.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only bit 0 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the lone flag and means a full rebind.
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
            // Taking and zeroing the flags together under the lock keeps hasPendingBindings from
            // seeing a half-finished pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
