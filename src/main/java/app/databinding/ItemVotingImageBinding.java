/*
 * Holds the single image view of the voting item layout and inflates that layout. A subclass
 * supplies the image through the protected constructor. The inflate helpers load item_voting_image
 * through the library's inflateInternal, and the shorter form fills in DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ItemVotingImageBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageView votingImage;
    protected ItemVotingImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView votingImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.votingImage = votingImage;
    }
    // methods
    @androidx.annotation.NonNull
    public static ItemVotingImageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemVotingImageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true the view is also added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_voting_image, root, attachToRoot, component);
    }
}
