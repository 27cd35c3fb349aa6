/*
 * Binds an added-tag item whose single TextView shows a tag. The Tag being shown is held in
 * tagItem and set through the abstract setTagItem. inflate fills in DataBindingUtil's default
 * component and inflates item_added_tag through ViewDataBinding.inflateInternal, casting the
 * result to this type.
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

public abstract class TagItemBinding extends ViewDataBinding {
    protected Tag tagItem;

    public final TextView tagText;

    protected TagItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }

    public static TagItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TagItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindable) {
        return (TagItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_added_tag, root, attachToRoot, bindable);
    }

    /**
     * Declared abstract, so this class never assigns or reads tagItem itself; storing it is left
     * to the subclass.
     */
    public abstract void setTagItem(Tag tag);
}
