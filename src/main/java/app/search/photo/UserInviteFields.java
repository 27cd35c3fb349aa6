/*
 * Holds one invited-user record: a required type name and six optional values, an Integer id,
 * name, token, two dates and a Boolean flag. UserInviteFieldsMapper reads them in FIELDS order,
 * casting the two date entries to n.c_2 for the read and the results to Date, and marshaller()
 * returns a ProfileDetailsMarshaller for writing. Equality and hashing cover all seven fields,
 * each null-tolerant except the type name, and toString and hashCode are cached after the first
 * call.
 */
package app.search.photo;

import app.api.input.CustomScalars;
import b.b.a.a.b.h_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class UserInviteFields implements c_2 {
  /**
   * The two date entries carry CustomScalars.GRAPHQLDATETIME, which is why the mapper casts them
   * to n.c_2; the protected key maps to protectedFlag because protected is a Java keyword.
   */
  static final n[] FIELDS = new n[] {
    n.f("__typename", "__typename", null, false, Collections.emptyList()),
    n.c("id", "id", null, true, Collections.emptyList()),
    n.f("name", "name", null, true, Collections.emptyList()),
    n.f("token", "token", null, true, Collections.emptyList()),
    n.a("dateInvited", "dateInvited", null, true, CustomScalars.GRAPHQLDATETIME, Collections.emptyList()),
    n.a("dateAccepted", "dateAccepted", null, true, CustomScalars.GRAPHQLDATETIME, Collections.emptyList()),
    n.a("protected", "protected", null, true, Collections.emptyList())
  };

  final String typename;

  final Integer id;

  final String name;

  final String token;

  final Date dateInvited;

  final Date dateAccepted;

  /**
   * Boxed Boolean, so it has three states: true, false or null.
   */
  final Boolean protectedFlag;

  private transient volatile String toStringCache;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeCalculated;

  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("InvitedUser"
  ));

  public UserInviteFields(String typename, Integer id, String name, String token,
      Date dateInvited, Date dateAccepted, Boolean protectedFlag) {
    this.typename = (String) h_2.a(typename, "__typename == null");
    this.id = id;
    this.name = name;
    this.token = token;
    this.dateInvited = dateInvited;
    this.dateAccepted = dateAccepted;
    this.protectedFlag = protectedFlag;
  }

  public Integer getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  public String getToken() {
    return this.token;
  }

  public Date getDateInvited() {
    return this.dateInvited;
  }

  public Date getDateAccepted() {
    return this.dateAccepted;
  }

  public Boolean getProtectedFlag() {
    return this.protectedFlag;
  }

  public p marshaller() {
    return new ProfileDetailsMarshaller(this);
  }

  @Override
  public String toString() {
    if (this.toStringCache == null) {
      // protectedFlag prints under the label protected_, not under its field name.
      this.toStringCache = "UserInviteFields{"
        + "__typename=" + this.typename + ", "
        + "id=" + this.id + ", "
        + "name=" + this.name + ", "
        + "token=" + this.token + ", "
        + "dateInvited=" + this.dateInvited + ", "
        + "dateAccepted=" + this.dateAccepted + ", "
        + "protected_=" + this.protectedFlag
        + "}";
    }
    return this.toStringCache;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserInviteFields) {
      UserInviteFields that = (UserInviteFields) o;
      // Dates compare with Date.equals, so by their millisecond value rather than by identity.
      return this.typename.equals(that.typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
       && ((this.dateInvited == null) ? (that.dateInvited == null) : this.dateInvited.equals(that.dateInvited))
       && ((this.dateAccepted == null) ? (that.dateAccepted == null) : this.dateAccepted.equals(that.dateAccepted))
       && ((this.protectedFlag == null) ? (that.protectedFlag == null) : this.protectedFlag.equals(that.protectedFlag));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seven rounds of multiply by 1000003 then XOR; with every optional field null and typename
    // hash t the result is (1000003 ^ t) multiplied by 1000003 six more times, since each null
    // adds 0.
    if (!this.hashCodeCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : this.id.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (token == null) ? 0 : this.token.hashCode();
      h *= 1000003;
      h ^= (dateInvited == null) ? 0 : this.dateInvited.hashCode();
      h *= 1000003;
      h ^= (dateAccepted == null) ? 0 : this.dateAccepted.hashCode();
      h *= 1000003;
      h ^= (protectedFlag == null) ? 0 : this.protectedFlag.hashCode();
      this.hashCodeValue = h;
      this.hashCodeCalculated = true;
    }
    return this.hashCodeValue;
  }

  public static final class UserInviteFieldsMapper implements o<UserInviteFields> {
    @Override
    public UserInviteFields a(q reader) {
      // Arguments follow FIELDS indexes 0 to 6 in order; only the two date entries are cast, and
      // the protected value is read with reader.b.
      return new UserInviteFields(
        reader.d(FIELDS[0]),
        reader.a(FIELDS[1]),
        reader.d(FIELDS[2]),
        reader.d(FIELDS[3]),
        (Date) reader.a((n.c_2) FIELDS[4]),
        (Date) reader.a((n.c_2) FIELDS[5]),
        reader.b(FIELDS[6])
      );
    }
  }
}
