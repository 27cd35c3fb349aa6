/*
 * Abstract holder for four views of the fragment_comments layout, which a concrete subclass
 * supplies through the protected constructor in parameter order. The static inflate methods
 * inflate that layout through inflateInternal and return the binding the data binding library
 * creates for it. The three-argument form forwards to the four-argument form with the default
 * component.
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
 * Views of fragment_comments that the app reads, in constructor order.
 */
public abstract class FragmentCommentsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNoCommentsBody;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvComments;

  @NonNull
  public final android.widget.EditText txtComment;

  @NonNull
  public final android.widget.TextView btnSubmitComment;

  /**
   * Each view is assigned once and the fields are final. The base call must come first, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNoCommentsBody,
      androidx.recyclerview.widget.RecyclerView rvComments,
      android.widget.EditText txtComment,
      android.widget.TextView btnSubmitComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoCommentsBody = tvNoCommentsBody;
    this.rvComments = rvComments;
    this.txtComment = txtComment;
    this.btnSubmitComment = btnSubmitComment;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; when attachToRoot is true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library chooses the concrete binding class from the layout id and returns it typed as
    // this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments, root, attachToRoot, component);
  }
}
