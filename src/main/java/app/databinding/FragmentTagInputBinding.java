/*
 * Holds the eleven views of the fragment_tag_input layout as public final fields, which
 * TagInputBinding fills from its mapped slots. Callers reach the tag edit text, the tags scroll
 * view, the type-ahead list and the no-recommended-tags text through these fields rather than by
 * looking them up. Static inflate methods build the layout, and the three-argument form falls back
 * to the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.widget.BackSpaceAwareEditText;

import com.canon.usa.photocommunity.R;

public abstract class FragmentTagInputBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tagInputFrame;
  @NonNull
  public final View horizontalLine;
  @NonNull
  public final ImageView tagInputImage;
  @NonNull
  public final LinearLayout possibleTagsLayout;
  @NonNull
  public final LinearLayout tagsLayout;
  /**
   * In TagInputBinding this field receives slot 0, so it is the layout root itself rather than a
   * child.
   */
  @NonNull
  public final RelativeLayout tagInputRoot;
  @NonNull
  public final RelativeLayout tagInputLayout;
  @NonNull
  public final RecyclerView typeAheadTagsList;
  @NonNull
  public final HorizontalScrollView tagsScrollView;
  @NonNull
  public final TextView noRecommendedTagsText;
  /**
   * A BackSpaceAwareEditText from app.util.widget, not a plain EditText; TagInputBinding fills it
   * from the view with id txt_tags.
   */
  @NonNull
  public final BackSpaceAwareEditText tagEditText;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; TagInputBinding passes 0.
   */
  protected FragmentTagInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout tagInputFrame, View horizontalLine,
      ImageView tagInputImage, LinearLayout possibleTagsLayout, LinearLayout tagsLayout,
      RelativeLayout tagInputRoot, RelativeLayout tagInputLayout, RecyclerView typeAheadTagsList,
      HorizontalScrollView tagsScrollView, TextView noRecommendedTagsText,
      BackSpaceAwareEditText tagEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagInputFrame = tagInputFrame;
    this.horizontalLine = horizontalLine;
    this.tagInputImage = tagInputImage;
    this.possibleTagsLayout = possibleTagsLayout;
    this.tagsLayout = tagsLayout;
    this.tagInputRoot = tagInputRoot;
    this.tagInputLayout = tagInputLayout;
    this.typeAheadTagsList = typeAheadTagsList;
    this.tagsScrollView = tagsScrollView;
    this.noRecommendedTagsText = noRecommendedTagsText;
    this.tagEditText = tagEditText;
  }

  @NonNull
  public static FragmentTagInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tag_input through inflateInternal and casts the result; the
    // component argument may be null.
    return (FragmentTagInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tag_input, root, attachToRoot, component);
  }
}
