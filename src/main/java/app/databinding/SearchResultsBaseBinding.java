/*
 * Abstract base for search-result bindings. It holds the image list and the no-results message,
 * the collapsed controls with back and top buttons and two search-term labels, and the
 * make-collection area with its two labels. It defines no bind logic or inflate helpers;
 * SearchCollapsedBinding fills these fields from its mapped views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchResultsBaseBinding extends ViewDataBinding {
  public final Button btnTop;

  public final ImageView imgBack;

  public final RelativeLayout layoutCollapsedControls;

  public final RelativeLayout layoutMakeCollection;

  public final RecyclerView rvImages;

  public final TextView tvCollapsedSearchTerm;

  public final TextView tvCollapsedSearchTermTags;

  public final TextView tvCreateCollectionMsg;

  public final TextView tvCreateNewCollection;

  public final TextView tvNoResultsBody;

  /**
   * Subclasses pass views in this order, which is also the order the fields are assigned. Every
   * field is final, so the views cannot be swapped after construction.
   */
  protected SearchResultsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTop, ImageView imgBack, RelativeLayout layoutCollapsedControls,
      RelativeLayout layoutMakeCollection, RecyclerView rvImages, TextView tvCollapsedSearchTerm,
      TextView tvCollapsedSearchTermTags, TextView tvCreateCollectionMsg,
      TextView tvCreateNewCollection, TextView tvNoResultsBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTop = btnTop;
    this.imgBack = imgBack;
    this.layoutCollapsedControls = layoutCollapsedControls;
    this.layoutMakeCollection = layoutMakeCollection;
    this.rvImages = rvImages;
    this.tvCollapsedSearchTerm = tvCollapsedSearchTerm;
    this.tvCollapsedSearchTermTags = tvCollapsedSearchTermTags;
    this.tvCreateCollectionMsg = tvCreateCollectionMsg;
    this.tvCreateNewCollection = tvCreateNewCollection;
    this.tvNoResultsBody = tvNoResultsBody;
  }
}
