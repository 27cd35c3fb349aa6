package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base with the page title and body text views, both fixed at construction.
 */
public abstract class PageContentBinding extends ViewDataBinding {
    public final TextView pageBody;

    public final TextView pageTitle;

    protected PageContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView pageBody,
            TextView pageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBody = pageBody;
        this.pageTitle = pageTitle;
    }
}
