/*
 * Defines the AddAdvancedLike mutation: it carries a photo id and a PhotoCategory as variables,
 * and it supplies the operation text together with its advancedLikeFields fragment. Callers build
 * it through the constructor or through Builder, and both paths pass the two inputs through h_2.a
 * null checks. When a response is read, DataMapper reads the one addAdvancedLike field.
 * AddAdvancedLikeMapper then reads __typename and hands the fragment part to
 * AddAdvancedLikeFragmentsAdapter, which calls back into FragmentsMapper. The value classes keep
 * their data in final fields and lazily cache toString and hashCode in volatile fields.
 */
package app.graphql;

import app.search.photo.AdvancedLikeFields;
import app.api.input.PhotoCategory;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Add Advanced like */

@SuppressWarnings("all")
public final class AddAdvancedLikeMutation implements b.b.a.a.h_2 {
  /**
   * Shared by every instance; name() returns this same object.
   */
  public static final b.b.a.a.k OPERATION_NAME = new AddAdvancedLikeName();

  private final AddAdvancedLikeMutation.Variables variables;

  /**
   * Builder.build repeats these same checks, so both ways of creating the mutation check the
   * inputs alike.
   */
  public AddAdvancedLikeMutation(String photoId, PhotoCategory type) {
    b.b.a.a.b.h_2.a(photoId, "photoId == null");
    b.b.a.a.b.h_2.a(type, "type == null");
    variables = new AddAdvancedLikeMutation.Variables(photoId, type);
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  @Override
  public String a() {
    return "69f2a3dd387e142a31447ac2dd29af69c5ba0adbbebaa65bdde5cf10d96f456b";
  }

  @Override
  public String c() {
    // RESPONSE_FIELDS and the mappers below read addAdvancedLike and __typename, which are the
    // names used in this text, so the two must be kept in step.
    return "mutation AddAdvancedLike($photoId: String!, $type: LikeType!) {\n"
        + "  addAdvancedLike(photoId: $photoId, type: $type) {\n"
        + "    __typename\n"
        + "    ...advancedLikeFields\n"
        + "  }\n"
        + "}\n"
        + "fragment advancedLikeFields on AdvancedLike {\n"
        + "  __typename\n"
        + "  id\n"
        + "  user {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "  type\n"
        + "}";
  }

  /**
   * Returns its argument unchanged, so the response method hands back the very Data object it
   * receives.
   */
  public AddAdvancedLikeMutation.Data wrapData(AddAdvancedLikeMutation.Data data) {
    return data;
  }

  @Override
  public AddAdvancedLikeMutation.Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<AddAdvancedLikeMutation.Data> b() {
    // Each call creates a fresh DataMapper with its own nested mappers.
    return new Data.DataMapper();
  }

  @Override public Object a(b.b.a.a.i_2.a_2 responseReader) {
    // The argument is cast to Data first, so passing any other a_2 type throws ClassCastException.
    return wrapData(((AddAdvancedLikeMutation.Data)responseReader));
  }

  /**
   * Builder's constructor is package-private, so code outside the package must come through here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters can be called in any order and more than once, and the last value wins. Nothing is
   * checked until build.
   */
  public static final class Builder {
    private String photoId;

    private PhotoCategory type;

    Builder() {
    }

    public Builder photoId(String photoId) {
      this.photoId = photoId;
      return this;
    }

    public Builder type(PhotoCategory type) {
      this.type = type;
      return this;
    }

    public AddAdvancedLikeMutation build() {
      b.b.a.a.b.h_2.a(photoId, "photoId == null");
      b.b.a.a.b.h_2.a(type, "type == null");
      return new AddAdvancedLikeMutation(photoId, type);
    }
  }

  /**
   * Holds the inputs both as fields and as a name-to-value map.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final String photoId;

    final PhotoCategory type;

    /**
     * LinkedHashMap keeps insertion order, so b() lists photoId before type. Being transient, the
     * map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String photoId, PhotoCategory type) {
      this.photoId = photoId;
      this.type = type;
      this.valueMap.put("photoId", photoId);
      this.valueMap.put("type", type);
    }

    @Override
    public Map<String, Object> b() {
      // The map is returned as a read-only view: writes through it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public b.b.a.a.e_2 a() {
      // Each call returns a new PhotoTypeMarshaller built over these variables.
      return new PhotoTypeMarshaller(this);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    /**
     * Holds the descriptor for the one top-level field. It is built once in the static block and
     * shared by all DataMapper instances.
     */
    static final b.b.a.a.n[] RESPONSE_FIELDS;

    static {
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      // Each argument entry is a small map of kind=Variable plus a variableName, which marks
      // photoId and type as references to the operation variables of the same names.
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
      b.b.a.a.b.g_2 photoIdArgument = new b.b.a.a.b.g_2<>(2);
      photoIdArgument.a("kind", "Variable");
      photoIdArgument.a("variableName", "photoId");
      arguments.a("photoId", photoIdArgument.a());
      b.b.a.a.b.g_2 typeArgument = new b.b.a.a.b.g_2<>(2);
      typeArgument.a("kind", "Variable");
      typeArgument.a("variableName", "type");
      arguments.a("type", typeArgument.a());
      // The response name and the field name are both addAdvancedLike, and the arguments map built
      // above is attached here.
      fields[0] = b.b.a.a.n.e("addAdvancedLike", "addAdvancedLike", arguments.a(), true, Collections.emptyList());
      RESPONSE_FIELDS = fields;
    }

    final AddAdvancedLike addAdvancedLike;

    /**
     * Cached results for toString and hashCode. Because the fields are volatile, a value stored by
     * one thread is visible to others, and a race at worst computes the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * addAdvancedLike is not checked here, so equals, hashCode and AddAdvancedLikeDataMarshaller all allow null.
     */
    public Data(AddAdvancedLike addAdvancedLike) {
      this.addAdvancedLike = addAdvancedLike;
    }

    public AddAdvancedLike getAddAdvancedLike() {
      return this.addAdvancedLike;
    }

    @Override
    public b.b.a.a.p a() {
      return new AddAdvancedLikeDataMarshaller(this);
    }

    @Override
    public String toString() {
      // Computed on the first call and reused after that, which relies on addAdvancedLike being
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "addAdvancedLike=" + addAdvancedLike
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // The comparison tolerates null, so two Data objects that both hold a null addAdvancedLike
        // are equal.
        return (this.addAdvancedLike == null) ? (that.addAdvancedLike == null) : this.addAdvancedLike.equals(that.addAdvancedLike);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with addAdvancedLike null, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (addAdvancedLike == null) ? 0 : addAdvancedLike.hashCode();
        // The hash is stored before the memo flag is set. Since both are volatile, a thread that
        // sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      /**
       * Created once per DataMapper and used to read the nested addAdvancedLike object.
       */
      final AddAdvancedLikeMutation.AddAdvancedLike.AddAdvancedLikeMapper addAdvancedLikeFieldMapper = new AddAdvancedLikeMutation.AddAdvancedLike.AddAdvancedLikeMapper();

      @Override

      public Data a(b.b.a.a.q reader) {
        // The reader gets the field descriptor and an AddAdvancedLikeReader built on this mapper.
        // Data does not reject a null result.
        final AddAdvancedLike addAdvancedLike = reader.a(RESPONSE_FIELDS[0], new AddAdvancedLikeReader(this));

        return new Data(addAdvancedLike);
      }
    }
  }

