package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the create-collection screen's two container views and its cancel, create and header
 * title texts.
 */
public abstract class CreateCollectionBinding extends ViewDataBinding {

    public final FrameLayout fragmentContainer;
    public final RelativeLayout headerLayout;
    public final TextView headerTitleText;
    public final TextView createText;
    public final TextView cancelText;

    /**
     * Parameters run cancel, create, header title, which differs from the field declaration order.
     * Subclasses must follow the parameters.
     */
    protected CreateCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragmentContainer
        , RelativeLayout headerLayout
        , TextView cancelText
        , TextView createText
        , TextView headerTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.headerLayout = headerLayout;
        this.cancelText = cancelText;
        this.createText = createText;
        this.headerTitleText = headerTitleText;
    }
}
