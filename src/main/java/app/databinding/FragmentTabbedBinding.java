/*
 * Holds typed references to the views of a tabbed screen: a header image, owner avatar and name,
 * title and description texts, a photo list, a tab bar and several buttons. Three of these views
 * are exposed under two names each. The class declares no inflate method and no bound variables,
 * so a subclass must create the instance and pass every view in. The constructor fills the fields
 * and then copies the aliases.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTabbedBinding extends ViewDataBinding {
  public final View divider;

  public final ImageView ownerAvatarImage;

  public final ImageView headerImage;

  /** The same view as headerImage, under the name the preview listeners use. */
  public final ImageView imgCover;

  public final RelativeLayout bottomLayout;

  public final RelativeLayout topLayout;

  public final RecyclerView photosList;

  public final TabLayout editTabs;

  /** The same view as editTabs, under the name the tab listeners use. */
  public final TabLayout tabs;

  public final TextView closeButton;

  public final TextView descriptionText;

  public final TextView titleText;

  public final TextView editButton;

  /** The same view as editButton, under the name the tab animation listeners use. */
  public final TextView btnToggleTabs;

  public final TextView ownerNameText;

  /**
   * Two ImageViews, two RelativeLayouts and five TextViews sit side by side in this parameter
   * list. A caller that swaps same-typed arguments still compiles but attaches the wrong view.
   */
  protected FragmentTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ownerAvatarImage, ImageView headerImage, RelativeLayout bottomLayout,
      RelativeLayout topLayout, RecyclerView photosList, TabLayout editTabs,
      TextView closeButton, TextView descriptionText, TextView titleText, TextView editButton,
      TextView ownerNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ownerAvatarImage = ownerAvatarImage;
    this.headerImage = headerImage;
    // Each alias is read from the field assigned just before it, so both names hold the same view
    // object. Moving an alias above its source would not compile, because a blank final field
    // cannot be read before it is assigned.
    this.imgCover = this.headerImage;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.photosList = photosList;
    this.editTabs = editTabs;
    this.tabs = this.editTabs;
    this.closeButton = closeButton;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.editButton = editButton;
    this.btnToggleTabs = this.editButton;
    this.ownerNameText = ownerNameText;
  }
}
