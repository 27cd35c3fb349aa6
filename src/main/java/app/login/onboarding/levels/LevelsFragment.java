/*
 * Runs the photographer-level step of onboarding. It sets the header from the ONBOARDING_2 copy
 * text, asks the GraphQL server for all levels, and shows them through LevelsAdapter. The picked
 * Level is passed straight to the fragment's listener. The inject call in c puts the client and
 * content source in place, and the setup in b needs both.
 */
package app.login.onboarding.levels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.graphql.PhotographerLevelsQuery;
import app.data.DataLoader;
import app.text.CopyText;
import app.databinding.FragmentOnboardingLevelsBinding;
import app.helpers.ErrorDialogs;
import app.util.ui.ListenerFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.i.f_2;

import java.util.List;

public class LevelsFragment extends ListenerFragment<LevelsFragment.Listener>
{

  com.apollographql.apollo.ApolloClient   apolloClient;
  DataLoader                              contentRepository;
  private FragmentOnboardingLevelsBinding binding;

  public static LevelsFragment newInstance()
  {
    return new LevelsFragment();
  }

  @Override
  public View a( LayoutInflater inflater, ViewGroup group, Bundle bundle )
  {
    binding = FragmentOnboardingLevelsBinding.inflate( inflater, group, false );
    return binding.e();
  }

  @Override
  public void b( Bundle bundle )
  {
    super.b( bundle );
    contentRepository.getCopyTexts().a( this, content -> {
      CopyText page = content.getByKey( "ONBOARDING_2" );
      binding.header.title.setText( page.getTitle() );
      binding.header.subtitle.setText( page.getBodyLine( 0 ) );
    } );
    // The adapter is a local variable, reachable only from the callbacks below that capture it.
    LevelsAdapter adapter = new LevelsAdapter( m(), level -> getListener().onLevelSelected( level ) );
    binding.levelsList.setAdapter( adapter );
    showProgress();
    PhotographerLevelsQuery query = PhotographerLevelsQuery.builder().build();
    LevelsFragment fragment = this;
    f_2.a( apolloClient.query( query ) ).b( d.a.i.b_2.a() ).a( d.a.a.b.b_2.a() ).b( () -> {
      fragment.hideProgress();
    } ).a( b.i.a.e_2.a( com.uber.autodispose.android.lifecycle.c_2.a( this ) ) ).a( response -> {
      hideProgress();
      // The response is mapped to its data and then to the level list. The callback that takes no
      // argument shows "Missing Levels Data", and the callback that takes the list fills the
      // adapter.
      t levels = t.b( response )
          .a( (d_2<b.b.a.a.m<PhotographerLevelsQuery.PhotographerLevelsData>, PhotographerLevelsQuery.PhotographerLevelsData>) b.b.a.a.m::a )
          .a( (d_2<PhotographerLevelsQuery.PhotographerLevelsData, List>) PhotographerLevelsQuery.PhotographerLevelsData::getPhotographerLevels );
      levels.a( () -> {
        ErrorDialogs.showErrorMessage( f(), "Missing Levels Data" );
      } );
      levels.a( (b.a.a.a.c_2<List>) list -> {
        // Each server level becomes a Level built from its level fields, in server order.
        adapter.setLevels( v.c( list ).c( (d_2<PhotographerLevelsQuery.PhotographerLevel, Level>) item -> Level.from( item.getFragments().getPhotographerLevelFields() ) ).y() );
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

  public interface Listener
  {
    void onLevelSelected( Level level );
  }
}
