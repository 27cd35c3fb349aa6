/*
 * Defines a subscription that takes a user id and asks for that user's notification changes,
 * mapping each result onto value classes. The constructor checks the id and wraps it in Variables,
 * which both writes it to a variable writer and exposes it as a read-only map. Parsing runs top
 * down: DataMapper reads the notificationChange list, NotificationChangeMapper reads each item's
 * __typename and fragments, and NotificationFragmentsMapper builds the notification fields only
 * for a conditional type listed in NotificationFields.POSSIBLE_TYPES. Marshalling walks the same
 * levels back out through each level's marshaller. The value classes cache their hash code and
 * string form on first use.
 */
package app.graphql;

import app.search.photo.NotificationFields;
import b.b.a.a.e_2;
import b.b.a.a.f_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import b.b.a.a.r;
import b.b.a.a.t;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NotificationChangeSubscription implements t<NotificationChangeSubscription.Data, NotificationChangeSubscription.Data, NotificationChangeSubscription.Variables> {
  /**
   * A single shared name object, returned by name() for every instance.
   */
  public static final k OPERATION_NAME = new k() {
    @Override
    public String name() {
      return "NotificationChange";
    }
  };

  /**
   * Query text returned by c(); its userId argument is the same variable that Variables writes and
   * that Data.FIELDS binds the notificationChange field to.
   */
  private final String OPERATION_DEFINITION =
      "subscription NotificationChange($userId: String!) {\n"
          + "  notificationChange(userId: $userId) {\n"
          + "    __typename\n"
          + "    ...notificationFields\n"
          + "  }\n"
          + "}\n"
          + "fragment notificationFields on Notification {\n"
          + "  __typename\n"
          + "  id\n"
          + "  type\n"
          + "  message\n"
          + "  imageUrl\n"
          + "  objectType\n"
          + "  objectId\n"
          + "  actionUrl\n"
          + "  actionLabel\n"
          + "  actorId\n"
          + "}";

  /**
   * Fixed identifier returned by a(), the same for every instance.
   */
  private final String OPERATION_ID =
      "9dd9bb478d3ce96e0dc0d9833f44442d01e66fe1fa4a46f3ceb4c5c8b7dd1ae4";

  private final Variables variables;

  /**
   * userId is run through a check labelled "userId == null" and then wrapped in the Variables that
   * d() returns.
   */
  public NotificationChangeSubscription(String userId) {
    b.b.a.a.b.h_2.a(userId, "userId == null");
    variables = new Variables(userId);
  }

  @Override
  public String c() {
    return OPERATION_DEFINITION;
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public k name() {
    return OPERATION_NAME;
  }

  /**
   * The parsed data needs no conversion, so it is returned unchanged.
   */
  @Override
  public Data a(Data data) {
    return data;
  }

  /**
   * Each call makes a fresh DataMapper, and through its field initializers fresh nested mappers as
   * well.
   */
  @Override
  public o<Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public Variables d() {
    return variables;
  }

  public static class NotificationChange {
    /**
     * FIELDS[0] is read as the __typename string; FIELDS[1], tied to the Notification type, is the
     * entry the mapper reads fragments through, with a conditional type.
     */
    static final n[] FIELDS = new n[] {
      n.f("__typename", "__typename", null, false, Collections.emptyList()),
        n.a("__typename", "__typename", Arrays.asList("Notification"))
    };

    final String typename;

    final NotificationFragments fragments;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    /**
     * hashCodeComputed tells a cached hash of 0 apart from one that has not been computed yet.
     */
    private transient volatile boolean hashCodeComputed;

    public NotificationChange(String typename, NotificationFragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public p marshaller() {
      return new NotificationChangeMarshaller(this);
    }

    /**
     * Equal only when both typename and fragments are equal; unlike Data.equals, the fields are
     * compared without null guards.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NotificationChange) {
        NotificationChange that = (NotificationChange) o;
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Mixes the fields as h = ((1 * 1000003) ^ typename hash) * 1000003 ^ fragments hash, with int
     * overflow wrapping; equals uses the same two fields, so equal objects hash alike, and the
     * result is stored and reused.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // Built on the first call; later calls return the same string.
      if (cachedString == null) {
        cachedString = "NotificationChange{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return cachedString;
    }

    public NotificationFragments getFragments() {
      return this.fragments;
    }

    /**
     * One fragments mapper is created with this mapper and reused for every notification change it
     * reads.
     */
    public static final class NotificationChangeMapper implements o<NotificationChange> {
      final NotificationFragments.NotificationFragmentsMapper fragmentsMapper = new NotificationFragments.NotificationFragmentsMapper();

      @Override
      public NotificationChange a(q reader) {
        // __typename is read first; the fragments are then read through FIELDS[1], whose callback
        // forwards the conditional type to the fragments mapper.
        final String typename = reader.d(FIELDS[0]);
        final NotificationFragments fragments = reader.a(FIELDS[1], new q.a_2<NotificationFragments>() {
          @Override
          public NotificationFragments a(String conditionalType, q reader) {
            return fragmentsMapper.a(reader, conditionalType);
          }
        });
        return new NotificationChange(typename, fragments);
      }
    }

    public static class NotificationFragments {
      final NotificationFields notificationFields;

      private transient volatile String cachedString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public NotificationFragments(NotificationFields notificationFields) {
        this.notificationFields = b.b.a.a.b.h_2.a(notificationFields, "notificationFields == null");
      }

      public p marshaller() {
        // The returned marshaller writes the notification fields through their own marshaller,
        // calling its marshal method with the caller's writer.
        return new p() {
          @Override
          public void a(r writer) {
            notificationFields.marshaller().marshal(writer);
          }
        };
      }

      public NotificationFields getNotificationFields() {
        return notificationFields;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof NotificationFragments) {
          NotificationFragments that = (NotificationFragments) o;
          return this.notificationFields.equals(that.notificationFields);
        }
        return false;
      }

      /**
       * With one field the result is 1000003 XOR the fields' hash, for example 1000003 when that
       * hash is 0; it is cached after the first call.
       */
      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= notificationFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      @Override
      public String toString() {
        if (cachedString == null) {
          cachedString = "Fragments{"
              + "notificationFields=" + notificationFields
              + "}";
        }
        return cachedString;
      }

      public static final class NotificationFragmentsMapper implements b.b.a.a.b_2<NotificationFragments> {
        final NotificationFields.NotificationFieldsCreator notificationFieldsCreator = new NotificationFields.NotificationFieldsCreator();

        @Override
        public NotificationFragments a(q reader, String conditionalType) {
          NotificationFields notificationFields = null;
          // Fields are mapped only when the conditional type is in
          // NotificationFields.POSSIBLE_TYPES; any other type leaves notificationFields null.
          if (NotificationFields.POSSIBLE_TYPES.contains(conditionalType)) {
            notificationFields = notificationFieldsCreator.map(reader);
          }
          // The possibly null value passes through the same labelled check as the constructor
          // before the fragments are built.
          return new NotificationFragments(b.b.a.a.b.h_2.a(notificationFields, "notificationFields == null"));
        }
      }
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    /**
     * notificationChange takes one argument, userId, bound to the operation variable of that name
     * rather than a literal, matching notificationChange(userId: $userId) in the query text.
     */
    static final n[] FIELDS = new n[] {
      n.d("notificationChange", "notificationChange", new b.b.a.a.b.g_2<String, Object>(1)
      .a("userId", new b.b.a.a.b.g_2<String, Object>(2)
        .a("kind", "Variable")
        .a("variableName", "userId")
      .a())
    .a(), true, Collections.emptyList())
    };

    /**
     * Can be null, since the constructor does not check it; equals and hashCode both handle a null
     * list.
     */
    final List<NotificationChange> notificationChange;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(List<NotificationChange> notificationChange) {
      this.notificationChange = notificationChange;
    }

    @Override
    public p a() {
      // Writes the list under FIELDS[0] with an item callback that hands each change's own
      // marshaller to itemWriter in list order.
      return new p() {
        @Override
        public void a(r writer) {
          writer.a(FIELDS[0], notificationChange, new r.b_2() {
            @Override
            public void a(List items, r.a_2 itemWriter) {
              // Every element must be a NotificationChange, or the unchecked cast throws
              // ClassCastException.
              for (NotificationChange item : (List<NotificationChange>) items) {
                itemWriter.a(item.marshaller());
              }
            }
          });
        }
      };
    }

    public List<NotificationChange> getNotificationChange() {
      return this.notificationChange;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.notificationChange == null) ? (that.notificationChange == null) : this.notificationChange.equals(that.notificationChange));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null list contributes 0, giving 1000003; an empty list contributes its hash of 1, giving
      // 1000003 ^ 1 = 1000002, so the two cases hash differently.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (notificationChange == null) ? 0 : notificationChange.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Data{"
            + "notificationChange=" + notificationChange
            + "}";
      }
      return cachedString;
    }

    public static final class DataMapper implements o<Data> {
      /**
       * Made once per DataMapper and reused for each list element.
       */
      final NotificationChange.NotificationChangeMapper notificationChangeMapper = new NotificationChange.NotificationChangeMapper();

      @Override
      public Data a(q reader) {
        // Each list element's item reader gets an object callback that maps it with
        // notificationChangeMapper.
        final List<NotificationChange> notificationChange = reader.a(FIELDS[0], new q.c_2<NotificationChange>() {
          @Override
          public NotificationChange a(q.b_2 reader) {
            return reader.a(new q.d_2<NotificationChange>() {
              @Override
              public NotificationChange a(q reader) {
                return notificationChangeMapper.a(reader);
              }
            });
          }
        });
        return new Data(notificationChange);
      }
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final String userId;

    /**
     * Insertion-ordered map holding the same userId as the field; it is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> variableValues = new LinkedHashMap<>();

    Variables(String userId) {
      this.userId = userId;
      this.variableValues.put("userId", userId);
    }

    /**
     * Each call returns a new writer callback that writes userId under the key userId.
     */
    @Override
    public e_2 a() {
      return new e_2() {
        @Override
        public void a(f_2 writer) {
          writer.a("userId", userId);
        }
      };
    }

    /**
     * Callers get an unmodifiable view, so writing through it throws
     * UnsupportedOperationException; the map is filled only in the constructor.
     */
    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(variableValues);
    }
  }
}
