/*
 * Lets the user search category tags by name and pick one. The screen opens with the tags passed
 * in through createIntent, and each search replaces that list with the server's matches. Tapping a
 * tag stores it in the result as "selected_tag" with RESULT_OK and closes the screen, while the
 * back button closes it with no result. Injection in onCreate has to come first, because search
 * uses the injected client.
 */
package app.login.onboarding.categories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;

import app.App;
import app.graphql.GetTagsByNameQuery;
import app.api.input.TagType;
import app.databinding.ActivitySearchCategoryBinding;
import app.model2.Tag;
import app.helpers.ErrorDialogs;
import app.util.ui.BaseActivity;
import app.util.ui.DrawableDividerItemDecoration;

import b.a.a.a.d_2;
import b.a.a.v;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

import java.io.Serializable;
import java.util.List;

public class SearchCategoryActivity extends BaseActivity
{

  c_2                 apolloClient;
  TagsAdapter         adapter;
  private TextWatcher searchWatcher = new SearchTextWatcher( this );

  // entry point for the search text watcher
  static void runSearch( SearchCategoryActivity activity, String query )
  {
    activity.search( query );
  }

  /**
   * Each call sends a query by name, limited to the CATEGORY type. On success, the matches replace
   * whatever list is shown, including the pre-filled one.
   */
  private void search( String query )
  {
    GetTagsByNameQuery.Builder builder = GetTagsByNameQuery.builder();
    builder.setName( query );
    builder.setType( TagType.CATEGORY );
    GetTagsByNameQuery searchTagsQuery = builder.build();
    f_2.a( (com.apollographql.apollo.ApolloCall<GetTagsByNameQuery.Data>) apolloClient.a( searchTagsQuery ) ).b( d.a.i.b_2.a() ).a( d.a.a.b.b_2.a() ).a( e_2.a( com.uber.autodispose.android.lifecycle.c_2.a( this ) ) )
        .a( response -> {
          hideProgress();
          // A response without data leaves the current list in place.
          if( response.a() != null ){
            adapter.setTags( v.c( ( (GetTagsByNameQuery.Data) response.a() ).getTagsByName() ).c( (d_2<GetTagsByNameQuery.TagsByName, Tag>) result -> Tag.fromTag( result.getFragments().getTagFields() ) ).y() );
          }
        }, error -> {
          hideProgress();
          ErrorDialogs.showError( this, error );
        } );
  }

  @Override
  protected void onCreate( Bundle bundle )
  {
    super.onCreate( bundle );
    App.from( this ).getAppComponent().inject( this );
    ActivitySearchCategoryBinding binding = (ActivitySearchCategoryBinding) androidx.databinding.f_2.a( this, R.layout.activity_search_category );
    adapter = new TagsAdapter( this, tag -> {
      Intent intent = new Intent();
      intent.putExtra( "selected_tag", tag );
      // -1 is Activity.RESULT_OK, which CategoriesFragment checks before it reads the extra.
      setResult( -1, intent );
      finish();
    } );
    binding.resultsList.setAdapter( adapter );
    binding.resultsList.a( new DrawableDividerItemDecoration( this, R.drawable.horizontal_line_black_two_10 ) );
    binding.backButton.setOnClickListener( view -> finish() );
    binding.searchInput.addTextChangedListener( searchWatcher );
    // The list is read back under the key that createIntent writes.
    List preFilledCategories = (List) getIntent().getSerializableExtra( "pre_filled_categories" );
    adapter.setTags( preFilledCategories );
  }

  public static Intent createIntent( Context context, List<Tag> tags )
  {
    Intent intent = new Intent( context, SearchCategoryActivity.class );
    // Because of the cast, the list passed in must be Serializable at runtime for the extra to be
    // stored.
    intent.putExtra( "pre_filled_categories", (Serializable) tags );
    return intent;
  }
}
