package app.login.onboarding.categories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;

import app.App;
import app.graphql.SearchTagsQuery;
import app.api.input.TagType;
import app.databinding.ActivitySearchCategoryBinding;
import app.model2.Tag;
import app.helpers.ErrorMessages;
import app.util.ui.BaseActivity;
import app.util.ui.DividerDecoration;

import b.a.a.a.d_2;
import b.a.a.v;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

import java.io.Serializable;
import java.util.List;

/**
 * Screen that searches category tags and returns the tapped tag to the caller under
 * "selected_tag".
 */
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

  private void search( String query )
  {
    SearchTagsQuery.Builder builder = SearchTagsQuery.builder();
    builder.query( query );
    // Only tags of type CATEGORY are searched.
    builder.type( TagType.CATEGORY );
    SearchTagsQuery searchTagsQuery = builder.build();
    f_2.a( apolloClient.a( searchTagsQuery ) ).b( d.a.i.b_2.a() ).a( d.a.a.b.b_2.a() ).a( e_2.a( com.uber.autodispose.android.lifecycle.c_2.a( this ) ) )
        .a( response -> {
          hideLoading();
          // A response with no data leaves the current list as it is.
          if( response.a() != null ){
            adapter.setTags( v.c( ( (SearchTagsQuery.Data) response.a() ).search() ).c( (d_2<SearchTagsQuery.SearchResult, Tag>) result -> Tag.from( result.fragments().tagFields() ) ).y() );
          }
        }, error -> {
          hideLoading();
          ErrorMessages.show( this, error );
        } );
  }

  @Override
  protected void onCreate( Bundle bundle )
  {
    super.onCreate( bundle );
    App.get( this ).getComponent().inject( this );
    ActivitySearchCategoryBinding binding = (ActivitySearchCategoryBinding) androidx.databinding.f_2.a( this, R.layout.activity_search_category );
    adapter = new TagsAdapter( this, tag -> {
      Intent intent = new Intent();
      intent.putExtra( "selected_tag", tag );
      // -1 is Activity.RESULT_OK; the caller reads the tag from "selected_tag".
      setResult( -1, intent );
      finish();
    } );
    binding.resultsList.setAdapter( adapter );
    binding.resultsList.a( new DividerDecoration( this, R.drawable.horizontal_line_black_two_10 ) );
    binding.backButton.setOnClickListener( view -> finish() );
    binding.searchInput.addTextChangedListener( searchWatcher );
    // Shows the caller's tags until a search returns; the key must match the one used in
    // createIntent.
    List preFilledCategories = (List) getIntent().getSerializableExtra( "pre_filled_categories" );
    adapter.setTags( preFilledCategories );
  }

  public static Intent createIntent( Context context, List<Tag> tags )
  {
    Intent intent = new Intent( context, SearchCategoryActivity.class );
    // The cast requires a list that is actually Serializable, such as ArrayList, and each Tag must
    // be serializable too.
    intent.putExtra( "pre_filled_categories", (Serializable) tags );
    return intent;
  }
}
