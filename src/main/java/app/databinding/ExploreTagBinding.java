/*
 * Holds the single label TextView of the item_explore_tag layout and the Tag it shows, and
 * inflates that layout through the binding library. A subclass receives labelView from the
 * inflated views and implements setItem to push the tag's name into it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model2.Tag;

import com.canon.usa.photocommunity.R;

public abstract class ExploreTagBinding extends ViewDataBinding {
    public final TextView labelView;
    /**
     * Written by setItem in a subclass and null until then; ExploreTagBindingImpl accepts a null
     * item and passes a null name on to capitalizeFully.
     */
    protected Tag item;

    protected ExploreTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
    }

    public static ExploreTagBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the library's default binding component, so callers need not hold one.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExploreTagBinding inflate(LayoutInflater inflater,
                                      ViewGroup parent,
                                      boolean attachToParent,
                                      Object bindingComponent) {
        return (ExploreTagBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_explore_tag, parent, attachToParent, bindingComponent);
    }

    public abstract void setItem(Tag item);
}
