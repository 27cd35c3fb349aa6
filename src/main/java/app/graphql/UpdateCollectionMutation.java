/*
 * Defines the UpdateCollection GraphQL mutation: a caller builds it through Builder or the
 * constructor, which packs the arguments into Variables, whose ordered value map and marshaller
 * supply the request variables, while queryDocument and operationId describe the request itself.
 * On the response side, DataMapper reads the optional updateCollection object,
 * UpdateCollectionMapper reads its __typename and then its fragments, and FragmentsMapper builds
 * CollectionFields only for a matching concrete type. The marshaller methods walk the same tree in
 * the opposite direction, from Data down to the fragments. Data, UpdateCollection and Fragments
 * keep only final fields, which lets each cache its toString and hash code on first use.
 */
package app.graphql;

import app.search.photo.CollectionFields;
import app.api.input.AlbumSettings;
import app.api.input.CollectionPermissions;
import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UpdateCollectionMutation implements Mutation<UpdateCollectionMutation.Data, UpdateCollectionMutation.Data, UpdateCollectionMutation.Variables> {
  /**
   * This is the query text sent for the operation, with every fragment it uses appended. The $id,
   * $name and $description variables are declared non-null, matching the checks in the constructor
   * and in build, while the other five may be null or omitted.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateCollection($id: Int!, $name: String!, $description: String!, $header: String, $thumbnailImage: String, $preferences: CollectionPreferencesInput, $photos: [String!], $confirm: Confirm) {\n"
      + "  updateCollection(id: $id, name: $name, description: $description, header: $header, thumbnailImage: $thumbnailImage, preferences: $preferences, photos: $photos, confirm: $confirm) {\n"
      + "    __typename\n"
      + "    ...collectionFields\n"
      + "  }\n"
      + "}\n"
      + "fragment collectionFields on Collection {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  description\n"
      + "  header {\n"
      + "    __typename\n"
      + "    ...simplePhotoFields\n"
      + "  }\n"
      + "  thumbnailImage {\n"
      + "    __typename\n"
      + "    ...simplePhotoFields\n"
      + "  }\n"
      + "  photos {\n"
      + "    __typename\n"
      + "    ...simplePhotoFields\n"
      + "  }\n"
      + "  invitedUsers {\n"
      + "    __typename\n"
      + "    ...userInviteFields\n"
      + "  }\n"
      + "  preferences {\n"
      + "    __typename\n"
      + "    ...collectionPreferencesFields\n"
      + "  }\n"
      + "  owner {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userImage\n"
      + "    profileName\n"
      + "  }\n"
      + "  clientUrl\n"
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
      + "}\n"
      + "fragment userInviteFields on InvitedUser {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  token\n"
      + "  dateInvited\n"
      + "  dateAccepted\n"
      + "  protected\n"
      + "}\n"
      + "fragment collectionPreferencesFields on CollectionPreferences {\n"
      + "  __typename\n"
      + "  showHeaderInCollection\n"
      + "  isPasswordProtected\n"
      + "  allowBulkDownload\n"
      + "  allowSingleImageDownload\n"
      + "  displayWatermark\n"
      + "}";

  /**
   * Returned as is by operationId(); it is a constant, so every instance of this mutation reports
   * the same id whatever its variables.
   */
  public static final String OPERATION_ID = "86fccad3cbb6ce68544d7e14af57669e0603927aae582e4e71474d70b3b04138";

  /**
   * One shared name object, reused by every instance through name().
   */
  public static final OperationName OPERATION_NAME = new UpdateCollectionOperationName();

  private final UpdateCollectionMutation.Variables variables;

  /**
   * Every reference argument must be non-null, including each Input wrapper: an optional value
   * that is not being sent is passed as Input.absent(), not null, or checkNotNull throws a
   * NullPointerException with the given message. The int id is not checked, so 0 is accepted.
   */
  public UpdateCollectionMutation(int id, String name, String description,
      Input<String> header, Input<String> thumbnailImage,
      Input<AlbumSettings> preferences, Input<List<String>> photos,
      Input<CollectionPermissions> confirm) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(description, "description == null");
    Utils.checkNotNull(header, "header == null");
    Utils.checkNotNull(thumbnailImage, "thumbnailImage == null");
    Utils.checkNotNull(preferences, "preferences == null");
    Utils.checkNotNull(photos, "photos == null");
    Utils.checkNotNull(confirm, "confirm == null");
    variables = new UpdateCollectionMutation.Variables(id, name, description, header, thumbnailImage, preferences, photos, confirm);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public UpdateCollectionMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh DataMapper, which creates its own chain of nested mappers, so no
   * mapper state is shared between parses.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * The parsed and the wrapped data types are both Data, so the parsed value is returned
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static UpdateCollectionMutation.Builder builder() {
    return new UpdateCollectionMutation.Builder();
  }

  /**
   * Collects arguments step by step; the setters may be called in any order and return this for
   * chaining, and only build validates.
   */
  public static final class Builder {
    /**
     * Defaults to 0 when setId is never called, since an int field cannot be left unset.
     */
    private int id;

    private String name;

    private String description;

    /**
     * Optional inputs start absent, so an input whose setter is never called is left out of the
     * variables map entirely instead of being sent as null.
     */
    private Input<String> header = Input.absent();

    private Input<String> thumbnailImage = Input.absent();

    private Input<AlbumSettings> preferences = Input.absent();

    private Input<List<String>> photos = Input.absent();

    private Input<CollectionPermissions> confirm = Input.absent();

    Builder() {
    }

    public UpdateCollectionMutation.Builder setId(int id) {
      this.id = id;
      return this;
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so setHeader(null) sends an
     * explicit null, which differs from never calling the setter; the other optional setters
     * behave the same way.
     */
    public UpdateCollectionMutation.Builder setHeader(String header) {
      this.header = Input.fromNullable(header);
      return this;
    }

    public UpdateCollectionMutation.Builder setName(String name) {
      this.name = name;
      return this;
    }

    public UpdateCollectionMutation.Builder setThumbnailImage(String thumbnailImage) {
      this.thumbnailImage = Input.fromNullable(thumbnailImage);
      return this;
    }

    public UpdateCollectionMutation.Builder setDescription(String description) {
      this.description = description;
      return this;
    }

    public UpdateCollectionMutation.Builder setPreferences(AlbumSettings preferences) {
      this.preferences = Input.fromNullable(preferences);
      return this;
    }

    public UpdateCollectionMutation.Builder setPhotos(List<String> photos) {
      this.photos = Input.fromNullable(photos);
      return this;
    }

    public UpdateCollectionMutation.Builder setConfirm(CollectionPermissions confirm) {
      this.confirm = Input.fromNullable(confirm);
      return this;
    }

    /**
     * Throws a NullPointerException if setName or setDescription was never called with a non-null
     * value; the constructor then repeats these checks alongside the Input ones.
     */
    public UpdateCollectionMutation build() {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(description, "description == null");
      return new UpdateCollectionMutation(id, name, description, header, thumbnailImage, preferences, photos, confirm);
    }
  }

  /**
   * Holds the mutation's arguments both as typed fields and as an insertion-ordered map; the map
   * is filled only in the constructor and is never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    final int id;

    final String name;

    final String description;

    final Input<String> header;

    final Input<String> thumbnailImage;

    final Input<AlbumSettings> preferences;

    final Input<List<String>> photos;

    final Input<CollectionPermissions> confirm;

    /**
     * Transient, so it is left out of Java serialization of these variables.
     */
    private final transient Map<String, Object> valuesMap = new LinkedHashMap<>();

    Variables(int id, String name, String description, Input<String> header,
        Input<String> thumbnailImage, Input<AlbumSettings> preferences,
        Input<List<String>> photos, Input<CollectionPermissions> confirm) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.header = header;
      this.thumbnailImage = thumbnailImage;
      this.preferences = preferences;
      this.photos = photos;
      this.confirm = confirm;
      this.valuesMap.put("id", id);
      this.valuesMap.put("name", name);
      this.valuesMap.put("description", description);
      // Optional inputs enter the map only when defined. For example, with header set to null and
      // no other optional input set, the map holds id, name, description and header (mapped to
      // null), in that order, and has no thumbnailImage, preferences, photos or confirm keys.
      if (header.defined) {
        this.valuesMap.put("header", header.value);
      }
      if (thumbnailImage.defined) {
        this.valuesMap.put("thumbnailImage", thumbnailImage.value);
      }
      if (preferences.defined) {
        this.valuesMap.put("preferences", preferences.value);
      }
      if (photos.defined) {
        this.valuesMap.put("photos", photos.value);
      }
      if (confirm.defined) {
        this.valuesMap.put("confirm", confirm.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new ProfileInputWriter(this);
    }

    /**
     * Returns a read-only view rather than a copy, so callers cannot change the variables through
     * it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valuesMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level response field, updateCollection, whose eight arguments each
     * reference the mutation variable of the same name; the true flag marks the field as optional,
     * which is why a null result is allowed.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("updateCollection", "updateCollection", new UnmodifiableMapBuilder<String, Object>(8)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "description")
        .build())
        .put("header", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "header")
        .build())
        .put("thumbnailImage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "thumbnailImage")
        .build())
        .put("preferences", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "preferences")
        .build())
        .put("photos", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "photos")
        .build())
        .put("confirm", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "confirm")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * May be null because the response field is optional; equals, hashCode and the marshaller all
     * allow for that.
     */
    final UpdateCollectionMutation.UpdateCollection updateCollection;

    /**
     * These caches are filled lazily on first use. They rely on the final field never changing
     * after construction, so a race between threads can only recompute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCollectionMutation.UpdateCollection updateCollection) {
      this.updateCollection = updateCollection;
    }

    public UpdateCollectionMutation.UpdateCollection getUpdateCollection() {
      return this.updateCollection;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new UpdateDataMarshaller(this);
    }

    @Override
    public String toString() {
      // Built once from the nested value's own toString, then reused.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCollection=" + updateCollection
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when their updateCollection values are both null or are equal.
      if (o instanceof UpdateCollectionMutation.Data) {
        UpdateCollectionMutation.Data that = (UpdateCollectionMutation.Data) o;
        return ((this.updateCollection == null) ? (that.updateCollection == null) : this.updateCollection.equals(that.updateCollection));
      }
      return false;
    }

    /**
     * Worked example: with updateCollection null, h = 1 * 1000003 ^ 0 = 1000003; otherwise 1000003
     * is XORed with the nested hash. The value is written before the volatile flag, so a thread
     * that sees the flag set also sees the stored hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCollection == null) ? 0 : updateCollection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing a response into Data; its updateCollectionMapper is created once per
     * DataMapper and reused on each map call.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final UpdateCollectionMutation.UpdateCollection.UpdateCollectionMapper updateCollectionMapper = new UpdateCollectionMutation.UpdateCollection.UpdateCollectionMapper();

      @Override
      public UpdateCollectionMutation.Data map(ResponseReader reader) {
        // Hands this mapper to ResultMapper to read the nested object; a null object in the
        // response yields a Data with a null updateCollection.
        final UpdateCollectionMutation.UpdateCollection updateCollection = reader.readObject(FIELDS[0], new ResultMapper(this));
        return new UpdateCollectionMutation.Data(updateCollection);
      }
    }
  }

  /**
   * One updateCollection result: its concrete GraphQL type name plus the fragments read for it,
   * both required.
   */
  public static class UpdateCollection {
    /**
     * Field 0 reads __typename as a required string; field 1 is a fragment spread whose type
     * condition lists only Collection.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Collection"))
    };

    final String typename;

    final UpdateCollectionMutation.UpdateCollection.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCollection(String typename,
        UpdateCollectionMutation.UpdateCollection.Fragments fragments) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      Utils.checkNotNull(fragments, "fragments == null");
      this.fragments = fragments;
    }

    public UpdateCollectionMutation.UpdateCollection.Fragments getFragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResultWriter(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCollection{"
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
      if (o instanceof UpdateCollectionMutation.UpdateCollection) {
        UpdateCollectionMutation.UpdateCollection that = (UpdateCollectionMutation.UpdateCollection) o;
        // No null checks are needed here, because the constructor rejects a null typename or a
        // null fragments value.
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines both parts in sequence: h = ((1 * 1000003) ^ typename hash) * 1000003 ^ fragments
      // hash, with int overflow wrapping silently.
      if (!$hashCodeMemoized) {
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

    /**
     * Parses one updateCollection object; its fragmentsMapper is created along with it and reused
     * across calls.
     */
    public static final class UpdateCollectionMapper implements ResponseFieldMapper<UpdateCollectionMutation.UpdateCollection> {
      final UpdateCollectionMutation.UpdateCollection.Fragments.FragmentsMapper fragmentsMapper = new UpdateCollectionMutation.UpdateCollection.Fragments.FragmentsMapper();

      @Override
      public UpdateCollectionMutation.UpdateCollection map(ResponseReader reader) {
        // Reads follow the order of FIELDS: first the typename, then the conditional fragment read
        // through QueryDataFragmentsReader.
        final String typename = reader.readString(FIELDS[0]);
        final UpdateCollectionMutation.UpdateCollection.Fragments fragments = reader.readConditional(FIELDS[1], new QueryDataFragmentsReader(this));
        return new UpdateCollectionMutation.UpdateCollection(typename, fragments);
      }
    }

    /**
     * Holds the required collectionFields fragment data; its marshaller writes these fields back
     * out.
     */
    public static class Fragments {
      final CollectionFields collectionFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CollectionFields collectionFields) {
        Utils.checkNotNull(collectionFields, "collectionFields == null");
        this.collectionFields = collectionFields;
      }

      public CollectionFields getCollectionFields() {
        return this.collectionFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new UpdateCollectionFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "collectionFields=" + collectionFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof UpdateCollectionMutation.UpdateCollection.Fragments) {
          UpdateCollectionMutation.UpdateCollection.Fragments that = (UpdateCollectionMutation.UpdateCollection.Fragments) o;
          return this.collectionFields.equals(that.collectionFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= collectionFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Builds Fragments for a given concrete type name, using its own CollectionFieldsMapper.
       */
      public static final class FragmentsMapper implements FragmentResponseFieldMapper<UpdateCollectionMutation.UpdateCollection.Fragments> {
        final CollectionFields.CollectionFieldsMapper collectionFieldsMapper = new CollectionFields.CollectionFieldsMapper();

        @Override
        public UpdateCollectionMutation.UpdateCollection.Fragments map(ResponseReader reader,
            String conditionalType) {
          CollectionFields collectionFields = null;
          // Only read the fragment when the concrete type is one it applies to
          if (CollectionFields.POSSIBLE_TYPES.contains(conditionalType)) {
            collectionFields = collectionFieldsMapper.map(reader);
          }
          // For a type name outside CollectionFields.POSSIBLE_TYPES, collectionFields stays null
          // and this check throws a NullPointerException, so an unexpected type fails the whole
          // parse and no empty Fragments is produced.
          Utils.checkNotNull(collectionFields, "collectionFields == null");
          return new UpdateCollectionMutation.UpdateCollection.Fragments(collectionFields);
        }
      }
    }
  }
}
