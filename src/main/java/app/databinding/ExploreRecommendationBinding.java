/*
 * Exposes the recommendation TextView of an explore recommendation item. Callers normally use the
 * three-argument inflate, which passes DataBindingUtil's default component to the deprecated
 * four-argument form. That form inflates item_explore_recommendation with
 * ViewDataBinding.inflateInternal and casts the returned binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ExploreRecommendationBinding extends ViewDataBinding {
    public final TextView recommendationText;

    protected ExploreRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView recommendationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendationText = recommendationText;
    }

    public static ExploreRecommendationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExploreRecommendationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindable) {
        // The cast throws ClassCastException if the layout produces a binding of another type.
        return (ExploreRecommendationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_explore_recommendation, root, attachToRoot, bindable);
    }
}
