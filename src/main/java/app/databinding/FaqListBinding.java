/*
 * Holds references to four views of a screen with a list, a title and a body, set once by a
 * subclass constructor; no inflate helper is declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FaqListBinding extends ViewDataBinding {
    public final RecyclerView faqList;
    public final RelativeLayout rootLayout;
    public final TextView titleView;
    public final TextView bodyView;

    /**
     * Parameter order differs from field order, with rootLayout first and then faqList, so a
     * subclass must pass its views in this sequence.
     */
    protected FaqListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             RelativeLayout rootLayout, RecyclerView faqList, TextView titleView,
                             TextView bodyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.faqList = faqList;
        this.titleView = titleView;
        this.bodyView = bodyView;
    }
}
