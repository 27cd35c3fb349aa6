/*
 * Builds a mutation that sends a list of photo ids and an integer rotation, then reads back the
 * affected photos. Both variables are always present: the constructor puts photoIds and then
 * rotation into an ordered value map, and PhotoRotationMarshaller writes them out. The response
 * flows from DataMapper through RotatePhotoMapper and its FragmentsMapper to
 * SimplePhotoFields.SimplePhotoFieldsMapper. Data, RotatePhoto and Fragments are value objects
 * that cache toString and hashCode after first use, and each has a marshaller to write it back.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Mutation that rotates the photos with the given ids. */
public final class RotatePhotosMutation implements b.b.a.a.h_2<RotatePhotosMutation.Data, RotatePhotosMutation.Data, RotatePhotosMutation.Variables> {

  /**
   * A single shared instance, returned by name() for every mutation object.
   */
  public static final b.b.a.a.k OPERATION_NAME = new RotatePhotosOperationName();

  private final Variables variables;

  /**
   * photoIds goes through the check helper here and again in Builder.build(). rotation is a
   * primitive int, so it always has a value.
   */
  public RotatePhotosMutation(List<String> photoIds, int rotation) {
    b.b.a.a.b.h_2.a(photoIds, "photoIds == null");
    variables = new Variables(photoIds, rotation);
  }

  /**
   * Returns a fixed identifier string that does not depend on the photo ids or rotation.
   */
  @Override
  public String a() {
    return "d64be0cb6f9b185283964d29191e68834c882381425c642459c240d972228312";
  }

  @Override
  public String c() {
    // The variables $photoIds and $rotation are declared non-null ("!") here, which matches
    // Variables always writing both keys. Their names must match the keys in Variables and the
    // argument map in Data.FIELDS.
    return "mutation RotatePhotos($photoIds: [String]!, $rotation: Int!) {\n"
        + "  rotatePhotos(photoIds: $photoIds, rotation: $rotation) {\n"
        + "    __typename\n"
        + "    ...simplePhotoFields\n"
        + "  }\n"
        + "}\n"
        + "fragment simplePhotoFields on Photo {\n"
        + "  __typename\n"
        + "  id\n"
        + "  clientId\n"
        + "  thumbnailUrl\n"
        + "  url\n"
        + "  retinaThumbnailUrl\n"
        + "  isPrivate\n"
        + "  fullResolution {\n"
        + "    __typename\n"
        + "    ...resolutionFields\n"
        + "  }\n"
        + "  colors {\n"
        + "    __typename\n"
        + "    rgbHexString\n"
        + "  }\n"
        + "  uploadSource\n"
        + "}\n"
        + "fragment resolutionFields on Resolution {\n"
        + "  __typename\n"
        + "  x\n"
        + "  y\n"
        + "}";
  }

  @Override
  public Data a(Data data) {
    return data;
  }