  public static class AddAdvancedLike {
    /**
     * Entry [0] describes __typename, which the mapper reads as a string. Entry [1] is the
     * fragment entry whose list names AdvancedLike, and it is read through the fragments adapter.
     */
    static final b.b.a.a.n[] RESPONSE_FIELDS = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("AdvancedLike"))
    };

    final String typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddAdvancedLike(String typename, Fragments fragments) {
      // Unlike Data, both fields here are null-checked, which is why equals and hashCode
      // dereference them directly.
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      return new AddAdvancedLikeWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddAdvancedLike{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddAdvancedLike) {
        AddAdvancedLike that = (AddAdvancedLike) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The result has the shape h = ((1 * 1000003) ^ typename.hashCode()) * 1000003 ^
        // fragments.hashCode(), and int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AddAdvancedLikeMapper implements b.b.a.a.o<AddAdvancedLike> {
      /**
       * AddAdvancedLikeFragmentsAdapter reaches this through the mapper that owns it.
       */
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override

      public AddAdvancedLike a(b.b.a.a.q reader) {
        // __typename is read before the fragments, and both are then passed to the constructor.
        final String typename = reader.d(RESPONSE_FIELDS[0]);
        final Fragments fragments = reader.a(RESPONSE_FIELDS[1], new AddAdvancedLikeFragmentsAdapter(this));

        return new AddAdvancedLike(typename, fragments);
      }
    }

    public static class Fragments {
      final AdvancedLikeFields advancedLikeFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(AdvancedLikeFields advancedLikeFields) {
        // equals and hashCode call advancedLikeFields directly and rely on this check.
        this.advancedLikeFields = b.b.a.a.b.h_2.a(advancedLikeFields, "advancedLikeFields == null");
      }

      public AdvancedLikeFields getAdvancedLikeFields() {
        return this.advancedLikeFields;
      }

      public b.b.a.a.p marshaller() {
        return new AddAdvancedLikeFragmentsWriter(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "advancedLikeFields=" + advancedLikeFields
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
          return this.advancedLikeFields.equals(that.advancedLikeFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= advancedLikeFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final AdvancedLikeFields.AdvancedLikeFieldsMapper advancedLikeFieldsFieldMapper = new AdvancedLikeFields.AdvancedLikeFieldsMapper();

        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          AdvancedLikeFields advancedLikeFields = null;
          // Only a conditionalType listed in AdvancedLikeFields.POSSIBLE_TYPES triggers a read.
          // Any other type leaves the value null, and that null reaches the check below.
          if (AdvancedLikeFields.POSSIBLE_TYPES.contains(conditionalType)) {
            advancedLikeFields = advancedLikeFieldsFieldMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(advancedLikeFields, "advancedLikeFields == null");
          return new Fragments(advancedLikeFields);
        }
      }
    }
  }
}
