/*
 * Holds the likes RecyclerView and the empty-state body label of the likes screen, and inflates
 * fragment_likes into a binding. The three-argument inflate passes DataBindingUtil's default
 * component to the deprecated four-argument one, which inflates through ViewDataBinding and casts
 * the result to this abstract type. Subclasses such as LikesListBinding fill the two final fields
 * through the protected constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.canon.usa.photocommunity.R;

public abstract class LikesFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView likesList;
    @NonNull
    public final android.widget.TextView noLikesBody;

    protected LikesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView likesList
        , android.widget.TextView noLikesBody
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.likesList = likesList;
        this.noLikesBody = noLikesBody;
    }
    @NonNull
    public static LikesFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LikesFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LikesFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_likes, root, attachToRoot, bindingComponent);
    }

}