  @Override
  public Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<Data> b() {
    // A new mapper chain is created for each call.
    return new Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private List<String> photoIds;
    /**
     * Left at 0 if setRotation is never called, and that 0 is then sent.
     */
    private int rotation;

    Builder() {
    }

    public Builder setPhotoIds(List<String> photoIds) {
      this.photoIds = photoIds;
      return this;
    }

    public Builder setRotation(int rotation) {
      this.rotation = rotation;
      return this;
    }

    public RotatePhotosMutation build() {
      // A missing photoIds list is caught here through the check helper before the constructor
      // runs; rotation needs no such step.
      b.b.a.a.b.h_2.a(photoIds, "photoIds == null");
      return new RotatePhotosMutation(photoIds, rotation);
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final List<String> photoIds;

    final int rotation;

    /**
     * Insertion order is kept: "photoIds" first, then "rotation".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<String> photoIds, int rotation) {
      this.photoIds = photoIds;
      this.rotation = rotation;
      this.valueMap.put("photoIds", photoIds);
      // The int is boxed to an Integer when it is stored in the map.
      this.valueMap.put("rotation", rotation);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new PhotoRotationMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view; it cannot be changed through this map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    // rotatePhotos(photoIds: $photoIds, rotation: $rotation)
    static {
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      // Two arguments, photoIds then rotation, each mapped to a variable of the same name rather
      // than a literal.
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
      b.b.a.a.b.g_2 photoIdsArgument = new b.b.a.a.b.g_2<>(2);
      photoIdsArgument.a("kind", "Variable");
      photoIdsArgument.a("variableName", "photoIds");
      arguments.a("photoIds", photoIdsArgument.a());
      b.b.a.a.b.g_2 rotationArgument = new b.b.a.a.b.g_2<>(2);
      rotationArgument.a("kind", "Variable");
      rotationArgument.a("variableName", "rotation");
      arguments.a("rotation", rotationArgument.a());
      // The argument map built above is attached to the single "rotatePhotos" field descriptor.
      fields[0] = b.b.a.a.n.d("rotatePhotos", "rotatePhotos", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * May be null; equals treats two null lists as equal and hashCode uses 0 for null.
     */
    final List<RotatePhoto> rotatePhotos;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * Separate from cachedHashCode because 0 is a possible real hash and cannot mark "not
     * computed".
     */
    private transient volatile boolean hashCodeComputed;

    public Data(List<RotatePhoto> rotatePhotos) {
      this.rotatePhotos = rotatePhotos;
    }

    @Override
    public b.b.a.a.p a() {
      return new RotatePhotosDataWriter(this);
    }

    public List<RotatePhoto> getRotatePhotos() {
      return this.rotatePhotos;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "Data{"
          + "rotatePhotos=" + rotatePhotos
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.rotatePhotos == null) ? (that.rotatePhotos == null) : this.rotatePhotos.equals(that.rotatePhotos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Worked example: with a null list, h = (1 * 1000003) ^ 0 = 1000003.
        h ^= (rotatePhotos == null) ? 0 : rotatePhotos.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements b.b.a.a.o<Data> {
      /**
       * Built once per DataMapper and shared by every list entry it reads.
       */
      final RotatePhoto.RotatePhotoMapper rotatePhotosMapper = new RotatePhoto.RotatePhotoMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // Each list entry is read by RotatePhotoListMapper, which is given this DataMapper and so
        // can reach rotatePhotosMapper.
        final List<RotatePhoto> rotatePhotos = reader.a(FIELDS[0], new RotatePhotoListMapper(this));
        return new Data(rotatePhotos);
      }
    }
  }

  public static class RotatePhoto {
    /**
     * Index 0 is the __typename string and index 1 the fragment field, listed with "Photo" as its
     * type name. RotatePhotoMapper reads by these indexes.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("Photo"))
    };

    final String typename;

    final RotatePhoto.Fragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public RotatePhoto(String typename, RotatePhoto.Fragments fragments) {
      // Both fields pass through the check helper, and equals and hashCode rely on them without
      // null tests.
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public b.b.a.a.p marshaller() {
      return new CoreMarshaller(this);
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public String toString() {
      if (this.cachedToString == null) {
        this.cachedToString = "RotatePhoto{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RotatePhoto) {
        RotatePhoto that = (RotatePhoto) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        // For two fields: h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash, with int
        // overflow wrapping.
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class RotatePhotoMapper implements b.b.a.a.o<RotatePhoto> {
      final RotatePhoto.Fragments.FragmentsMapper fragmentsMapper = new RotatePhoto.Fragments.FragmentsMapper();

      @Override
      public RotatePhoto a(b.b.a.a.q reader) {
        // The type name is read first, following the FIELDS order.
        final String typename = reader.d(FIELDS[0]);
        final RotatePhoto.Fragments fragments = reader.a(FIELDS[1], new RotatePhotoFragmentsReader(this));
        return new RotatePhoto(typename, fragments);
      }
    }

    public static class Fragments {
      final SimplePhotoFields simplePhotoFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public Fragments(SimplePhotoFields simplePhotoFields) {
        this.simplePhotoFields = b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
      }

      public b.b.a.a.p marshaller() {
        return new RotatePhotoFragmentsMarshaller(this);
      }

      public SimplePhotoFields getSimplePhotoFields() {
        return this.simplePhotoFields;
      }

      @Override
      public String toString() {
        if (this.cachedToString == null) {
          this.cachedToString = "Fragments{"
            + "simplePhotoFields=" + simplePhotoFields
            + "}";
        }
        return this.cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.simplePhotoFields.equals(that.simplePhotoFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= simplePhotoFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class FragmentsMapper implements b.b.a.a.b_2<Fragments> {
        final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

        public Fragments a(b.b.a.a.q reader, String conditionalType) {
          SimplePhotoFields simplePhotoFields = null;
          // Photo fields are mapped only when the reported type is in
          // SimplePhotoFields.POSSIBLE_TYPES. For any other type the local value stays null.
          if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
            simplePhotoFields = simplePhotoFieldsMapper.map(reader);
          }
          // An unmatched type and a null mapper result both reach the same check, with the message
          // "simplePhotoFields == null".
          return new Fragments(b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null"));
        }
      }
    }
  }
}
