/*
 * Holds the start button and the included onboarding header binding. The constructor registers
 * that header with setContainedBinding, so the header's rebind requests are routed to this binding
 * instead of being scheduled on their own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class OnboardingBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button startButton;
    @NonNull
    public final app.databinding.PageContentBinding headerInclude;

    protected OnboardingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button startButton
        , app.databinding.PageContentBinding headerInclude
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startButton = startButton;
        this.headerInclude = headerInclude;
        setContainedBinding(this.headerInclude);
    }
}
