/*
 * Defines the GetUserEmail query, which takes one String id and selects a user's __typename and
 * email. The constructor passes id to h_2.a with "id == null" before wrapping it in Variables,
 * which exposes it through IdsMarshaller's sibling IdMarshaller and a read-only value map. On the
 * result side, b() supplies a Data.Mapper that reads FIELDS[0] through a GalleryFragmentReader
 * built around that Mapper. User.Mapper then reads the two User.FIELDS entries in order. Data and
 * User cache their toString and hashCode.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetUserEmailQuery implements b.b.a.a.l<GetUserEmailQuery.Data, GetUserEmailQuery.Data, GetUserEmailQuery.Variables> {
  /**
   * The $id variable here matches the variableName in Data.FIELDS[0] and the "id" key in
   * Variables, so all three must change together.
   */
  public static final String QUERY_DOCUMENT = "query GetUserEmail($id: String!) {\n"
      + "  user(id: $id) {\n"
      + "    __typename\n"
      + "    email\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_ID = "0d5d8ba74b865a0b709495feea074f393a3f8a26addcaff49a0cd17fd2835211";

  public static final b.b.a.a.k operationName = new GetUserEmailOperationName();

  private final GetUserEmailQuery.Variables variables;

  public GetUserEmailQuery(String id) {
    b.b.a.a.b.h_2.a(id, "id == null");
    variables = new GetUserEmailQuery.Variables(id);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserEmailQuery.Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<GetUserEmailQuery.Data> b() {
    return new GetUserEmailQuery.Data.Mapper();
  }

  @Override
  public GetUserEmailQuery.Data a(GetUserEmailQuery.Data data) {
    return data;
  }

  @Override
  public b.b.a.a.k name() {
    return operationName;
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final String id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      valueMap.put("id", id);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new IdMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    final User user;

    public Data(User user) {
      this.user = user;
    }

    public User getUser() {
      return user;
    }

    @Override
    public b.b.a.a.p a() {
      return new UserEmailDataMarshaller(this);
    }

    /**
     * Links the user field's id argument to the id variable through a nested map with kind
     * "Variable" and variableName "id".
     */
    static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.e("user", "user", new b.b.a.a.b.g_2<String, Object>(1)
      .a("id", new b.b.a.a.b.g_2<String, Object>(2)
        .a("kind", "Variable")
        .a("variableName", "id")
      .a()
    ).a(), true, Collections.emptyList())
    };

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "user=" + user
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserEmailQuery.Data) {
        GetUserEmailQuery.Data that = (GetUserEmailQuery.Data) o;
        return ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    private transient volatile String cachedToString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public static final class Mapper implements b.b.a.a.o<GetUserEmailQuery.Data> {
      /**
       * Created once along with this Mapper; a passes this Mapper into GalleryFragmentReader,
       * which can therefore reach this field.
       */
      final User.Mapper userMapper = new User.Mapper();

      @Override
      public GetUserEmailQuery.Data a(b.b.a.a.q reader) {
        final User user = reader.a(Data.FIELDS[0], new GalleryFragmentReader(this));
        return new GetUserEmailQuery.Data(user);
      }
    }
  }

  public static class User {
    final String typename;

    final String email;

    public User(String typename, String email) {
      // typename is passed to h_2.a with "__typename == null" while email gets no check; equals
      // and hashCode call typename's methods directly but guard email against null.
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      this.email = email;
    }

    public String getEmail() {
      return email;
    }

    public b.b.a.a.p marshaller() {
      return new InputMarshaller(this);
    }

    /**
     * __typename is at index 0 and email at index 1; User.Mapper reads by these indexes, so
     * reordering the array changes which value lands in which field.
     */
    static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("email", "email", null, true, Collections.emptyList())
    };

    @Override
    public String toString() {
      // Cached on the first call; a race only builds the same string twice, because typename and
      // email are final.
      if (cachedToString == null) {
        cachedToString = "User{"
          + "__typename=" + typename + ", "
          + "email=" + email
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.typename.equals(that.typename)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: typename "User" with a null email gives h = ((1 * 1000003) ^ "User".hashCode()) *
      // 1000003 ^ 0; the fields are final, so the cached result stays valid.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    private transient volatile String cachedToString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public static final class Mapper implements b.b.a.a.o<GetUserEmailQuery.User> {
      @Override
      public GetUserEmailQuery.User a(b.b.a.a.q reader) {
        final String typename = reader.d(User.FIELDS[0]);
        final String email = reader.d(User.FIELDS[1]);
        return new GetUserEmailQuery.User(typename, email);
      }
    }
  }
}
