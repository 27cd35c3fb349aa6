/*
 * Gives typed access to the header, body and footer texts, the tags list and the header row of one
 * item layout. It inflates item_proposed_tags_for_type through ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public abstract class ProposedTagsItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout tagsHeaderLayout;

  @NonNull
  public final RecyclerView tagsList;

  /**
   * The parameter order (header row, list, then the three texts) differs from the field order. The
   * three TextViews share a type, so swapping them compiles but puts each text in the wrong field.
   */
  protected ProposedTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tagsHeaderLayout, RecyclerView tagsList, TextView headerText, TextView bodyText,
      TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsHeaderLayout = tagsHeaderLayout;
    this.tagsList = tagsList;
    this.headerText = headerText;
    this.bodyText = bodyText;
    this.footerText = footerText;
  }

  @NonNull
  public static ProposedTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.f_2.a());
  }

  @NonNull
  @Deprecated
  public static ProposedTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if the returned binding is not a
    // ProposedTagsItemBinding.
    return (ProposedTagsItemBinding)ViewDataBinding.a(inflater, R.layout.item_proposed_tags_for_type, root, attachToRoot, component);
  }

}
