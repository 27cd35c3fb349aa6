/*
 * A serializable named list of ProfileSection entries, shown by GroupAdapter. Equality and hash
 * use only the title, so two groups with the same title but different sections are equal.
 * GroupDiffCallback compares the sections separately.
 */
package app.profile.list;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class SectionGroup implements Serializable {

  private final String title;
  private final List<ProfileSection> sections;

  public SectionGroup(String title, List<ProfileSection> sections) {
    this.title = title;
    this.sections = sections;
  }

  public List<ProfileSection> getSections() {
    return sections;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    SectionGroup group = (SectionGroup) o;
    return title.equals(group.title);
  }

  @Override
  public int hashCode() {
    return Objects.hash(title);
  }
}
