/*
 * Holds a photographer level record: a required typename plus an optional SkillLevel, description
 * and image URL. Mapper builds it from a reader by FIELDS index, and PhotographerLevelMarshaller
 * writes it back with the same indexes, converting the level to and from its string value.
 * hashCode and toString are computed once and then cached.
 */
package app.search.photo;

import app.api.input.SkillLevel;
import b.b.a.a.b.h_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PhotographerLevelFields implements c_2 {
  /**
   * Order is shared with Mapper.a and the marshaller: 0 __typename, 1 level, 2 description, 3
   * imageUrl.
   */
  static final n[] FIELDS = new n[] {
    n.f("__typename", "__typename", null, false, Collections.emptyList()),
    n.f("level", "level", null, true, Collections.emptyList()),
    n.f("description", "description", null, true, Collections.emptyList()),
    n.f("imageUrl", "imageUrl", null, true, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "PhotographerLevel"
  ));

  final String typename;

  final SkillLevel level;

  final String description;

  final String imageUrl;

  private transient volatile String toStringCache;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  public PhotographerLevelFields(String typename, SkillLevel level, String description, String imageUrl) {
    // Only typename goes through h_2.a. equals and hashCode dereference typename directly, while
    // the three optional fields are null-checked there.
    this.typename = h_2.a(typename, "__typename == null");
    this.level = level;
    this.description = description;
    this.imageUrl = imageUrl;
  }

  public String getDescription() {
    return this.description;
  }

  public String getImageUrl() {
    return this.imageUrl;
  }

  public SkillLevel getLevel() {
    return this.level;
  }

  public p marshaller() {
    return new PhotographerLevelMarshaller(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhotographerLevelFields) {
      PhotographerLevelFields that = (PhotographerLevelFields) o;
      return this.typename.equals(that.typename)
       && ((this.level == null) ? (that.level == null) : this.level.equals(that.level))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.imageUrl == null) ? (that.imageUrl == null) : this.imageUrl.equals(that.imageUrl));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Uses the same multiply-by-1000003-then-XOR scheme, with nulls counted as 0. With all three
      // optional fields null, each later step only multiplies by 1000003, and int overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (level == null) ? 0 : level.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public String toString() {
    if (toStringCache == null) {
      toStringCache = "PhotographerLevelFields{"
        + "__typename=" + typename + ", "
        + "level=" + level + ", "
        + "description=" + description + ", "
        + "imageUrl=" + imageUrl
      + "}";
    }
    return toStringCache;
  }

  public static final class Mapper implements o<PhotographerLevelFields> {
    @Override
    public PhotographerLevelFields a(q reader) {
      String typename = reader.d(FIELDS[0]);
      final SkillLevel level;
      String levelStr = reader.d(FIELDS[1]);
      // An absent level string gives a null level instead of a call to SkillLevel.fromValue;
      // unlike BadgeNotificationFields.type, level is allowed to stay null.
      level = levelStr != null ? SkillLevel.fromValue(levelStr) : null;
      String description = reader.d(FIELDS[2]);
      String imageUrl = reader.d(FIELDS[3]);
      return new PhotographerLevelFields(typename, level, description, imageUrl);
    }
  }
}
