/*
 * Shows SectionGroup rows, each with a title and a nested list of its sections. Every row holder
 * owns one SectionAdapter and a divider decoration, both set up at construction. Each bind sorts
 * the group's sections by title before passing them to that nested adapter.
 */
package app.profile.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.databinding.UserBadgeGroupBinding;

import java.util.ArrayList;
import java.util.Collections;

public class GroupAdapter extends O<SectionGroup, GroupAdapter.GroupViewHolder> {

  private static final t.c_2<SectionGroup> DIFF_CALLBACK = new GroupDiffCallback();

  private LayoutInflater inflater;

  public GroupAdapter(Context context) {
    super(DIFF_CALLBACK);
    this.inflater = LayoutInflater.from(context);
  }

  @Override
  public void b(final GroupViewHolder holder, final int position) {
    holder.bind(e(position));
  }

  @Override
  public GroupViewHolder b(final ViewGroup parent, final int viewType) {
    return new GroupViewHolder(UserBadgeGroupBinding.inflate(inflater, parent, false));
  }

  static class GroupViewHolder extends RecyclerView.x {
    private UserBadgeGroupBinding binding;

    GroupViewHolder(UserBadgeGroupBinding binding) {
      super(binding.e());
      this.binding = binding;
      // The nested adapter and decoration are made once per holder. A later bind only supplies new
      // data and does not add another decoration.
      Context context = itemView.getContext();
      SectionAdapter adapter = new SectionAdapter(context);
      binding.badgeList.setAdapter(adapter);
      binding.badgeList.a(new HorizontalDividerDecoration(context, 0, 0));
    }

    void bind(SectionGroup group) {
      binding.titleView.setText(group.getTitle());
      SectionAdapter adapter = ((SectionAdapter) binding.badgeList.getAdapter());

      // Sorts a copy, so the group's own list keeps its order. compareTo is case-sensitive, so
      // "Zoom" sorts before "aperture".
      ArrayList<ProfileSection> sections = new ArrayList<>(group.getSections());
      Collections.sort(sections, (a, b) -> a.getTitle()
                                            .compareTo(b.getTitle()));

      adapter.a(sections);
    }
  }
}
