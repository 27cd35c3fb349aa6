/*
 * Holds the views of the refine-search layout: a flow layout of chosen tags, six tag lists each
 * with its own header, a search field and header controls. It inflates the layout through the data
 * binding library, and a concrete subclass passes the views to the constructor in the fixed order
 * below. Nothing in this class fills the lists or reacts to input.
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
 * Views of activity_refine_search that the app reads, in constructor order.
 */
public abstract class ActivityRefineSearchBinding extends ViewDataBinding {
  /**
   * FlowLayout comes from the org.apmem.tools layouts library, which wraps children onto new
   * lines; the subclass must cast to that class.
   */
  @NonNull
  public final org.apmem.tools.layouts.FlowLayout selectedTagsLayout;

  @NonNull
  public final android.widget.RelativeLayout headerLayout;

  /**
   * The six lists are declared together and their headers later; each list pairs with the header
   * sharing its prefix, such as compositionTags with compositionHeader.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView compositionTags;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView emotionTags;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView exifTags;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categoryTags;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView subjectTags;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView styleTags;

  @NonNull
  public final android.widget.TextView doneButton;

  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final android.widget.TextView compositionHeader;

  @NonNull
  public final android.widget.TextView emotionHeader;

  @NonNull
  public final android.widget.TextView exifHeader;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView categoryHeader;

  @NonNull
  public final android.widget.TextView subjectHeader;

  @NonNull
  public final android.widget.TextView styleHeader;

  /**
   * An EditText, the only editable view here; this binding does not read or watch its text.
   */
  @NonNull
  public final android.widget.EditText searchInput;

  /**
   * Parameter order differs from pairing order: selectedTagsLayout and headerLayout, all six
   * lists, doneButton and closeButton, then the headers and texts, then searchInput. Ten TextView
   * arguments sit in a row, so a misplaced one still compiles but binds the wrong header.
   */
  protected ActivityRefineSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      org.apmem.tools.layouts.FlowLayout selectedTagsLayout,
      android.widget.RelativeLayout headerLayout,
      androidx.recyclerview.widget.RecyclerView compositionTags,
      androidx.recyclerview.widget.RecyclerView emotionTags,
      androidx.recyclerview.widget.RecyclerView exifTags,
      androidx.recyclerview.widget.RecyclerView categoryTags,
      androidx.recyclerview.widget.RecyclerView subjectTags,
      androidx.recyclerview.widget.RecyclerView styleTags,
      android.widget.TextView doneButton,
      android.widget.TextView closeButton,
      android.widget.TextView compositionHeader,
      android.widget.TextView emotionHeader,
      android.widget.TextView exifHeader,
      android.widget.TextView descriptionText,
      android.widget.TextView titleText,
      android.widget.TextView categoryHeader,
      android.widget.TextView subjectHeader,
      android.widget.TextView styleHeader,
      android.widget.EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedTagsLayout = selectedTagsLayout;
    this.headerLayout = headerLayout;
    this.compositionTags = compositionTags;
    this.emotionTags = emotionTags;
    this.exifTags = exifTags;
    this.categoryTags = categoryTags;
    this.subjectTags = subjectTags;
    this.styleTags = styleTags;
    this.doneButton = doneButton;
    this.closeButton = closeButton;
    this.compositionHeader = compositionHeader;
    this.emotionHeader = emotionHeader;
    this.exifHeader = exifHeader;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.categoryHeader = categoryHeader;
    this.subjectHeader = subjectHeader;
    this.styleHeader = styleHeader;
    this.searchInput = searchInput;
  }

  /**
   * Default-component shortcut for the overload below.
   */
  @NonNull
  public static ActivityRefineSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_refine_search; whether the view is attached to root follows attachToRoot,
   * and root may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityRefineSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_refine_search, root, attachToRoot, component);
  }
}
