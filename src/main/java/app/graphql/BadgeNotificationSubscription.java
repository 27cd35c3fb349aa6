/*
 * Defines the BadgeNotification subscription: its query text, its single userId variable, and the
 * value classes a response is read into, nested as Data, BadgeNotification, Fragments and then
 * BadgeNotificationFields. A caller builds the subscription with a userId, d() hands back the
 * Variables holding that id, and b() supplies a DataMapAdapter that starts reading a response.
 * Each adapter reads fields in the order of its $responseFields array, so the array entries and
 * the reads must stay aligned. The value classes cache their toString and hashCode results on
 * first use.
 */
package app.graphql;

import app.search.photo.BadgeNotificationFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BadgeNotificationSubscription implements b.b.a.a.t<BadgeNotificationSubscription.Data, BadgeNotificationSubscription.Data, BadgeNotificationSubscription.Variables> {

  private final Variables variables;

  /**
   * The userId becomes the only variable, stored under the key "userId" so that it lines up with
   * $userId in DEFINITION.
   */
  public BadgeNotificationSubscription(String userId) {
    b.b.a.a.b.h_2.a(userId, "userId == null");
    this.variables = new Variables(userId);
  }

  @Override public Variables d() {
    return this.variables;
  }

  /**
   * Hands back the parsed Data unchanged, so no conversion step follows parsing.
   */
  @Override
  public Data a(Data data) {
    return data;
  }

  @Override
  public b.b.a.a.o<Data> b() {
    return new Data.DataMapAdapter();
  }

  @Override public String a() {
    return "2d7f8b8d8d1808bd7ace0c067e0e07ef34b78f30dad058eceb63662cae7455e1";
  }

  @Override public String c() {
    return DEFINITION;
  }

  /**
   * Every fragment the text spreads, directly or through another fragment, is defined in this same
   * string, as GraphQL requires: badgeNotificationFields pulls in badgeFields, which pulls in
   * badgeGroupFields and badgeSeriesFields. Renaming or removing a fragment here means updating
   * each spread that names it.
   */
  static final String DEFINITION = "subscription BadgeNotification($userId: String!) {\n"
      + "  badgeNotification(userId: $userId) {\n"
      + "    __typename\n"
      + "    ...badgeNotificationFields\n"
      + "  }\n"
      + "}\n"
      + "fragment badgeNotificationFields on BadgeNotification {\n"
      + "  __typename\n"
      + "  id\n"
      + "  badge {\n"
      + "    __typename\n"
      + "    ...badgeFields\n"
      + "  }\n"
      + "  title\n"
      + "  description\n"
      + "  userImage\n"
      + "  type\n"
      + "}\n"
      + "fragment badgeFields on Badge {\n"
      + "  __typename\n"
      + "  id\n"
      + "  badgeGroup {\n"
      + "    __typename\n"
      + "    ...badgeGroupFields\n"
      + "  }\n"
      + "  badgeSeries {\n"
      + "    __typename\n"
      + "    ...badgeSeriesFields\n"
      + "  }\n"
      + "  description\n"
      + "  iconUrl\n"
      + "  grade\n"
      + "  color\n"
      + "  challengeEntry {\n"
      + "    __typename\n"
      + "    challengeGroup {\n"
      + "      __typename\n"
      + "      challenge {\n"
      + "        __typename\n"
      + "        id\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment badgeGroupFields on BadgeGroup {\n"
      + "  __typename\n"
      + "  name\n"
      + "  shortDescription\n"
      + "}\n"
      + "fragment badgeSeriesFields on BadgeSeries {\n"
      + "  __typename\n"
      + "  name\n"
      + "  shortDescription\n"
      + "}";

  @Override public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  public static final b.b.a.a.k OPERATION_NAME = new BadgeNotificationOperationName();

  /**
   * Top-level result whose one field, badgeNotification, may be null; equals, hashCode and
   * toString all allow for that.
   */
  public static class Data implements b.b.a.a.i_2.a_2 {
    /**
     * Filled once in the static block; DataMapAdapter reads entry 0, so that position must not
     * move.
     */
    static final b.b.a.a.n[] $responseFields;

    static {
      // The field's "userId" argument refers to the operation variable of the same name
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 userIdVariable = new b.b.a.a.b.g_2<>(2);
      userIdVariable.a("kind", "Variable");
      userIdVariable.a("variableName", "userId");
      arguments.a("userId", userIdVariable.a());
      $responseFields = new b.b.a.a.n[] {
        b.b.a.a.n.e("badgeNotification", "badgeNotification", arguments.a(), true, Collections.emptyList())
      };
    }

    final BadgeNotification badgeNotification;

    /**
     * This field and the two below cache toString and hashCode; transient keeps them out of Java
     * serialization, and volatile makes a value written by one thread visible to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(BadgeNotification badgeNotification) {
      this.badgeNotification = badgeNotification;
    }

    public BadgeNotification getBadgeNotification() {
      return this.badgeNotification;
    }

    @Override
    public b.b.a.a.p a() {
      return new AddCollectionMutationMarshaller(this);
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, so later changes inside the referenced
      // objects would not show up in the string.
      if ($toString == null) {
        $toString = "Data{"
          + "badgeNotification=" + badgeNotification
          + "}";
      }
      return $toString;
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects whose badgeNotification is null on both sides compare equal; otherwise
        // BadgeNotification.equals decides.
        return ((this.badgeNotification == null) ? (that.badgeNotification == null) : this.badgeNotification.equals(that.badgeNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With badgeNotification null, the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (badgeNotification == null) ? 0 : badgeNotification.hashCode();
        // $hashCode is written before the volatile flag is set, so a thread that sees the flag set
        // also sees the stored hash rather than the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapAdapter implements b.b.a.a.o<Data> {
      final BadgeNotification.BadgeNotificationMapAdapter badgeNotificationFieldAdapter = new BadgeNotification.BadgeNotificationMapAdapter();

      @Override
      public Data a(b.b.a.a.q reader) {
        // Entry 0 is read through a BadgeNotificationDataReader wrapping this adapter; whatever
        // that yields, null included, goes straight into Data.
        final BadgeNotification badgeNotification = reader.a($responseFields[0], new BadgeNotificationDataReader(this));
        return new Data(badgeNotification);
      }
    }
  }

  public static class BadgeNotification {
    /**
     * Both entries name __typename: entry 0 is read as a plain string, while entry 1 lists
     * BadgeNotification as its only type and is used to read the fragments.
     */
    static final b.b.a.a.n[] $responseFields = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("BadgeNotification"))
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * equals and hashCode below dereference __typename and fragments without null checks, so both
     * must be set here.
     */
    public BadgeNotification(String __typename, Fragments fragments) {
      this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      return new UserAccountMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BadgeNotification{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BadgeNotification) {
        BadgeNotification that = (BadgeNotification) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a typename hash t and a fragments hash f, this computes ((1000003 ^ t) * 1000003) ^ f,
      // with int overflow wrapping silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class BadgeNotificationMapAdapter implements b.b.a.a.o<BadgeNotification> {
      final Fragments.FragmentsMapAdapter fragmentsFieldAdapter = new Fragments.FragmentsMapAdapter();

      @Override
      public BadgeNotification a(b.b.a.a.q reader) {
        // __typename (entry 0) is read before the fragments (entry 1), following the order of
        // $responseFields.
        final String __typename = reader.d($responseFields[0]);
        final Fragments fragments = reader.a($responseFields[1], new BadgeNotificationFragmentsReader(this));
        return new BadgeNotification(__typename, fragments);
      }
    }

    /**
     * Holds the single fragment this selection spreads; unlike Data's badgeNotification, it is
     * required.
     */
    public static class Fragments {
      final BadgeNotificationFields badgeNotificationFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(BadgeNotificationFields badgeNotificationFields) {
        this.badgeNotificationFields = b.b.a.a.b.h_2.a(badgeNotificationFields, "badgeNotificationFields == null");
      }

      public BadgeNotificationFields getBadgeNotificationFields() {
        return this.badgeNotificationFields;
      }

      public b.b.a.a.p marshaller() {
        return new BadgeNotificationFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "badgeNotificationFields=" + badgeNotificationFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.badgeNotificationFields.equals(that.badgeNotificationFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= badgeNotificationFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapAdapter implements b.b.a.a.b_2<Fragments> {
        final BadgeNotificationFields.Mapper badgeNotificationFieldsFieldAdapter = new BadgeNotificationFields.Mapper();

        @Override
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          BadgeNotificationFields badgeNotificationFields = null;
          // Only a type listed in BadgeNotificationFields.POSSIBLE_TYPES is read; for any other
          // type the reader is left untouched and badgeNotificationFields stays null.
          if (BadgeNotificationFields.POSSIBLE_TYPES.contains(conditionalType)) {
            badgeNotificationFields = badgeNotificationFieldsFieldAdapter.a(reader);
          }
          // A null from an unlisted type reaches this check before any Fragments is built.
          b.b.a.a.b.h_2.a(badgeNotificationFields, "badgeNotificationFields == null");
          return new Fragments(badgeNotificationFields);
        }
      }
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final String userId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String userId) {
      this.userId = userId;
      // The key must match the $userId variable name in DEFINITION.
      this.valueMap.put("userId", userId);
    }

    @Override
    public Map<String, Object> b() {
      // Returns an unmodifiable view: callers cannot add or remove entries, but they still read
      // the live map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new UserIdMarshaller(this);
    }
  }
}
