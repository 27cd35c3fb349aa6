/*
 * Holds the header bar, its back and title labels, and the FrameLayout container below it for a
 * screen with a title header. Subclasses such as HeaderFragmentBinding pass these views to the
 * protected constructor, which stores them in final fields after the ViewDataBinding setup.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class HeaderBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.widget.RelativeLayout header;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvHeaderTitle;

    protected HeaderBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentContainer
        , android.widget.RelativeLayout header
        , android.widget.TextView tvBack
        , android.widget.TextView tvHeaderTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.header = header;
        this.tvBack = tvBack;
        this.tvHeaderTitle = tvHeaderTitle;
    }
}
