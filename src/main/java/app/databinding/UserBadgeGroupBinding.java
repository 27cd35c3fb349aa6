/*
 * Inflates item_user_badge_group and exposes a card, a divider, a badge list and a title for
 * direct access; no data variable is declared. The three-argument inflate passes the default
 * binding component to the four-argument one, which inflates through inflateInternal and casts the
 * result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UserBadgeGroupBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final View divider;
    public final RecyclerView badgeList;
    public final TextView titleView;

    /**
     * Here parameter order matches field order, so a subclass passes cardView, divider, badgeList
     * and titleView in that sequence.
     */
    protected UserBadgeGroupBinding(Object _bindingComponent,
                                    View _root,
                                    int _localFieldCount,
                                    MaterialCardView cardView,
                                    View divider,
                                    RecyclerView badgeList,
                                    TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.divider = divider;
        this.badgeList = badgeList;
        this.titleView = titleView;
    }

    public static UserBadgeGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserBadgeGroupBinding inflate(LayoutInflater inflater,
                                          ViewGroup parent,
                                          boolean attachToParent,
                                          Object bindingComponent) {
        // With attachToParent false, parent still supplies layout parameters for the root.
        return (UserBadgeGroupBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_user_badge_group, parent, attachToParent, bindingComponent);
    }
}
