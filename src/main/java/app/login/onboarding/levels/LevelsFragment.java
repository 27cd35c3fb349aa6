package app.login.onboarding.levels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.graphql.LevelsQuery;
import app.data.ContentRepository;
import app.text.ContentPage;
import app.databinding.FragmentOnboardingLevelsBinding;
import app.helpers.ErrorMessages;
import app.util.ui.BaseFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.i.f_2;

import java.util.List;

/**
 * Onboarding step that lists levels from a GraphQL query and passes the level the user taps to the
 * host's listener.
 */
public class LevelsFragment extends BaseFragment<LevelsFragment.Listener>
{

  b.b.a.c_2                               apolloClient;
  ContentRepository                       contentRepository;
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
    // The header text comes from the "ONBOARDING_2" content page: its title and its first
    // paragraph.
    contentRepository.getContent().a( this, content -> {
      ContentPage page = content.getPage( "ONBOARDING_2" );
      binding.header.title.setText( page.getTitle() );
      binding.header.subtitle.setText( page.getParagraph( 0 ) );
    } );
    // Taps go straight to the host listener, while the adapter keeps track of which row is
    // selected.
    LevelsAdapter adapter = new LevelsAdapter( m(), level -> getListener().onLevelSelected( level ) );
    binding.levelsList.setAdapter( adapter );
    showLoading();
    LevelsQuery query = LevelsQuery.builder().build();
    LevelsFragment fragment = this;
    f_2.a( apolloClient.a( query ) ).b( d.a.i.b_2.a() ).a( d.a.a.b.b_2.a() ).b( () -> {
      fragment.hideLoading();
    } ).a( b.i.a.e_2.a( com.uber.autodispose.android.lifecycle.c_2.a( this ) ) ).a( response -> {
      // Every result branch hides the loading indicator shown just below.
      hideLoading();
      t levels = t.b( response )
          .a( (d_2<b.b.a.a.m<LevelsQuery.Data>, LevelsQuery.Data>) b.b.a.a.m::a )
          .a( (d_2<LevelsQuery.Data, List>) LevelsQuery.Data::levels );
      levels.a( () -> {
        ErrorMessages.show( f(), "Missing Levels Data" );
      } );
      levels.a( (b.a.a.a.c_2<List>) list -> {
        adapter.setLevels( v.c( list ).c( (d_2<LevelsQuery.LevelItem, Level>) item -> Level.from( item.fragments().levelFields() ) ).y() );
      } );
    }, error -> {
      hideLoading();
      ErrorMessages.show( f(), error );
    } );
  }

  @Override
  public void c( Bundle bundle )
  {
    super.c( bundle );
    // This fills apolloClient and contentRepository, and b() reads both, so b() must not run
    // before injection.
    App.get( m() ).getComponent().inject( this );
  }

  /**
   * Implemented by the host to receive the chosen level.
   */
  public interface Listener
  {
    void onLevelSelected( Level level );
  }
}
