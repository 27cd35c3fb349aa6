/*
 * Binds a layout with a spacer, a cover image, a title, a date label and an avatar image by
 * handing those views to the constructor of ChallengePreviewSmallBinding. The class's own field is
 * only the LinearLayout root. A five-id table plus the root slot gives the six-entry array that
 * mapBindings fills. invalidateAll, hasPendingBindings and executeBindings share one full-rebind
 * bit under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class ItemChallengeCoverBinding extends ChallengePreviewSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's slot in the bindings array; for example, the view with R.id.img_cover is
        // stored in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.img_cover, 2);
        sViewsWithIds.put(R.id.tv_challenge_title, 3);
        sViewsWithIds.put(R.id.tv_challenge_important_date, 4);
        sViewsWithIds.put(R.id.img_avatar, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemChallengeCoverBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root and slots 1 to 5 for the listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChallengeCoverBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order reverses much of the slot order: the avatar from slot 5 first, then
        // the cover from slot 2, the Space from slot 1, the date from slot 4 and the title from
        // slot 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (Space) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The cast requires the layout's outermost view to be a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full rebind.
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
            // Reading and zeroing under the lock stops a concurrent invalidateAll from being lost.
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
