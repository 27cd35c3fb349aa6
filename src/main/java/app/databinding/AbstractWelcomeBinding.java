/*
 * Keeps the views of the welcome layout in public final fields for direct use: two buttons, three
 * texts, a page indicator and a content pager. The layout has no variables, so the class has no
 * getter or setter. A subclass only supplies the views through the protected constructor, in the
 * order its parameters list them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractWelcomeBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button createAccountButton;
    @androidx.annotation.NonNull
    public final android.widget.Button signInButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView buildDescriptionText;
    @androidx.annotation.NonNull
    public final android.widget.TextView welcomeMessageText;
    @androidx.annotation.NonNull
    public final android.widget.TextView welcomeMessageHeaderText;
    @androidx.annotation.NonNull
    public final com.rd.PageIndicatorView pageIndicator;
    @androidx.annotation.NonNull
    public final app.util.widget.WrapContentViewPager contentPager;
    /**
     * The parameters come in a set order and several share a type. A subclass that swaps two of
     * them still compiles but binds the wrong view to a field.
     */
    protected AbstractWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button createAccountButton
        , android.widget.Button signInButton
        , android.widget.TextView buildDescriptionText
        , android.widget.TextView welcomeMessageText
        , android.widget.TextView welcomeMessageHeaderText
        , com.rd.PageIndicatorView pageIndicator
        , app.util.widget.WrapContentViewPager contentPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createAccountButton = createAccountButton;
        this.signInButton = signInButton;
        this.buildDescriptionText = buildDescriptionText;
        this.welcomeMessageText = welcomeMessageText;
        this.welcomeMessageHeaderText = welcomeMessageHeaderText;
        this.pageIndicator = pageIndicator;
        this.contentPager = contentPager;
    }
}
