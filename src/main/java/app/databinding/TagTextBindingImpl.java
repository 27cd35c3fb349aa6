/*
 * Shows a tag's name in a single TextView with its first letter capitalised. setTagChip stores the
 * tag, sets dirty bit 1, notifies listeners of the property and asks for a rebind; invalidateAll
 * sets bit 2 instead. executeBindings reads and clears both bits under the lock, and rewrites the
 * label only when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model2.Tag;

import org.apache.commons.text.WordUtils;

public class TagTextBindingImpl extends TagChipBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS = null;
    private long dirtyFlags;

    public TagTextBindingImpl(DataBindingComponent bindable, View root) {
        this(bindable, root, mapBindings(bindable, root, 1, INCLUDES, VIEWS));
    }

    @Override
    public void setTagChip(Tag tag) {
        this.mTagChip = tag;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // 4 is the generated data-binding id of the tag variable
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String labelText;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Tag tag = this.mTagChip;
        String name = null;
        // Mask 3 covers bit 1 from setTagChip and bit 2 from invalidateAll, so either a new tag or
        // a full invalidation rewrites the label.
        boolean changed = (dirtyFlags & 3L) != 0L;
        if (changed) {
            if (tag != null) {
                name = tag.getName();
            }
            // With char 0 as the only delimiter, capitalizeFully treats the whole name as one
            // word, so "new YORK" becomes "New york". A null tag or null name gives a null label.
            labelText = WordUtils.capitalizeFully(name, (char) 0);
        } else {
            labelText = null;
        }
        if (changed) {
            TextViewBindingAdapter.setText(this.label, labelText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    private TagTextBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        super(bindable, root, 0, (TextView) bindings[0]);
        this.dirtyFlags = -1L;
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
