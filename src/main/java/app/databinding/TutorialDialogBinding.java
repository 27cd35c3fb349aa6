/*
 * Inflates dialog_tutorial and exposes its close and next buttons, a page indicator and a pager
 * that wraps its content; a subclass supplies the views from the mapped layout. No data variable
 * is declared, so the fields only give typed access to views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.util.widget.WrapContentViewPager;

import com.canon.usa.photocommunity.R;
import com.rd.PageIndicatorView;

public abstract class TutorialDialogBinding extends androidx.databinding.ViewDataBinding {
    public final Button closeButton;
    public final WrapContentViewPager contentPager;
    public final Button nextButton;
    public final PageIndicatorView pageIndicator;

    /**
     * Subclasses pass views in this order: closeButton, nextButton, pageIndicator, contentPager.
     * The two Buttons share a type, so swapping them would compile yet wire close and next the
     * wrong way round.
     */
    protected TutorialDialogBinding(Object _bindingComponent,
                                    View _root,
                                    int _localFieldCount,
                                    Button closeButton,
                                    Button nextButton,
                                    PageIndicatorView pageIndicator,
                                    WrapContentViewPager contentPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.nextButton = nextButton;
        this.pageIndicator = pageIndicator;
        this.contentPager = contentPager;
    }

    public static TutorialDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes the library's default binding component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TutorialDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent, Object bindingComponent) {
        return (TutorialDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tutorial, parent, attachToParent, bindingComponent);
    }
}
