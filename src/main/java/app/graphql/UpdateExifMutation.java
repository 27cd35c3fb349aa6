/*
 * Describes the UpdateExif mutation, which sends a photo id and a list of key-value attributes to
 * updateExifKeyValues and reads back the updated object's typename and id. The constructor or
 * Builder checks both inputs and stores them in Variables, whose ordered read-only map always
 * holds photoId and then inputs. Data.Mapper owns an UpdateExifKeyValues.Mapper and reads the
 * single result field through UpdateExifKeyValuesReader. The value classes cache toString and
 * hashCode after first use.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UpdateExifMutation implements b.b.a.a.h_2 {
  public static final b.b.a.a.k OPERATION_NAME = new UpdateExifOperation();
  private final UpdateExifMutation.Variables variables;
  /**
   * The inputs list is stored by reference in Variables and in its map, not copied, so later
   * changes to the caller's list show through both.
   */
  public UpdateExifMutation(String photoId, List<app.api.input.Attribute> inputs) {
    b.b.a.a.b.h_2.a(photoId, "photoId == null");
    b.b.a.a.b.h_2.a(inputs, "inputs == null");
    this.variables = new UpdateExifMutation.Variables(photoId, inputs);
  }
  @Override public String c() {
    return "mutation UpdateExif($photoId: String!, $inputs: [ExifKeyValueInput]!) {\n"
        + "  updateExifKeyValues(photoId: $photoId, inputs: $inputs) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}";
  }
  @Override public String a() {
    return "73abd4e3c11c2608e85eb65f5228edef4233683d62e19eedf00b71737e46758e";
  }
  @Override public b.b.a.a.k name() {
    return OPERATION_NAME;
  }
  /**
   * The returned object is the cast Data. mapData returns its argument, so its result is not
   * needed.
   */
  @Override public Object a(b.b.a.a.i_2.a_2 data) {
    UpdateExifMutation.Data result = (UpdateExifMutation.Data) data;
    mapData(result);
    return result;
  }
  @Override public UpdateExifMutation.Variables d() {
    return variables;
  }
  @Override public b.b.a.a.o<UpdateExifMutation.Data> b() {
    return new Data.Mapper();
  }
  public UpdateExifMutation.Data mapData(UpdateExifMutation.Data data) {
    return data;
  }
  public static UpdateExifMutation.Builder builder() {
    return new UpdateExifMutation.Builder();
  }
  public static final class Builder {
    private String photoId;
    /**
     * Both builder fields start null. build() checks them before calling the constructor, which
     * checks them again.
     */
    private List<app.api.input.Attribute> inputs;
    Builder() {
    }
    public UpdateExifMutation.Builder setPhotoId(String photoId) {
      this.photoId = photoId;
      return this;
    }
    public UpdateExifMutation.Builder setInputs(List<app.api.input.Attribute> inputs) {
      this.inputs = inputs;
      return this;
    }
    public UpdateExifMutation build() {
      b.b.a.a.b.h_2.a(photoId, "photoId == null");
      b.b.a.a.b.h_2.a(inputs, "inputs == null");
      return new UpdateExifMutation(photoId, inputs);
    }
  }
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final String photoId;
    final List<app.api.input.Attribute> inputs;
    /**
     * Both variables are always put in the map, matching the mutation text, where both are
     * declared non-null.
     */
    Variables(String photoId, List<app.api.input.Attribute> inputs) {
      this.photoId = photoId;
      this.inputs = inputs;
      this.valueMap.put("photoId", photoId);
      this.valueMap.put("inputs", inputs);
    }
    @Override public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
    @Override public b.b.a.a.e_2 a() {
      // Writing the variables is delegated to a RotatePhotosVariablesMarshaller built around this
      // instance.
      return new RotatePhotosVariablesMarshaller(this);
    }
  }
  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;
    final UpdateExifKeyValues updateExifKeyValues;
    private transient volatile String toStringCache;
    private transient volatile int hashCache;
    private transient volatile boolean hashCached;

    // Field arguments point at the operation's variables.
    static {
      // The one field, updateExifKeyValues, takes two arguments, photoId and inputs. Each is a
      // kind/variableName map naming the operation variable of the same name.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
      b.b.a.a.b.g_2 photoIdVariable = new b.b.a.a.b.g_2<>(2);
      photoIdVariable.a("kind", "Variable");
      photoIdVariable.a("variableName", "photoId");
      arguments.a("photoId", photoIdVariable.a());
      b.b.a.a.b.g_2 inputsVariable = new b.b.a.a.b.g_2<>(2);
      inputsVariable.a("kind", "Variable");
      inputsVariable.a("variableName", "inputs");
      arguments.a("inputs", inputsVariable.a());
      fields[0] = b.b.a.a.n.e("updateExifKeyValues", "updateExifKeyValues", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }
    /**
     * The result object may be null, and equals and hashCode guard for that.
     */
    public Data(UpdateExifKeyValues updateExifKeyValues) {
      this.updateExifKeyValues = updateExifKeyValues;
    }
    @Override
    public b.b.a.a.p a() {
      return new UpdateExifDataMarshaller(this);
    }
    @Override public String toString() {
      if (this.toStringCache == null) {
        this.toStringCache = "Data{"
          + "updateExifKeyValues=" + updateExifKeyValues
          + "}";
      }
      return this.toStringCache;
    }
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateExifKeyValues == null) ? (that.updateExifKeyValues == null) : this.updateExifKeyValues.equals(that.updateExifKeyValues));
      }
      return false;
    }
    @Override public int hashCode() {
      // h starts at 1, is multiplied by 1000003 and XORed with the result's hash, or with 0 when
      // the result is null, which gives 1000003. The value is stored before the flag, so a thread
      // that sees the flag also sees the hash.
      if (!this.hashCached) {
        int h = 1;
        h *= 1000003;
        h ^= (updateExifKeyValues == null) ? 0 : updateExifKeyValues.hashCode();
        this.hashCache = h;
        this.hashCached = true;
      }
      return this.hashCache;
    }
    public static final class Mapper implements b.b.a.a.o<Data> {
      /**
       * One nested mapper is created per Data.Mapper, and the reader for the field is built with
       * this Data.Mapper.
       */
      final UpdateExifKeyValues.Mapper updateExifKeyValuesFieldMapper = new UpdateExifKeyValues.Mapper();
      @Override
      public Data a(b.b.a.a.q reader) {
        final UpdateExifKeyValues updateExifKeyValues = reader.a(FIELDS[0], new UpdateExifKeyValuesReader(this));
        return new Data(updateExifKeyValues);
      }
    }
  }
  public static class UpdateExifKeyValues {
    /**
     * Index 0 reads __typename and index 1 reads id. Mapper reads them in that order and passes
     * them to the constructor.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.f("id", "id", null, false, Collections.emptyList())
    };
    final String typename;
    final String id;
    private transient volatile String toStringCache;
    private transient volatile int hashCache;
    private transient volatile boolean hashCached;
    /**
     * Both values go through the check with messages naming them, and equals and hashCode
     * dereference both without null guards.
     */
    public UpdateExifKeyValues(String typename, String id) {
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      b.b.a.a.b.h_2.a(id, "id == null");
      this.id = id;
    }
    public b.b.a.a.p marshaller() {
      return new UpdateExifKeyValuesMarshaller(this);
    }
    @Override public String toString() {
      // The string is built once and reused. Concurrent first calls may each build it, but both
      // fields are final, so the text is always the same.
      if (this.toStringCache == null) {
        this.toStringCache = "UpdateExifKeyValues{"
          + "__typename=" + typename + ", "
          + "id=" + id
          + "}";
      }
      return this.toStringCache;
    }
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateExifKeyValues) {
        UpdateExifKeyValues that = (UpdateExifKeyValues) o;
        return this.typename.equals(that.typename)
         && this.id.equals(that.id);
      }
      return false;
    }
    @Override public int hashCode() {
      // Combines typename and then id, each preceded by a multiply by 1000003, so the position of
      // each value affects the result.
      if (!this.hashCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        this.hashCache = h;
        this.hashCached = true;
      }
      return this.hashCache;
    }
    public static final class Mapper implements b.b.a.a.o<UpdateExifKeyValues> {
      @Override
      public UpdateExifKeyValues a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        return new UpdateExifKeyValues(typename, id);
      }
    }
  }
}
