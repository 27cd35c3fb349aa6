/*
 * Holds the views of a list screen (the root RelativeLayout, its RecyclerView, a title label and
 * an empty-message label) in final fields that subclasses fill through the protected constructor
 * after the ViewDataBinding setup. No inflate method is declared here, so instances come only from
 * concrete subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class RecyclerFragmentBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvEmptyMessage;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected RecyclerFragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rootLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvTitle
        , android.widget.TextView tvEmptyMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.tvEmptyMessage = tvEmptyMessage;
    }
}
