/*
 * Lists Tags on the search screen and passes a tapped tag to the click consumer given at
 * construction. setTags swaps the list as a whole, and each row binds its tag to the layout and
 * sets its own click handler.
 */
package app.login.onboarding.categories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTagBinding;
import app.model2.Tag;

import b.a.a.a.c_2;
import b.a.a.t;

import java.util.Collections;
import java.util.List;

public class TagsAdapter extends RecyclerView.a_2<TagsAdapter.TagViewHolder>
{

  /**
   * The list is empty until setTags is called, so no rows show at first.
   */
  private List<Tag>         tags = Collections.emptyList();
  private LayoutInflater    inflater;
  private final t<c_2<Tag>> listener;

  public TagsAdapter( Context context, c_2<Tag> listener )
  {
    inflater = LayoutInflater.from( context );
    this.listener = (t) t.b( (Object) listener );
  }

  public void setTags( List<Tag> tags )
  {
    this.tags = tags;
    c();
  }

  @Override
  public void b( TagViewHolder holder, int position )
  {
    holder.bind( tags.get( position ), listener );
  }

  @Override
  public TagViewHolder b( ViewGroup group, int viewType )
  {
    return new TagViewHolder( ItemTagBinding.inflate( inflater, group, false ) );
  }

  @Override
  public int a()
  {
    return tags.size();
  }

  /**
   * The holder is static and cannot reach the adapter, so the adapter hands it the listener on
   * every bind.
   */
  static class TagViewHolder extends RecyclerView.x
  {

    private ItemTagBinding binding;

    TagViewHolder( ItemTagBinding binding )
    {
      super( binding.e() );
      this.binding = binding;
    }

    void bind( Tag tag, t<c_2<Tag>> listener )
    {
      binding.setTag( tag );
      b_4.setOnClickListener( view -> listener.b( consumer -> consumer.accept( tag ) ) );
    }
  }
}
