/*
 * Holds the views of the challenges fragment layout and inflates that layout into a binding. A
 * subclass passes four recycler lists, a scroll container and ten text views to the protected
 * constructor, which keeps them in public final fields. The static inflate methods go through the
 * library's inflateInternal with the fragment_challenges layout and return the binding the library
 * creates for it. The three-argument form only adds the default component held by DataBindingUtil.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class FragmentChallengesBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView upcomingChallengesList;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView activeChallengesList;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView completedChallengesList;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView expiredChallengesList;
    @androidx.annotation.NonNull
    public final android.widget.ScrollView contentScroll;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView emptyMessageText;
    @androidx.annotation.NonNull
    public final android.widget.TextView prizeText;
    @androidx.annotation.NonNull
    public final android.widget.TextView deadlineText;
    @androidx.annotation.NonNull
    public final android.widget.TextView participantsText;
    @androidx.annotation.NonNull
    public final android.widget.TextView rulesText;
    @androidx.annotation.NonNull
    public final android.widget.TextView rewardText;
    @androidx.annotation.NonNull
    public final android.widget.TextView statusText;
    @androidx.annotation.NonNull
    public final android.widget.TextView descriptionText;
    /**
     * Fifteen views come in a fixed order. The four lists share one type and the ten texts share
     * another, so a subclass that swaps two views within a group still compiles but binds the
     * wrong view.
     */
    protected FragmentChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView upcomingChallengesList
        , androidx.recyclerview.widget.RecyclerView activeChallengesList
        , androidx.recyclerview.widget.RecyclerView completedChallengesList
        , androidx.recyclerview.widget.RecyclerView expiredChallengesList
        , android.widget.ScrollView contentScroll
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView emptyMessageText
        , android.widget.TextView prizeText
        , android.widget.TextView deadlineText
        , android.widget.TextView participantsText
        , android.widget.TextView rulesText
        , android.widget.TextView rewardText
        , android.widget.TextView statusText
        , android.widget.TextView descriptionText
        ) {
        // The base class is set up before the fields are assigned, and each field is then written
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.upcomingChallengesList = upcomingChallengesList;
        this.activeChallengesList = activeChallengesList;
        this.completedChallengesList = completedChallengesList;
        this.expiredChallengesList = expiredChallengesList;
        this.contentScroll = contentScroll;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyMessageText = emptyMessageText;
        this.prizeText = prizeText;
        this.deadlineText = deadlineText;
        this.participantsText = participantsText;
        this.rulesText = rulesText;
        this.rewardText = rewardText;
        this.statusText = statusText;
        this.descriptionText = descriptionText;
    }
    // methods
    @androidx.annotation.NonNull
    public static FragmentChallengesBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes whatever default component DataBindingUtil currently holds, so callers without a
        // component of their own can use this shorter form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentChallengesBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds
        // binding.getRoot() to a parent itself. With true, the view is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_challenges, root, attachToRoot, component);
    }
}
