package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the create-collection screen's two container views and its title, subtitle and action texts.
 */
public abstract class CreateCollectionBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final RelativeLayout relativeLayout;
    public final TextView actionText;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Parameters run title, subtitle, action, which differs from the field declaration order.
     * Subclasses must follow the parameters.
     */
    protected CreateCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , RelativeLayout relativeLayout
        , TextView titleText
        , TextView subtitleText
        , TextView actionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.relativeLayout = relativeLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }
}
