/*
 * Exposes a header layout, a RecyclerView and three text views as public final fields, all fixed
 * by the constructor. Subclasses pass in the views they mapped, and localFieldCount goes to the
 * ViewDataBinding base.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    public final RelativeLayout headerLayout;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView actionView;

    /**
     * Arguments are stored exactly as given; nothing here checks them for null.
     */
    protected RecyclerListBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout headerLayout
        , RecyclerView recyclerView
        , TextView titleView
        , TextView subtitleView
        , TextView actionView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
