/*
 * Concrete binding for the confirm-cancel sheet. The public constructor maps a five-slot view
 * array, and the private one passes four slots to ConfirmCancelBaseBinding and keeps the
 * RelativeLayout root. It then tags root and schedules a first pass. executeBindings does nothing
 * beyond clearing mDirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.canon.usa.photocommunity.R;

public class ConfirmCancelDialogBinding extends ConfirmCancelBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mRootLayout;
    private long mDirtyFlags = -1;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and these ids fill slots 1 to 4, so btn_cancel at slot 4 is cast to
        // Button and passed as cancelButton.
        sViewsWithIds.put(R.id.tv_header, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
    }

    public ConfirmCancelDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConfirmCancelDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run in reverse, 4 to 1, because the superclass takes cancel, confirm, description
        // and header in that order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
                // The constructor calls this too, so hasPendingBindings stays true until the first
                // executeBindings clears the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
