/*
 * Shows the photographer levels, each with image, name and description, and keeps a single
 * selected level. The fragment supplies the list through setLevels. A tap on a row makes its level
 * the selected one, updates the old and new rows, and reports the level to the listener. A row
 * looks selected when its level equals selectedLevel, and that comparison uses the type only.
 */
package app.login.onboarding.levels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemLevelBinding;
import app.helpers.DisplayUtils;
import app.util.ui.GlideUtils;

import b.a.a.t;

import com.bumptech.glide.load.d.a.g_2;
import com.bumptech.glide.load.d.a.w;

import java.util.Collections;
import java.util.List;

public class LevelsAdapter extends RecyclerView.a_2<LevelsAdapter.LevelViewHolder>
{

  /**
   * This is null until the first tap, so every row starts unselected. A tap can replace it but
   * never clears it.
   */
  private Level             selectedLevel;
  private List<Level>       levels = Collections.emptyList();
  private LayoutInflater    inflater;
  private final t<Listener> listener;
  private g_2               cropTransformation;
  private w                 cornersTransformation;

  LevelsAdapter( Context context, Listener listener )
  {
    inflater = LayoutInflater.from( context );
    this.listener = t.b( listener );
    cropTransformation = new g_2();
    cornersTransformation = new w( DisplayUtils.dpToPx( context, 12.0F ) );
  }

  public void setLevels( List<Level> levels )
  {
    this.levels = levels;
    c();
  }

  @Override
  public LevelViewHolder b( ViewGroup group, int viewType )
  {
    return new LevelViewHolder( ItemLevelBinding.inflate( inflater, group, false ) );
  }

  @Override
  public void b( LevelViewHolder holder, int position )
  {
    holder.bind( levels.get( position ) );
  }

  @Override
  public int a()
  {
    return levels.size();
  }

  class LevelViewHolder extends RecyclerView.x
  {

    private final ItemLevelBinding binding;

    LevelViewHolder( ItemLevelBinding binding )
    {
      super( binding.e() );
      this.binding = binding;
    }

    void bind( Level level )
    {
      GlideUtils.with( binding.levelImage ).a( level.getImageUrl() ).transform( LevelsAdapter.this.cropTransformation, LevelsAdapter.this.cornersTransformation ).into( binding.levelImage );
      binding.levelType.setText( level.getType().getValue() );
      binding.levelDescription.setText( level.getDescription() );
      // Calling equals on level copes with a null selectedLevel by returning false, which gives
      // the unselected look.
      if( level.equals( LevelsAdapter.this.selectedLevel ) ){
        binding.selectedOverlay.setVisibility( 0 );
        binding.selectedIcon.setVisibility( 0 );
        binding.unselectedIcon.setVisibility( 8 );
      } else {
        binding.selectedOverlay.setVisibility( 8 );
        binding.selectedIcon.setVisibility( 8 );
        binding.unselectedIcon.setVisibility( 0 );
      }
      // single selection: refresh the previously selected row, then this one
      b_4.setOnClickListener( view -> {
        // Example: levels A, B and C with A selected. Tapping C passes index 0 to c so A's row is
        // updated, then C becomes selected and its own row follows. Tapping A instead keeps A
        // selected and reports it again.
        if( LevelsAdapter.this.selectedLevel != null ){
          LevelsAdapter adapter = LevelsAdapter.this;
          adapter.c( adapter.levels.indexOf( LevelsAdapter.this.selectedLevel ) );
        }
        LevelsAdapter.this.selectedLevel = level;
        LevelsAdapter.this.c( f() );
        LevelsAdapter.this.listener.b( callback -> callback.onLevelSelected( level ) );
      } );
    }
  }

  public interface Listener
  {
    void onLevelSelected( Level level );
  }
}
