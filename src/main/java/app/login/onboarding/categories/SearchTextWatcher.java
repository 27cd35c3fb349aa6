package app.login.onboarding.categories;

import android.text.Editable;

import app.util.ui.TextWatcherAdapter;

/**
 * Runs a new category search with the whole text after each edit.
 */
class SearchTextWatcher extends TextWatcherAdapter
{

  final SearchCategoryActivity activity;

  SearchTextWatcher( SearchCategoryActivity activity )
  {
    this.activity = activity;
  }

  @Override
  public void afterTextChanged( Editable s )
  {
    SearchCategoryActivity.runSearch( activity, s.toString() );
  }
}
