/*
 * Describes the GraphQL query FollowingForUser, which sends no variables and asks for the current
 * user's id and following list. A query object carries the document text, a shared operation name
 * and the variables object i_2.a, and b() supplies the DataMapper that turns a response into Data.
 * The response nests as Data holding GetCurrentUserLive, which holds a list of Following, each
 * wrapping Fragments with the followingFollowerFields fragment. FragmentsMapper fills that
 * fragment through FollowingFollowerFields' own mapper when the type condition matches. Each value
 * class memoizes toString and hashCode in volatile fields.
 */
package app.graphql;

import app.search.photo.FollowingFollowerFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FollowingForUserQuery implements b.b.a.a.l {
  /**
   * One shared name object, returned by name() for every instance.
   */
  public static final b.b.a.a.k OPERATION_NAME = new FollowingForUserName();

  /**
   * An instance field holding b.b.a.a.i_2.a; d() returns it because this operation declares no
   * variables.
   */
  private final b.b.a.a.i_2.b_2 EMPTY_VARIABLES = b.b.a.a.i_2.a;


  /**
   * Builder has nothing to set, so build() just yields a new FollowingForUserQuery.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 rawData) {
    Data data = (Data) rawData;
    return a(data);
  }

  @Override
  public b.b.a.a.o<Data> b() {
    // Returns a new DataMapper on each call, with its own GetCurrentUserLiveMapper.
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public b.b.a.a.i_2.b_2 d() {
    return EMPTY_VARIABLES;
  }

  // The response data is passed on unchanged.
  public Data a(Data data) {
    return data;
  }

  @Override
  public String a() {
    return "5c0de41a0bf66753c27d58e02dec486990bcf741beae96f0f9ba0abfc694cb2c";
  }

  @Override
  public String c() {
    // getCurrentUserLive is selected with no arguments, and each following entry is filled by the
    // followingFollowerFields fragment on User, whose definition must accompany the query.
    // Data.FIELDS and GetCurrentUserLive.FIELDS mirror this selection, so a change here needs
    // matching changes there.
    return "query FollowingForUser {\n"
        + "  getCurrentUserLive {\n"
        + "    __typename\n"
        + "    id\n"
        + "    following {\n"
        + "      __typename\n"
        + "      ...followingFollowerFields\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment followingFollowerFields on User {\n"
        + "  __typename\n"
        + "  id\n"
        + "  firstName\n"
        + "  lastName\n"
        + "  profileName\n"
        + "  slug\n"
        + "  userImage\n"
        + "}";
  }

  public static final class Builder {
    Builder() {
    }

    public FollowingForUserQuery build() {
      return new FollowingForUserQuery();
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    /**
     * The single object field has null for its argument map, matching the argument-free selection
     * in the query text.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.e("getCurrentUserLive", "getCurrentUserLive", null, true, Collections.emptyList())
    };

    /**
     * Stored as passed and may be null, which equals and hashCode handle.
     */
    final GetCurrentUserLive getCurrentUserLive;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    /**
     * Set after memoizedHashCode, as in the other value classes here, so a thread seeing it true
     * also sees the stored hash.
     */
    private transient volatile boolean memoizedHashCodeComputed;

    public Data(GetCurrentUserLive getCurrentUserLive) {
      this.getCurrentUserLive = getCurrentUserLive;
    }

    @Override
    public b.b.a.a.p a() {
      return new CollectionResponseMarshaller(this);
    }

    public GetCurrentUserLive getCurrentUserLive() {
      return this.getCurrentUserLive;
    }

    @Override
    public String toString() {
      if (this.memoizedToString == null) {
        this.memoizedToString = "Data{"
          + "getCurrentUserLive=" + this.getCurrentUserLive
          + "}";
      }
      return this.memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects whose getCurrentUserLive is null are equal; a null and a non-null value
        // are not.
        return ((this.getCurrentUserLive == null) ? (that.getCurrentUserLive == null) : this.getCurrentUserLive.equals(that.getCurrentUserLive));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.memoizedHashCodeComputed) {
        // With getCurrentUserLive null the result is 1000003 (1 * 1000003, then ^ 0).
        int h = 1;
        h *= 1000003;
        h ^= (getCurrentUserLive == null) ? 0 : getCurrentUserLive.hashCode();
        this.memoizedHashCode = h;
        this.memoizedHashCodeComputed = true;
      }
      return this.memoizedHashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      final GetCurrentUserLive.GetCurrentUserLiveMapper getCurrentUserLiveMapper = new GetCurrentUserLive.GetCurrentUserLiveMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // Reads FIELDS[0] through an ItemFieldMapper that is given this mapper.
        GetCurrentUserLive getCurrentUserLive = reader.a(FIELDS[0], new ItemFieldMapper(this));
        return new Data(getCurrentUserLive);
      }
    }
  }

  public static class GetCurrentUserLive {
    /**
     * Three fields in read order: __typename and id as strings, then the following list; only the
     * list entry is declared with d rather than f.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("id", "id", null, false, Collections.emptyList()),
      b.b.a.a.n.d("following", "following", null, true, Collections.emptyList())
    };

    final String typename;

    final String id;

    final List<Following> following;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    /**
     * typename and id go through h_2.a; following does not, so a null list is stored as is.
     */
    public GetCurrentUserLive(String typename, String id, List<Following> following) {
      this.typename = (String) b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = (String) b.b.a.a.b.h_2.a(id, "id == null");
      this.following = following;
    }

    public List<Following> following() {
      return this.following;
    }

    public b.b.a.a.p marshaller() {
      return new PhotoListMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.memoizedToString == null) {
        this.memoizedToString = "GetCurrentUserLive{"
          + "__typename=" + this.typename + ", "
          + "id=" + this.id + ", "
          + "following=" + this.following
          + "}";
      }
      return this.memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCurrentUserLive) {
        GetCurrentUserLive that = (GetCurrentUserLive) o;
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.following == null) ? (that.following == null) : this.following.equals(that.following));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.memoizedHashCodeComputed) {
        // Three-step fold: h = ((1000003 ^ typename.hashCode()) * 1000003 ^ id.hashCode()) *
        // 1000003 ^ following's hash, where a null following contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (following == null) ? 0 : following.hashCode();
        this.memoizedHashCode = h;
        this.memoizedHashCodeComputed = true;
      }
      return this.memoizedHashCode;
    }

    public static final class GetCurrentUserLiveMapper implements b.b.a.a.o<GetCurrentUserLive> {
      final Following.FollowingMapper followingMapper = new Following.FollowingMapper();

      @Override
      public GetCurrentUserLive a(b.b.a.a.q reader) {
        // Fields are read in FIELDS order: __typename, id, then the following list through
        // FollowingForUserFollowingListReader.
        String typename = reader.d(FIELDS[0]);
        String id = reader.d(FIELDS[1]);
        List<Following> following = reader.a(FIELDS[2], new FollowingForUserFollowingListReader(this));
        return new GetCurrentUserLive(typename, id, following);
      }
    }
  }

  public static class Following {
    /**
     * FIELDS[1] reuses the __typename name with the type list ["User"]; the fragments are read
     * through it.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("User"))
    };

    final String typename;

    final Fragments fragments;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean memoizedHashCodeComputed;

    public Following(String typename, Fragments fragments) {
      this.typename = (String) b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = (Fragments) b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p marshaller() {
      return new NestedObjectMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.memoizedToString == null) {
        this.memoizedToString = "Following{"
          + "__typename=" + this.typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.memoizedToString;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Following) {
        Following that = (Following) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.memoizedHashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.memoizedHashCode = h;
        this.memoizedHashCodeComputed = true;
      }
      return this.memoizedHashCode;
    }

    public static final class FollowingMapper implements b.b.a.a.o<Following> {
      final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public Following a(b.b.a.a.q reader) {
        String typename = reader.d(FIELDS[0]);
        // The fragments come back from reader.a for FIELDS[1], with FollowingFragmentsReader given
        // this mapper.
        Fragments fragments = reader.a(FIELDS[1], new FollowingFragmentsReader(this));
        return new Following(typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * The one fragment this entry carries; the constructor passes it through h_2.a.
       */
      final FollowingFollowerFields followingFollowerFields;

      private transient volatile String memoizedToString;

      private transient volatile int memoizedHashCode;

      private transient volatile boolean memoizedHashCodeComputed;

      public Fragments(FollowingFollowerFields followingFollowerFields) {
        this.followingFollowerFields = (FollowingFollowerFields) b.b.a.a.b.h_2.a(followingFollowerFields, "followingFollowerFields == null");
      }

      public FollowingFollowerFields followingFollowerFields() {
        return this.followingFollowerFields;
      }

      public b.b.a.a.p marshaller() {
        return new FollowingFragmentsWriter(this);
      }

      @Override
      public String toString() {
        if (this.memoizedToString == null) {
          this.memoizedToString = "Fragments{"
            + "followingFollowerFields=" + this.followingFollowerFields
            + "}";
        }
        return this.memoizedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.followingFollowerFields.equals(that.followingFollowerFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.memoizedHashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= this.followingFollowerFields.hashCode();
          this.memoizedHashCode = h;
          this.memoizedHashCodeComputed = true;
        }
        return this.memoizedHashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final FollowingFollowerFields.FollowingFollowerFieldsMapper followingFollowerFieldsMapper = new FollowingFollowerFields.FollowingFollowerFieldsMapper();

        // The fragment is only read when the type condition matches one of its possible types.
        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          FollowingFollowerFields followingFollowerFields = null;
          // When conditionalType is not in FollowingFollowerFields.POSSIBLE_TYPES, nothing is
          // read, and null is what reaches h_2.a and the Fragments constructor.
          if (FollowingFollowerFields.POSSIBLE_TYPES.contains(conditionalType)) {
            followingFollowerFields = followingFollowerFieldsMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(followingFollowerFields, "followingFollowerFields == null");
          return new Fragments(followingFollowerFields);
        }
      }
    }
  }
}
