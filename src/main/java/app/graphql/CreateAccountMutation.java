/*
 * Defines the CreateAccount mutation: the query text, an operation id and name, and the single
 * userInput variable, plus Data that holds the CreateUser result from a response. Callers build it
 * from an AccountInput, either directly or through Builder. Variables exposes that input both as a
 * one-entry map and through a UserInputWriter. Reading goes from Data.Mapper through a
 * CollectionMapper to a CreateUser, and CreateUserWriter writes those fields back.
 * CreateUser.FIELDS indexes, the reads in CreateUser.Mapper and the calls in CreateUserWriter must
 * stay in the same order.
 */
package app.graphql;

import app.api.input.AccountInput;
import app.api.input.CustomScalars;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateAccountMutation implements b.b.a.a.h_2<CreateAccountMutation.Data, CreateAccountMutation.Data, CreateAccountMutation.Variables> {
  /**
   * a() returns this constant as-is. Nothing in this class computes it or checks it against
   * QUERY_DOCUMENT, so editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "6681c27320af514a4a351a597359999e336f524601dc54556aae725b08bff0aa";

  /**
   * The selection set lists the same five fields, in the same order, as CreateUser.FIELDS. Adding
   * a field here means changing FIELDS, the constructor, CreateUser.Mapper and CreateUserWriter as
   * well.
   */
  public static final String QUERY_DOCUMENT = "mutation CreateAccount($userInput: UserInput!) {\n"
      + "  createUser(userInput: $userInput) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    access_token\n"
      + "    finishedOnboarding\n"
      + "    termsAccepted\n"
      + "  }\n"
      + "}";

  public static final b.b.a.a.k OPERATION_NAME = new CreateAccountOperation();

  private final CreateAccountMutation.Variables variables;

  public CreateAccountMutation(AccountInput userInput) {
    // userInput goes to h_2.a with a "userInput == null" message before Variables is built.
    // Builder.build makes the same call, so both construction paths pass through it.
    b.b.a.a.b.h_2.a(userInput, "userInput == null");
    variables = new CreateAccountMutation.Variables(userInput);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the response Data is returned as the result with no wrapping.
   */
  @Override
  public CreateAccountMutation.Data a(CreateAccountMutation.Data data) {
    return data;
  }

  @Override
  public CreateAccountMutation.Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<CreateAccountMutation.Data> b() {
    // Each call creates a new Data.Mapper, so each one carries its own CreateUser.Mapper instance.
    return new Data.Mapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  public static CreateAccountMutation.Builder builder() {
    return new CreateAccountMutation.Builder();
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    /**
     * transient keeps the map out of Java serialization. LinkedHashMap keeps insertion order, and
     * here that order covers only the one "userInput" key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final AccountInput userInput;

    Variables(AccountInput userInput) {
      this.userInput = userInput;
      // The key must match the $userInput variable name in QUERY_DOCUMENT and the variableName in
      // Data's argument descriptor.
      this.valueMap.put("userInput", userInput);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new UserInputWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view: put or remove on it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // Builds the argument descriptor for createUser. One entry holds kind "Variable" and
      // variableName "userInput", and it is stored under key "userInput". The field's argument
      // therefore points at the $userInput variable rather than a literal value.
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 userInputArgument = new b.b.a.a.b.g_2<>(2);
      userInputArgument.a("kind", "Variable");
      userInputArgument.a("variableName", "userInput");
      arguments.a("userInput", userInputArgument.a());
      FIELDS = new b.b.a.a.n[] {
        b.b.a.a.n.e("createUser", "createUser", arguments.a(), true, Collections.emptyList())
      };
    }

    /**
     * Named createMutation, but createUser() exposes it and toString prints it as "createUser=".
     */
    final CreateUser createMutation;

    /**
     * The three $-fields cache toString and hashCode results and are transient, so serialization
     * skips them. Caching is valid here because createMutation is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateUser createMutation) {
      this.createMutation = createMutation;
    }

    public CreateUser createUser() {
      return this.createMutation;
    }

    @Override
    public b.b.a.a.p a() {
      return new CreateAccountDataMarshaller(this);
    }

    @Override
    public String toString() {
      // If two threads reach this check at once, both may build and store the string.
      if ($toString == null) {
        $toString = "Data{"
          + "createUser=" + createMutation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAccountMutation.Data) {
        CreateAccountMutation.Data that = (CreateAccountMutation.Data) o;
        return ((this.createMutation == null) ? (that.createMutation == null) : this.createMutation.equals(that.createMutation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile $hashCodeMemoized flag, so a thread that reads
      // the flag as true also sees the stored hash. A race only computes the hash twice. With
      // createMutation null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createMutation == null) ? 0 : createMutation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements b.b.a.a.o<Data> {
      final CreateUser.Mapper createMutationFieldMapper = new CreateUser.Mapper();

      @Override
      public CreateAccountMutation.Data a(b.b.a.a.q reader) {
        // Reads the createUser field through reader.a, giving it FIELDS[0] and a new
        // CollectionMapper built around this mapper, then wraps the result in Data.
        return new CreateAccountMutation.Data(reader.a(FIELDS[0], new CollectionMapper(this)));
      }
    }
  }

  public static class CreateUser {
    /**
     * This index order is shared with Mapper.a and CreateUserWriter: 0 __typename, 1 id, 2
     * access_token, 3 finishedOnboarding (date-time custom scalar), 4 termsAccepted. Entries 0 and
     * 1 pass false as the fourth argument and the rest pass true.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("id", "id", null, false, Collections.emptyList()),
      b.b.a.a.n.f("access_token", "access_token", null, true, Collections.emptyList()),
      b.b.a.a.n.a("finishedOnboarding", "finishedOnboarding", null, true, CustomScalars.GRAPHQLDATETIME, Collections.emptyList()),
      b.b.a.a.n.a("termsAccepted", "termsAccepted", null, true, Collections.emptyList())
    };

    final String typename;

    final String id;

    final String accessToken;

    final Date finishedOnboarding;

    final Boolean termsAccepted;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateUser(String typename, String id, String accessToken,
        Date finishedOnboarding, Boolean termsAccepted) {
      // Only typename and id are passed to h_2.a. accessToken, finishedOnboarding and
      // termsAccepted are stored as given, null included.
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      b.b.a.a.b.h_2.a(id, "id == null");
      this.id = id;
      this.accessToken = accessToken;
      this.finishedOnboarding = finishedOnboarding;
      this.termsAccepted = termsAccepted;
    }

    public String id() {
      return this.id;
    }

    public String accessToken() {
      return this.accessToken;
    }

    public Date finishedOnboarding() {
      return this.finishedOnboarding;
    }

    public Boolean termsAccepted() {
      return this.termsAccepted;
    }

    public b.b.a.a.p marshaller() {
      return new CreateUserWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateUser{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "access_token=" + accessToken + ", "
          + "finishedOnboarding=" + finishedOnboarding + ", "
          + "termsAccepted=" + termsAccepted
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAccountMutation.CreateUser) {
        CreateAccountMutation.CreateUser that = (CreateAccountMutation.CreateUser) o;
        // typename and id are compared with equals directly. The other three fields use null-aware
        // checks that count two nulls as equal.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.accessToken == null) ? (that.accessToken == null) : this.accessToken.equals(that.accessToken))
         && ((this.finishedOnboarding == null) ? (that.finishedOnboarding == null) : this.finishedOnboarding.equals(that.finishedOnboarding))
         && ((this.termsAccepted == null) ? (that.termsAccepted == null) : this.termsAccepted.equals(that.termsAccepted));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in one field's hash, using 0 for a null field.
        // For field hashes t and i, two steps give ((1000003 ^ t) * 1000003) ^ i, and int overflow
        // wraps silently.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (accessToken == null) ? 0 : accessToken.hashCode();
        h *= 1000003;
        h ^= (finishedOnboarding == null) ? 0 : finishedOnboarding.hashCode();
        h *= 1000003;
        h ^= (termsAccepted == null) ? 0 : termsAccepted.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements b.b.a.a.o<CreateUser> {
      @Override
      public CreateAccountMutation.CreateUser a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        final String accessToken = reader.d(FIELDS[2]);
        // The cast to n.c_2 relies on FIELDS[3] being the descriptor built with
        // CustomScalars.GRAPHQLDATETIME. The result is cast to Date, so any other type coming back
        // from reader.a throws ClassCastException.
        final Date finishedOnboarding = (Date) reader.a((b.b.a.a.n.c_2) FIELDS[3]);
        final Boolean termsAccepted = reader.b(FIELDS[4]);
        return new CreateUser(typename, id, accessToken, finishedOnboarding, termsAccepted);
      }
    }
  }

  /**
   * Holds userInput as mutable state. build() can be called more than once, and each call returns
   * a new CreateAccountMutation from the current value.
   */
  public static final class Builder {
    private AccountInput userInput;

    Builder() {
    }

    public Builder userInput(AccountInput userInput) {
      this.userInput = userInput;
      return this;
    }

    public CreateAccountMutation build() {
      // A Builder whose userInput was never set reaches h_2.a with null here.
      b.b.a.a.b.h_2.a(userInput, "userInput == null");
      return new CreateAccountMutation(userInput);
    }
  }
}
