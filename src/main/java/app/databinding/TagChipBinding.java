/*
 * Binds a chip with one label view. The inherited setTag(Tag) is redirected to the abstract
 * setTagChip, so code written against ItemTagBinding sets the chip variable. Static inflate
 * methods build the binding for the item_tag_chip layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model2.Tag;

import com.canon.usa.photocommunity.R;

public abstract class TagChipBinding extends ItemTagBinding {

    protected Tag mTagChip;
    public final TextView label;

    protected TagChipBinding(Object bindingComponent, View root, int localFieldCount
        , TextView label
        ) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
    }
    public abstract void setTagChip(Tag tagChip);

    /** The chip's tag under the variable name the onboarding tag list sets. */
    @Override
    public void setTag(Tag tag) {
        setTagChip(tag);
    }

    public static TagChipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TagChipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the binding produced for item_tag_chip is not a
        // TagChipBinding.
        return (TagChipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tag_chip, root, attachToRoot, bindingComponent);
    }
}
