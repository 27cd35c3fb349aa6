/*
 * Holds typed references to the views of the fragment_tagging_tag_lists layout and inflates that
 * layout into a binding. The fields fall into four sections named category, main subject, tags and
 * color. The first three sections each have a RelativeLayout container, a LinearLayout row, a
 * header, an add-more text, an edit image and a RecyclerView; the color section has only a
 * container, a header and a LinearLayout. A subclass maps the views into slots and hands them to
 * the protected constructor by position, while the static inflate methods reach a binding through
 * the library's inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public abstract class FragmentTaggingTagListsBinding extends ViewDataBinding {
  public final View horizontalLine;

  public final ImageView editCategoryImage;

  public final ImageView editMainSubjectImage;

  public final ImageView editTagsImage;

  public final LinearLayout llCategoryType;

  public final LinearLayout colorsLayout;

  public final LinearLayout llMainSubjectType;

  public final LinearLayout llTagsType;

  public final RelativeLayout rlCategory;

  public final RelativeLayout rlColor;

  public final RelativeLayout rlMainSubject;

  public final RelativeLayout rlTags;

  public final RecyclerView categoryList;

  public final RecyclerView mainSubjectList;

  public final RecyclerView tagsList;

  public final TextView addMoreCategoryText;

  public final TextView addMoreMainSubjectText;

  public final TextView addMoreTagsText;

  public final TextView tvCategoryHeader;

  public final TextView tvColorHeader;

  public final TextView tvMainSubjectHeader;

  public final TextView tvTagsHeader;

  /**
   * Twenty-two views come in by position, grouped by type rather than by section: one View, then
   * three ImageViews, four LinearLayouts, four RelativeLayouts, three RecyclerViews and seven
   * TextViews. Inside each run a swap compiles but wires the wrong view, so a subclass must keep
   * its argument order in step with this list.
   */
  protected FragmentTaggingTagListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalLine, ImageView editCategoryImage, ImageView editMainSubjectImage, ImageView editTagsImage,
      LinearLayout llCategoryType, LinearLayout colorsLayout, LinearLayout llMainSubjectType, LinearLayout llTagsType,
      RelativeLayout rlCategory, RelativeLayout rlColor, RelativeLayout rlMainSubject, RelativeLayout rlTags,
      RecyclerView categoryList, RecyclerView mainSubjectList, RecyclerView tagsList, TextView addMoreCategoryText,
      TextView addMoreMainSubjectText, TextView addMoreTagsText, TextView tvCategoryHeader, TextView tvColorHeader,
      TextView tvMainSubjectHeader, TextView tvTagsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalLine = horizontalLine;
    this.editCategoryImage = editCategoryImage;
    this.editMainSubjectImage = editMainSubjectImage;
    this.editTagsImage = editTagsImage;
    this.llCategoryType = llCategoryType;
    this.colorsLayout = colorsLayout;
    this.llMainSubjectType = llMainSubjectType;
    this.llTagsType = llTagsType;
    this.rlCategory = rlCategory;
    this.rlColor = rlColor;
    this.rlMainSubject = rlMainSubject;
    this.rlTags = rlTags;
    this.categoryList = categoryList;
    this.mainSubjectList = mainSubjectList;
    this.tagsList = tagsList;
    this.addMoreCategoryText = addMoreCategoryText;
    this.addMoreMainSubjectText = addMoreMainSubjectText;
    this.addMoreTagsText = addMoreTagsText;
    this.tvCategoryHeader = tvCategoryHeader;
    this.tvColorHeader = tvColorHeader;
    this.tvMainSubjectHeader = tvMainSubjectHeader;
    this.tvTagsHeader = tvTagsHeader;
  }

  public static FragmentTaggingTagListsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaggingTagListsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tagging_tag_lists, root, attachToRoot, component);
  }
}
