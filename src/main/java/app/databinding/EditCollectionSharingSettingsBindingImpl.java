/*
 * Concrete binding for the sharing-settings layout, whose root is a ScrollView. A fifteen-entry
 * table gives each view id an array slot, mapBindings fills a sixteen-entry array from the view
 * tree, and the private constructor reorders those slots into the alphabetical parameter order of
 * the parent. The dirty-flag trio of invalidateAll, hasPendingBindings and executeBindings shares
 * one full-rebind bit under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class EditCollectionSharingSettingsBindingImpl extends EditCollectionSharingSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 cover password protection and its divider, 5 to 7 single-image download, 8
        // to 11 bulk download and the download divider, 12 to 14 the watermark, and 15 the help
        // control.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_password_protected_header, 1);
        sViewsWithIds.put(R.id.img_password_protected, 2);
        sViewsWithIds.put(R.id.tv_password_protected_description, 3);
        sViewsWithIds.put(R.id.horizontal_line_password_protected, 4);
        sViewsWithIds.put(R.id.tv_single_image_download_header, 5);
        sViewsWithIds.put(R.id.img_single_image_download, 6);
        sViewsWithIds.put(R.id.tv_single_image_download_description, 7);
        sViewsWithIds.put(R.id.tv_bulk_image_download_header, 8);
        sViewsWithIds.put(R.id.img_bulk_image_download, 9);
        sViewsWithIds.put(R.id.tv_bulk_image_download_description, 10);
        sViewsWithIds.put(R.id.horizontal_line_download, 11);
        sViewsWithIds.put(R.id.tv_display_watermark_header, 12);
        sViewsWithIds.put(R.id.img_display_watermark, 13);
        sViewsWithIds.put(R.id.tv_display_watermark_description, 14);
        sViewsWithIds.put(R.id.btn_help, 15);
    }
    // views
    @NonNull
    private final ScrollView rootScrollView;

    public EditCollectionSharingSettingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Root in slot 0 plus fifteen ids gives sixteen entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EditCollectionSharingSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the first three arguments: btnHelp comes from slot 15 (R.id.btn_help),
        // horizontalLineDownload from slot 11 and horizontalLinePasswordProtected from slot 4.
        // Where neighbouring parameters share a type, a wrong index still runs but drives the
        // wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[15]
            , (View) bindings[11]
            , (View) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        // Slot 0 is the outermost view, so this cast requires the layout root to be a ScrollView.
        this.rootScrollView = (ScrollView) bindings[0];
        // Drops the root's lookup tag before setRootTag stores this binding on the root view.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Raises the full-rebind bit and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here, since bit 0 is the only flag.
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
            // The lock pairs this swap with the writes in invalidateAll.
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
