/*
 * Gives typed access to the address row and the invited-users list of fragment_collection_share
 * and inflates that layout. The short inflate overload fills in DataBindingUtil's default
 * component and defers to the long one, which hands the layout id to
 * ViewDataBinding.inflateInternal; the subclass that inflateInternal builds supplies the four
 * views to the constructor in the order the fields are declared.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Views of fragment_collection_share that the app reads, in constructor order.
 */
public abstract class AbstractFragmentCollectionShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout addressLayout;

  @NonNull
  public final android.widget.TextView addressText;

  @NonNull
  public final android.widget.TextView addressButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView invitedUsersList;

  /**
   * The views arrive in declaration order; swapping two arguments of the same type, such as
   * addressText and addressButton, would compile but bind the wrong views.
   */
  protected AbstractFragmentCollectionShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout addressLayout,
      android.widget.TextView addressText,
      android.widget.TextView addressButton,
      androidx.recyclerview.widget.RecyclerView invitedUsersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.addressText = addressText;
    this.addressButton = addressButton;
    this.invitedUsersList = invitedUsersList;
  }

  @NonNull
  public static AbstractFragmentCollectionShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractFragmentCollectionShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collection_share, root, attachToRoot, component);
  }
}
