/*
 * Holds a resolution record with a required __typename and optional Integer x and y. Mapper reads
 * fields entries 0 to 2 by position, the typename through paramq.d and both numbers through
 * paramq.a. ResolutionMarshaller writes the same entries back in the same order. Since the fields
 * are final, hashCode and toString are computed on first call and reused.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ResolutionFields
  implements b.b.a.a.c_2
{
  final String typename;
  final Integer x;
  final Integer y;
  
  public ResolutionFields(String paramString, Integer paramInteger1, Integer paramInteger2)
  {
    // Non-null check with the message "__typename == null"; equals and hashCode rely on typename
    // being non-null.
    this.typename = ((String)b.b.a.a.b.h_2.a(paramString, "__typename == null"));
    this.x = paramInteger1;
    this.y = paramInteger2;
  }
  
  /**
   * Positions: 0 "__typename", 1 "x", 2 "y".
   */
  static final b.b.a.a.n[] fields;
  public static final List<String> POSSIBLE_TYPES;
  private transient volatile boolean hashCodeComputed;
  private transient volatile int cachedHashCode;
  
  public b.b.a.a.p marshaller()
  {
    return new ResolutionMarshaller(this);
  }
  
  public Integer getX()
  {
    return this.x;
  }
  
  public Integer getY()
  {
    return this.y;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof ResolutionFields))
    {
      ResolutionFields fields = (ResolutionFields)paramObject;
      return (this.typename.equals(fields.typename)) && ((this.x == null ? fields.x == null : this.x.equals(fields.x))) && ((this.y == null ? fields.y == null : this.y.equals(fields.y)));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    if (!this.hashCodeComputed)
    {
      int i = 1;
      i = i * 1000003 ^ this.typename.hashCode();
      // Example: with x = 1920 and y = null, this step XORs 1920 and the next XORs 0. A null y and
      // y = 0 therefore hash alike, though equals still tells them apart.
      i = i * 1000003 ^ (this.x == null ? 0 : this.x.hashCode());
      i = i * 1000003 ^ (this.y == null ? 0 : this.y.hashCode());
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
      // Two threads may both build the string on a first call; the text is the same, so either
      // result may remain.
      this.cachedToString = ("ResolutionFields{__typename=" + this.typename + ", x=" + this.x + ", y=" + this.y + "}");
    }
    return this.cachedToString;
  }
  
  public static final class Mapper
    implements b.b.a.a.o<ResolutionFields>
  {
    @Override
    public ResolutionFields a(b.b.a.a.q paramq)
    {
      return new ResolutionFields(paramq.d(ResolutionFields.fields[0]), paramq.a(ResolutionFields.fields[1]), paramq.a(ResolutionFields.fields[2]));
    }
  }
  
  static
  {
    fields = new b.b.a.a.n[] { b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.c("x", "x", null, true, Collections.emptyList()), b.b.a.a.n.c("y", "y", null, true, Collections.emptyList()) };
    POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] { "Resolution" }));
  }
}
