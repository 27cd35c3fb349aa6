/*
 * Holds a badge-series record with a required __typename, an optional RaiseType name and an
 * optional short description. Mapper reads the three fields entries by position and turns the raw
 * name through RaiseType.fromValue. BadgeSeriesMarshaller writes the same entries back, with name
 * as getValue(), so both depend on the array order. The fields never change after construction, so
 * hashCode and toString are computed on first use and cached.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BadgeSeriesFields
  implements b.b.a.a.c_2
{
  final String typename;
  final app.api.input.RaiseType name;
  final String shortDescription;
  
  public BadgeSeriesFields(String paramString1, app.api.input.RaiseType paramRaiseType, String paramString2)
  {
    // typename goes through a non-null check with the message "__typename == null"; equals and
    // hashCode then use it without a null test.
    this.typename = ((String)b.b.a.a.b.h_2.a(paramString1, "__typename == null"));
    this.name = paramRaiseType;
    this.shortDescription = paramString2;
  }
  
  /**
   * Positions: 0 "__typename", 1 "name", 2 "shortDescription".
   */
  static final b.b.a.a.n[] fields;
  public static final List<String> POSSIBLE_TYPES;
  /**
   * Set only after cachedHashCode is stored; both are volatile, so a thread that reads true also
   * reads the stored value.
   */
  private transient volatile boolean hashCodeComputed;
  private transient volatile int cachedHashCode;
  
  public b.b.a.a.p marshaller()
  {
    return new BadgeSeriesMarshaller(this);
  }
  
  public app.api.input.RaiseType getName()
  {
    return this.name;
  }
  
  public String getShortDescription()
  {
    return this.shortDescription;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof BadgeSeriesFields))
    {
      BadgeSeriesFields fields = (BadgeSeriesFields)paramObject;
      return (this.typename.equals(fields.typename)) && ((this.name == null ? fields.name == null : this.name.equals(fields.name))) && ((this.shortDescription == null ? fields.shortDescription == null : this.shortDescription.equals(fields.shortDescription)));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    if (!this.hashCodeComputed)
    {
      int i = 1;
      // Example with both optional fields null and typename hash h: the result is ((1000003 ^ h) *
      // 1000003) * 1000003, since XOR with 0 changes nothing; overflow simply wraps.
      i = i * 1000003 ^ this.typename.hashCode();
      i = i * 1000003 ^ (this.name == null ? 0 : this.name.hashCode());
      i = i * 1000003 ^ (this.shortDescription == null ? 0 : this.shortDescription.hashCode());
      this.cachedHashCode = i;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }
  
  private transient volatile String cachedToString;
  
  @Override
  public String toString()
  {
    if (this.cachedToString == null)
    {
      this.cachedToString = ("BadgeSeriesFields{__typename=" + this.typename + ", name=" + this.name + ", shortDescription=" + this.shortDescription + "}");
    }
    return this.cachedToString;
  }
  
  public static final class Mapper
    implements b.b.a.a.o<BadgeSeriesFields>
  {
    @Override
    public BadgeSeriesFields a(b.b.a.a.q paramq)
    {
      String typename = paramq.d(BadgeSeriesFields.fields[0]);
      String rawName = paramq.d(BadgeSeriesFields.fields[1]);
      // A null raw name stays null rather than reaching fromValue.
      app.api.input.RaiseType name = rawName != null ? app.api.input.RaiseType.fromValue(rawName) : null;
      return new BadgeSeriesFields(typename, name, paramq.d(BadgeSeriesFields.fields[2]));
    }
  }
  
  static
  {
    fields = new b.b.a.a.n[] { b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.f("name", "name", null, true, Collections.emptyList()), b.b.a.a.n.f("shortDescription", "shortDescription", null, true, Collections.emptyList()) };
    POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] { "BadgeSeries" }));
  }
}
