/*
 * Gives a page layout's title and subtitle TextViews as final fields, fixed when a subclass passes
 * them to the constructor along with the root and observed-field count handed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PageContentBinding extends ViewDataBinding {
    public final TextView subtitle;

    public final TextView title;

    protected PageContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subtitle,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitle = subtitle;
        this.title = title;
    }
}
