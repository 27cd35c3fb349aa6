/*
 * Diffs groups: b matches groups by title alone, while a compares their section lists element by
 * element using ProfileSection.equals.
 */
package app.profile.list;

import androidx.recyclerview.widget.t;

final class GroupDiffCallback extends t.c_2<SectionGroup> {

  @Override
  public boolean a(final SectionGroup oldItem, final SectionGroup newItem) {
    return oldItem.getSections().equals(newItem.getSections());
  }

  @Override
  public boolean b(final SectionGroup oldItem, final SectionGroup newItem) {
    return oldItem.getTitle()
      .equals(newItem.getTitle());
  }
}
