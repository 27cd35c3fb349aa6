package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.explore.search.TagCount;

import org.apache.commons.text.WordUtils;

public class ItemSearchSuggestionDataBinding extends ItemSearchSuggestionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1L;
  public ItemSearchSuggestionDataBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSearchSuggestionDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.countText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setSuggestion(TagCount Suggestion) {
    this.mSuggestion = Suggestion;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int suggestionCountSuggestion = 0;
    java.lang.String countTextJavaLangStringSuggestionCount = null;
    app.explore.search.TagCount suggestion = mSuggestion;
    java.lang.String suggestionName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (suggestion != null) {
                    // read suggestion.name
                    suggestionName = suggestion.getName();
                    // read suggestion.count
                    suggestionCountSuggestion = suggestion.getCount();
                }
        suggestionName = WordUtils.capitalizeFully(suggestionName, '\u0000');


        // read String.valueOf(suggestion.count)
        countTextJavaLangStringSuggestionCount = java.lang.String.valueOf(suggestionCountSuggestion);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, suggestionName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, countTextJavaLangStringSuggestionCount);
    }
  }
}
