/*
 * Concrete binding for the avatar-options layout. A static table gives each of six view ids a slot
 * in the array that mapBindings fills, and the private constructor hands those slots to the parent
 * in the parent's parameter order. It then tags the root view with this binding. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock;
 * executeBindings only takes and clears the flags and writes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class DialogChangeAvatarOptionsBindingImpl extends DialogChangeAvatarOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root view, so six ids need the seven-entry array requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_take_photo, 1);
        sViewsWithIds.put(R.id.divider_take_photo, 2);
        sViewsWithIds.put(R.id.tv_upload_image, 3);
        sViewsWithIds.put(R.id.divider_upload_image, 4);
        sViewsWithIds.put(R.id.tv_select_from_uploaded, 5);
        sViewsWithIds.put(R.id.divider_select_from_uploaded, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public DialogChangeAvatarOptionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and drops each listed view into its slot; for
        // example, the view with R.id.tv_upload_image goes into slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChangeAvatarOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: slot 6 becomes
        // dividerSelectFromUploaded and slot 1 becomes tvTakePhoto. A swapped index can fail the
        // cast or wire the wrong view.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (View) bindings[2]
            , (View) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag the layout gave the root view, which let mapBindings recognise it;
        // setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first binding pass, so hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 has no variable behind it and stands for a full rebind.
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
        // Reads and zeroes the flags under the same lock that invalidateAll uses, so a flag set
        // concurrently lands either before or after the swap, never in between.
        synchronized(this) {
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
