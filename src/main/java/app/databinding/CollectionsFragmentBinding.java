/*
 * Binds the collections screen layout. mapBindings fills a seventeen-slot array that holds the
 * root, the collections container, three nested preview-item bindings and twelve id'd views. Most
 * of these go to ImagesFragmentBindingBase, and this class keeps the two containers. The static
 * tables decide where each view lands, and the public constructor feeds the array to the private
 * one. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's
 * lock, and each of them also reaches the shareView, deleteView and editView child bindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.canon.usa.photocommunity.R;

public class CollectionsFragmentBinding extends ImagesFragmentBindingBase  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mRootLayout;
    private final android.widget.RelativeLayout mCollectionsLayout;
    private long mDirtyFlags = -1;
    static {
        // Slot 0 is the root, slot 1 the collections container, slots 2 to 4 the included previews
        // and slots 5 to 16 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // All three item_collection_preview includes sit inside the view at index 1, and each
        // becomes its own child binding.
        sIncludes.setIncludes(1, 
            new String[] {"item_collection_preview", "item_collection_preview", "item_collection_preview"},
            new int[] {2, 3, 4},
            new int[] {com.canon.usa.photocommunity.R.layout.item_collection_preview, com.canon.usa.photocommunity.R.layout.item_collection_preview, com.canon.usa.photocommunity.R.layout.item_collection_preview});
        // For example, R.id.btn_create_new maps to slot 16, which the private constructor casts to
        // ImageButton and passes first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_browse, 5);
        sViewsWithIds.put(R.id.horizontal_line_all_photos, 6);
        sViewsWithIds.put(R.id.horizontal_line_last_imported, 7);
        sViewsWithIds.put(R.id.horizontal_line_private, 8);
        sViewsWithIds.put(R.id.tv_no_images_title, 9);
        sViewsWithIds.put(R.id.tv_no_images_body, 10);
        sViewsWithIds.put(R.id.tv_collections, 11);
        sViewsWithIds.put(R.id.rv_collections, 12);
        sViewsWithIds.put(R.id.tv_no_collections_title, 13);
        sViewsWithIds.put(R.id.tv_no_collections_body, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.btn_create_new, 16);
    }

    public CollectionsFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Java allows no statement before this(...), so the array is built in the argument and
        // handed to the private constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CollectionsFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching the three included bindings. Views follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (app.databinding.CollectionPreviewItemBinding) bindings[2]
            , (app.databinding.CollectionPreviewItemBinding) bindings[3]
            , (app.databinding.CollectionPreviewItemBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mCollectionsLayout = (android.widget.RelativeLayout) bindings[1];
        this.mCollectionsLayout.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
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
        // Child bindings keep their own dirty state, so each one is asked in turn.
        if (shareView.hasPendingBindings()) {
            return true;
        }
        if (deleteView.hasPendingBindings()) {
            return true;
        }
        if (editView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated before requestRebind so the scheduled pass finds them dirty and
        // executeBindingsOn runs them.
        shareView.invalidateAll();
        deleteView.invalidateAll();
        editView.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll during the run sets the
            // flags again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(shareView);
        executeBindingsOn(deleteView);
        executeBindingsOn(editView);
    }
}
