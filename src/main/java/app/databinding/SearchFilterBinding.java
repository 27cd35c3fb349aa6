/*
 * Abstract binding for a search filter screen. It holds the search field and button, a search-hint
 * label, the results and filters areas, five image and text pairs, a divider and an included
 * header binding. Only the constructor is defined, with no inflate helpers or bind logic, so a
 * subclass must supply the already-mapped views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchFilterBinding extends ViewDataBinding {
  public final Button btnSearch;

  public final EditText etSearch;

  public final FrameLayout frameLayoutContent;

  public final LinearLabelBinding includeHeader;

  public final ImageView imgFive;

  public final ImageView imgFour;

  public final ImageView imgOne;

  public final ImageView imgThree;

  public final ImageView imgTwo;

  public final LinearLayout layoutSearch;

  public final RelativeLayout layoutFilters;

  public final RelativeLayout layoutResults;

  public final TextView tvFive;

  public final TextView tvFour;

  public final TextView tvOne;

  public final TextView tvSearchHint;

  public final TextView tvThree;

  public final TextView tvTwo;

  public final View viewDivider;

  /**
   * Subclasses must pass views in this parameter order, which differs from the field declaration
   * order; the header argument is a binding of its own, not a view.
   */
  protected SearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, LinearLayout layoutSearch, TextView tvSearchHint,
      FrameLayout frameLayoutContent, LinearLabelBinding includeHeader, ImageView imgOne,
      ImageView imgTwo, ImageView imgThree, ImageView imgFour, ImageView imgFive,
      RelativeLayout layoutFilters, View viewDivider, RelativeLayout layoutResults, TextView tvOne,
      TextView tvTwo, TextView tvThree, TextView tvFour, TextView tvFive,
      EditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.layoutSearch = layoutSearch;
    this.tvSearchHint = tvSearchHint;
    this.frameLayoutContent = frameLayoutContent;
    this.includeHeader = includeHeader;
    // Registers the included header as contained by this binding, so the header's rebind requests
    // are routed through this binding.
    setContainedBinding(this.includeHeader);
    this.imgOne = imgOne;
    this.imgTwo = imgTwo;
    this.imgThree = imgThree;
    this.imgFour = imgFour;
    this.imgFive = imgFive;
    this.layoutFilters = layoutFilters;
    this.viewDivider = viewDivider;
    this.layoutResults = layoutResults;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.tvThree = tvThree;
    this.tvFour = tvFour;
    this.tvFive = tvFive;
    this.etSearch = etSearch;
  }
}
