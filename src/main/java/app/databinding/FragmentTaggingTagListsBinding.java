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

/**
 * Holds the views of the fragment_tagging_tag_lists layout as public final fields, each assigned
 * once in the constructor. Category, main subject and tags each have a header, an add-more label,
 * an edit icon and a list; colours have only a header and a container.
 */
public abstract class FragmentTaggingTagListsBinding extends ViewDataBinding {
  public final View horizontalLine;

  public final ImageView imgEditCategory;

  public final ImageView imgEditMainSubject;

  public final ImageView imgEditTags;

  public final LinearLayout llCategoryType;

  public final LinearLayout llColors;

  public final LinearLayout llMainSubjectType;

  public final LinearLayout llTagsType;

  public final RelativeLayout rlCategory;

  public final RelativeLayout rlColor;

  public final RelativeLayout rlMainSubject;

  public final RelativeLayout rlTags;

  public final RecyclerView rvCategory;

  public final RecyclerView rvMainSubject;

  public final RecyclerView rvTags;

  public final TextView tvAddMoreCategory;

  public final TextView tvAddMoreMainSubject;

  public final TextView tvAddMoreTags;

  public final TextView tvCategoryHeader;

  public final TextView tvColorHeader;

  public final TextView tvMainSubjectHeader;

  public final TextView tvTagsHeader;

  /**
   * Parameters are grouped by view type, not by position in the layout. Several share a type, so a
   * subclass that passes two of them in swapped places still compiles but wires the wrong views.
   */
  protected FragmentTaggingTagListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalLine, ImageView imgEditCategory, ImageView imgEditMainSubject, ImageView imgEditTags,
      LinearLayout llCategoryType, LinearLayout llColors, LinearLayout llMainSubjectType, LinearLayout llTagsType,
      RelativeLayout rlCategory, RelativeLayout rlColor, RelativeLayout rlMainSubject, RelativeLayout rlTags,
      RecyclerView rvCategory, RecyclerView rvMainSubject, RecyclerView rvTags, TextView tvAddMoreCategory,
      TextView tvAddMoreMainSubject, TextView tvAddMoreTags, TextView tvCategoryHeader, TextView tvColorHeader,
      TextView tvMainSubjectHeader, TextView tvTagsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalLine = horizontalLine;
    this.imgEditCategory = imgEditCategory;
    this.imgEditMainSubject = imgEditMainSubject;
    this.imgEditTags = imgEditTags;
    this.llCategoryType = llCategoryType;
    this.llColors = llColors;
    this.llMainSubjectType = llMainSubjectType;
    this.llTagsType = llTagsType;
    this.rlCategory = rlCategory;
    this.rlColor = rlColor;
    this.rlMainSubject = rlMainSubject;
    this.rlTags = rlTags;
    this.rvCategory = rvCategory;
    this.rvMainSubject = rvMainSubject;
    this.rvTags = rvTags;
    this.tvAddMoreCategory = tvAddMoreCategory;
    this.tvAddMoreMainSubject = tvAddMoreMainSubject;
    this.tvAddMoreTags = tvAddMoreTags;
    this.tvCategoryHeader = tvCategoryHeader;
    this.tvColorHeader = tvColorHeader;
    this.tvMainSubjectHeader = tvMainSubjectHeader;
    this.tvTagsHeader = tvTagsHeader;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  public static FragmentTaggingTagListsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaggingTagListsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_tagging_tag_lists and passes attachToRoot through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tagging_tag_lists, root, attachToRoot, component);
  }
}
