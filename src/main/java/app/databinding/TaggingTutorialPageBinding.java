/*
 * Inflates item_tagging_tutorial_page and exposes its header and description TextViews, which a
 * subclass fills from the mapped views; no data variable is declared.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class TaggingTutorialPageBinding extends ViewDataBinding {
    public final TextView descriptionView;
    public final TextView headerView;

    /**
     * descriptionView comes before headerView here; both are TextViews, so swapping them in a
     * subclass would compile and show text in the wrong place.
     */
    protected TaggingTutorialPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView descriptionView, TextView headerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionView = descriptionView;
        this.headerView = headerView;
    }

    public static TaggingTutorialPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaggingTutorialPageBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent,
                                               boolean attachToParent,
                                               Object bindingComponent) {
        // attachToParent true adds the inflated root to parent right away; with false, parent only
        // supplies layout parameters.
        return (TaggingTutorialPageBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_tagging_tutorial_page, parent, attachToParent, bindingComponent);
    }
}
