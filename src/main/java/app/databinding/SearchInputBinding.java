/*
 * Holds the views of a search input layout: a nested header binding in toolbarView, two EditTexts
 * and two TextViews.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SearchInputBinding extends ViewDataBinding {

  @NonNull
  public final ItemHeaderBinding toolbarView;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  protected SearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderBinding toolbarView, EditText searchEditText, TextView titleText,
      TextView subtitleText, EditText noteEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarView = toolbarView;
    // toolbarView is a nested binding, not a view. It is handed to d() as soon as it is assigned,
    // before the remaining fields are set.
    d(this.toolbarView);
    this.searchEditText = searchEditText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.noteEditText = noteEditText;
  }
}
