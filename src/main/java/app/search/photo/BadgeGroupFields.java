/*
 * Holds one badge-group record: a required type name, an optional AchievementCategory and an
 * optional short description. BadgeGroupFieldsMapper builds it by reading the FIELDS entries by
 * index, and marshaller() returns a BadgeGroupFieldsMarshaller that writes the same entries by
 * index, so one FIELDS order binds both directions. toString and hashCode are computed on first
 * call and then cached, which holds only because every data field is final.
 */
package app.search.photo;

import app.api.input.AchievementCategory;
import b.b.a.a.b.h_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BadgeGroupFields implements c_2 {
  /**
   * The fourth argument is false only for __typename, the one value that equals and hashCode use
   * without a null branch; name and shortDescription are true and are compared null-tolerantly.
   */
  static final n[] FIELDS = new n[] {
    n.f("__typename", "__typename", null, false, Collections.emptyList()),
    n.f("name", "name", null, true, Collections.emptyList()),
    n.f("shortDescription", "shortDescription", null, true, Collections.emptyList())
  };

  final String typename;

  final AchievementCategory name;

  final String shortDescription;

  private transient volatile String toStringCache;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeCalculated;

  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("BadgeGroup"
  ));

  public BadgeGroupFields(String typename, AchievementCategory name, String shortDescription) {
    this.typename = (String) h_2.a(typename, "__typename == null");
    this.name = name;
    this.shortDescription = shortDescription;
  }

  public AchievementCategory getName() {
    return this.name;
  }

  public String getShortDescription() {
    return this.shortDescription;
  }

  public p marshaller() {
    return new BadgeGroupFieldsMarshaller(this);
  }

  @Override
  public String toString() {
    if (this.toStringCache == null) {
      this.toStringCache = "BadgeGroupFields{"
        + "__typename=" + this.typename + ", "
        + "name=" + this.name + ", "
        + "shortDescription=" + this.shortDescription
        + "}";
    }
    return this.toStringCache;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BadgeGroupFields) {
      BadgeGroupFields that = (BadgeGroupFields) o;
      return this.typename.equals(that.typename)
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.shortDescription == null) ? (that.shortDescription == null) : this.shortDescription.equals(that.shortDescription));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as (h * 1000003) ^ its hash, with null adding 0, so with both
    // optional fields null the result is (1000003 ^ t) * 1000003 * 1000003, t being typename's
    // hash. The value is written before the volatile flag, so a thread that sees the flag set also
    // sees the value.
    if (!this.hashCodeCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (shortDescription == null) ? 0 : this.shortDescription.hashCode();
      this.hashCodeValue = h;
      this.hashCodeCalculated = true;
    }
    return this.hashCodeValue;
  }

  public static final class BadgeGroupFieldsMapper implements o<BadgeGroupFields> {
    @Override
    public BadgeGroupFields a(q reader) {
      String typename = reader.d(FIELDS[0]);
      // The name arrives as a raw string and is converted to the enum here
      String nameValue = reader.d(FIELDS[1]);
      // A missing name skips fromValue and stays null, which the marshaller writes back as null.
      AchievementCategory name = nameValue != null ? AchievementCategory.fromValue(nameValue) : null;
      return new BadgeGroupFields(
        typename,
        name,
        reader.d(FIELDS[2])
      );
    }
  }
}
