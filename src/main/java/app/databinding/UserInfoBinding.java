/*
 * Fills three text views from a PhotoNote. setExifTag stores the note and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the instance lock;
 * if either bit was set, it reads the name and note and writes them to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.apache.commons.lang3.StringUtils;

public class UserInfoBinding extends ExifTaggingItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout rootLayout;

    public UserInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExifLabel.setTag(null);
        this.tvExifValue.setTag(null);
        this.tvExifUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set here, but executeBindings tests the mask 0x3, so either
                // this bit or the exifTag bit triggers a full rewrite of all three views.
                mDirtyFlags = 0x2L;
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
    public void setExifTag(app.model2.PhotoNote ExifTag) {
        this.exifTag = ExifTag;
        synchronized(this) {
            // The OR keeps any pending 0x2 from invalidateAll while adding the exifTag bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Observers are notified before the rebind is scheduled; the view text changes only once
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exifTagName = null;
        java.lang.String exifTagNoteGetName = null;
        java.lang.String exifTagNoteGetNamej = null;
        // Read once into a local, so every view is written from the same note even if setExifTag
        // is called again meanwhile.
        app.model2.PhotoNote exifTag = this.exifTag;
        java.lang.String exifTagNote = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null note leaves both strings null. StringUtils.capitalize and
                // StringUtils.wrap both return null for null input, so the views get null text.
                if (exifTag != null) {
                    exifTagNote = exifTag.getNote();
                    exifTagNoteGetName = exifTag.getName();
                }


                exifTagName = StringUtils.capitalize(exifTagNoteGetName);
                // Example: a name of aperture becomes Aperture and then " Aperture ", with one
                // space wrapped on each side.
                exifTagNoteGetNamej = StringUtils.wrap(exifTagName, ' ');
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvExifLabel, exifTagNoteGetNamej);
            TextViewBindingAdapter.setText(this.tvExifValue, exifTagNote);
            TextViewBindingAdapter.setText(this.tvExifUnit, exifTagNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exifTag
        flag 1 (0x2L): null
    flag mapping end*/
}
