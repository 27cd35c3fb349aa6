/*
 * Shows the categories with image, name and a picked state, and keeps the set the user has picked.
 * The fragment fills the list through setCategories and adds search picks through addCategory, and
 * each row toggles its own category on tap. After every change to the picked set, the listener
 * gets the adapter's own selectedCategories list rather than a copy.
 */
package app.login.onboarding.categories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemCategoryBinding;
import app.helpers.DisplayUtils;
import app.util.ui.GlideUtils;

import b.a.a.t;

import com.bumptech.glide.load.d.a.g_2;
import com.bumptech.glide.load.d.a.w;
import com.canon.usa.photocommunity.R;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.text.WordUtils;

public class CategoriesAdapter extends RecyclerView.a_2<CategoriesAdapter.CategoryViewHolder>
{

  private List<Category>    categories         = new LinkedList<>();
  /**
   * Membership here decides how a row looks. It uses Category.equals, so a search pick with no
   * image matches a listed category that has the same tag.
   */
  private List<Category>    selectedCategories = new LinkedList<>();
  private LayoutInflater    inflater;
  private final t<Listener> listener;
  private g_2               cropTransformation;
  private w                 cornersTransformation;

  CategoriesAdapter( Context context, Listener listener )
  {
    inflater = LayoutInflater.from( context );
    this.listener = t.b( listener );
    cropTransformation = new g_2();
    // Both image transformations are built once and reused for every row. The second is given 12
    // dp converted to pixels for the current display.
    cornersTransformation = new w( DisplayUtils.dpToPx( context, 12.0F ) );
  }

  void setCategories( List<Category> categories )
  {
    this.categories = categories;
    c();
  }

  // a category picked from search is shown first and selected
  void addCategory( Category category )
  {
    if( !categories.contains( category ) ){
      categories.add( 0, category );
    }
    if( !selectedCategories.contains( category ) ){
      selectedCategories.add( category );
    }
    // This fires even when the category was already picked, so the listener also hears about a
    // search pick that changed nothing.
    listener.b( callback -> callback.onCategoriesSelected( selectedCategories ) );
    c();
  }

  @Override
  public CategoryViewHolder b( ViewGroup group, int viewType )
  {
    return new CategoryViewHolder( ItemCategoryBinding.inflate( inflater, group, false ) );
  }

  @Override
  public void b( CategoryViewHolder holder, int position )
  {
    holder.bind( categories.get( position ) );
  }

  @Override
  public int a()
  {
    return categories.size();
  }

  class CategoryViewHolder extends RecyclerView.x
  {

    private final ItemCategoryBinding binding;

    CategoryViewHolder( ItemCategoryBinding binding )
    {
      super( binding.e() );
      this.binding = binding;
    }

    void bind( Category category )
    {
      // Categories added from search carry no image URL, so they get the drawable placeholder
      // instead of a Glide load.
      if( category.getImageUrl() != null ){
        GlideUtils.with( binding.categoryImage ).a( category.getImageUrl() ).transform( CategoriesAdapter.this.cropTransformation, CategoriesAdapter.this.cornersTransformation ).into( binding.categoryImage );
      } else {
        binding.categoryImage.setImageResource( R.drawable.bg_black_radius_12 );
      }
      // With only the NUL character as delimiter, capitalizeFully lowercases the whole name and
      // uppercases just its first letter, so "STREET photography" becomes "Street photography".
      binding.categoryName.setText( WordUtils.capitalizeFully( category.getTag().getName(), '\0' ) );
      if( CategoriesAdapter.this.selectedCategories.contains( category ) ){
        // 0 is View.VISIBLE and 8 is View.GONE, so a picked row shows the overlay and the selected
        // icon and hides the unselected icon.
        binding.selectedOverlay.setVisibility( 0 );
        binding.selectedIcon.setVisibility( 0 );
        binding.unselectedIcon.setVisibility( 8 );
      } else {
        binding.selectedOverlay.setVisibility( 8 );
        binding.selectedIcon.setVisibility( 8 );
        binding.unselectedIcon.setVisibility( 0 );
      }
      b_4.setOnClickListener( view -> {
        // A tap toggles membership and then reports the whole set, so the listener always gets the
        // full selection rather than the single change.
        if( CategoriesAdapter.this.selectedCategories.contains( category ) ){
          CategoriesAdapter.this.selectedCategories.remove( category );
        } else {
          CategoriesAdapter.this.selectedCategories.add( category );
        }
        CategoriesAdapter.this.c( f() );
        CategoriesAdapter.this.listener.b( callback -> callback.onCategoriesSelected( CategoriesAdapter.this.selectedCategories ) );
      } );
    }
  }

  public interface Listener
  {
    void onCategoriesSelected( List<Category> categories );
  }
}
