/*
 * Runs the category step of onboarding. It loads every CATEGORY tag from the GraphQL server, shows
 * them through CategoriesAdapter, and passes selection changes to its listener as Tag lists. The
 * server list is kept twice: as Tags for the search screen and as Categories for the adapter. A
 * tag picked on SearchCategoryActivity comes back under request code 411 and is added to the
 * adapter. The injected client and content source must be set before the setup in b runs, because
 * that setup uses both.
 */
package app.login.onboarding.categories;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.graphql.TagsQuery;
import app.api.input.TagType;
import app.data.DataLoader;
import app.text.CopyText;
import app.databinding.FragmentOnboardingCategoriesBinding;
import app.model2.Tag;
import app.helpers.ErrorDialogs;
import app.util.ui.ListenerFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.i.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CategoriesFragment extends ListenerFragment<CategoriesFragment.Listener>
{

  b.b.a.c_2                                   apolloClient;
  DataLoader                                  contentRepository;
  private FragmentOnboardingCategoriesBinding binding;
  private CategoriesAdapter                   adapter;
  /**
   * This starts empty, so opening search before the query answers passes an empty pre-filled list.
   */
  private List<Tag>                           allTags = new ArrayList<>( 0 );

  public static CategoriesFragment newInstance()
  {
    return new CategoriesFragment();
  }

  @Override
  public View a( LayoutInflater inflater, ViewGroup group, Bundle bundle )
  {
    binding = FragmentOnboardingCategoriesBinding.inflate( inflater, group, false );
    return binding.e();
  }

  @Override
  public void b( Bundle bundle )
  {
    super.b( bundle );
    contentRepository.getCopyTexts().a( this, content -> {
      CopyText page = content.getByKey( "ONBOARDING_3" );
      binding.header.title.setText( page.getTitle() );
      binding.header.subtitle.setText( page.getBodyLine( 0 ) );
    } );
    // 411: request code for the category search screen
    binding.searchButton.setOnClickListener( view -> a( SearchCategoryActivity.createIntent( m(), allTags ), 411 ) );
    // The adapter reports Categories, and each is mapped to its Tag, so the listener sees only
    // tags.
    adapter = new CategoriesAdapter( m(), categories -> getListener().onCategoriesSelected( v.c( categories ).c( (d_2<Category, Tag>) Category::getTag ).y() ) );
    binding.categoriesList.setAdapter( adapter );
    showProgress();
    TagsQuery.Builder builder = TagsQuery.builder();
    builder.types( Collections.singletonList( TagType.CATEGORY ) );
    TagsQuery query = builder.build();
    CategoriesFragment fragment = this;
    f_2.a( apolloClient.a( query ) ).b( d.a.i.b_2.a() ).a( d.a.a.b.b_2.a() ).b( () -> {
      fragment.hideProgress();
    } ).a( b.i.a.e_2.a( com.uber.autodispose.android.lifecycle.c_2.a( this ) ) ).a( response -> {
      hideProgress();
      t tags = t.b( response )
          .a( (d_2<m<TagsQuery.Data>, TagsQuery.Data>) m::a )
          .a( (d_2<TagsQuery.Data, List>) TagsQuery.Data::getTags );
      // The response is mapped to its tag list. The callback that takes no argument shows "Missing
      // Tags Data", and the callback that takes the list fills the data.
      tags.a( () -> {
        ErrorDialogs.showErrorMessage( f(), "Missing Tags Data" );
      } );
      tags.a( (b.a.a.a.c_2<List>) list -> {
        // Both lists are built from the same server list in the same order: one as plain Tags and
        // one as Categories with image URLs.
        allTags = v.c( list ).c( (d_2<TagsQuery.Tag, Tag>) item -> Tag.fromTag( item.getFragments().getTagFields() ) ).y();
        List categories = v.c( list ).c( (d_2<TagsQuery.Tag, Category>) item -> Category.from( item.getFragments().getTagFields(), item.getImageUrl() ) ).y();
        adapter.setCategories( categories );
      } );
    }, error -> {
      hideProgress();
      ErrorDialogs.showError( f(), error );
    } );
  }

  @Override
  public void c( Bundle bundle )
  {
    super.c( bundle );
    App.from( m() ).getAppComponent().inject( this );
  }

  @Override
  public void a( int requestCode, int resultCode, Intent intent )
  {
    if( requestCode == 411 ){
      // -1 is Activity.RESULT_OK. Leaving the search screen with back sets no result, so nothing
      // is added.
      if( resultCode == -1 ){
        Tag selectedTag = (Tag) intent.getSerializableExtra( "selected_tag" );
        adapter.addCategory( Category.from( selectedTag ) );
      }
    } else {
      super.a( requestCode, resultCode, intent );
    }
  }

  public interface Listener
  {
    void onCategoriesSelected( List<Tag> tags );
  }
}
