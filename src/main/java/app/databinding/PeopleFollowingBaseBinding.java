/*
 * Holds a header row, back and edit action texts, a header title and a people list, which a
 * subclass fills through the constructor; all fields are final.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PeopleFollowingBaseBinding extends ViewDataBinding {
  public final TextView backText;

  public final TextView editAction;

  public final TextView headerText;

  public final RecyclerView peopleList;

  public final RelativeLayout root;

  /**
   * In PeopleFollowingBinding the root parameter receives the header row from slot 1, not the
   * layout's own root view.
   */
  protected PeopleFollowingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, RecyclerView peopleList, TextView backText, TextView editAction,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.peopleList = peopleList;
    this.backText = backText;
    this.editAction = editAction;
    this.headerText = headerText;
  }
}
