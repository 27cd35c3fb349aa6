/*
 * Exposes, as final fields, a panel made of a LinearLayout root, a RelativeLayout header, a
 * RecyclerView and four text views. A subclass resolves the views and passes them to the
 * constructor in that order. The binding component, root and observed-field count come before them
 * and go to ViewDataBinding first. Each reference is fixed once the constructor returns.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPanelBinding extends ViewDataBinding {
    public final LinearLayout panelRoot;

    public final RelativeLayout headerLayout;

    public final RecyclerView recyclerView;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    protected RecyclerPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout panelRoot,
            RelativeLayout headerLayout, RecyclerView recyclerView, TextView firstText, TextView secondText,
            TextView thirdText, TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.panelRoot = panelRoot;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
