/*
 * Defines a GraphQL query with no variables that fetches the list of photographer levels, with
 * each level's fields coming from the photographerLevelFields fragment. During parsing, the data
 * mapper reads the optional list, and each element goes through PhotographerLevelMapper. That
 * mapper reads __typename, then does a conditional read that passes the type name to
 * FragmentsMapper. FragmentsMapper builds PhotographerLevelFields only when the type is one the
 * fragment applies to; otherwise the null check throws. Queries are obtained through builder(),
 * and wrapData returns the parsed data unchanged.
 */
package app.graphql;

import app.search.photo.PhotographerLevelFields;
import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhotographerLevelsQuery implements Query<PhotographerLevelsQuery.PhotographerLevelsData, PhotographerLevelsQuery.PhotographerLevelsData, Operation.Variables> {
  /**
   * The fragment definition is sent in the same document, because the spread in the operation
   * refers to it by name.
   */
  public static final String QUERY_DOCUMENT = "query GetPhotographerLevels {\n"
      + "  getPhotographerLevels {\n"
      + "    __typename\n"
      + "    ...photographerLevelFields\n"
      + "  }\n"
      + "}\n"
      + "fragment photographerLevelFields on PhotographerLevel {\n"
      + "  __typename\n"
      + "  level\n"
      + "  description\n"
      + "  imageUrl\n"
      + "}";

  public static final OperationName OPERATION_NAME = new GetPhotographerLevelsOperationName();

  /**
   * The query takes no arguments, so every instance shares the library's empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed constant; it is the same for every instance because the query has no variables.
    return "1cfe9bcb37ffb6a0020c914e4d144a207f742e43a0745089fc046132a100c7e0";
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
  public ResponseFieldMapper<PhotographerLevelsData> responseFieldMapper() {
    // A new mapper per call; it holds the per-level mapper used for each list element.
    return new PhotographerLevelsData.PhotographerLevelsDataMapper();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @SuppressWarnings("UnnecessaryLocalVariable")
  @NotNull
  @Override
  public PhotographerLevelsData wrapData(@NotNull PhotographerLevelsData data) {
    return data;
  }

  public static Builder builder() {
    // Builder has no settings, so every query it builds is equivalent.
    return new Builder();
  }

  public static class PhotographerLevelsData implements Operation.Data {
    /**
     * The single root field has no arguments (null) and is optional (true), so the whole list may
     * be null.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forList("getPhotographerLevels", "getPhotographerLevels", null, true, Collections.emptyList())
    };

    final List<PhotographerLevel> photographerLevels;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public PhotographerLevelsData(@Nullable List<PhotographerLevel> photographerLevels) {
      this.photographerLevels = photographerLevels;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new PhotographerLevelsDataMarshaller(this);
    }

    @Nullable
    public List<PhotographerLevel> getPhotographerLevels() {
      return this.photographerLevels;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PhotographerLevelsData) {
        PhotographerLevelsData that = (PhotographerLevelsData) o;
        // A null list equals only another null list.
        return ((this.photographerLevels == null) ? (that.photographerLevels == null) : this.photographerLevels.equals(that.photographerLevels));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached on first use. With a null list: h = 1 * 1000003 = 1000003, and XOR 0 leaves
      // 1000003.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= (photographerLevels == null) ? 0 : photographerLevels.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("Data{");
        // The label uses the response field name getPhotographerLevels rather than the Java field
        // name.
        sb.append("getPhotographerLevels=");
        sb.append(photographerLevels);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class PhotographerLevelsDataMapper implements ResponseFieldMapper<PhotographerLevelsData> {
        final PhotographerLevel.PhotographerLevelMapper photographerLevelMapper = new PhotographerLevel.PhotographerLevelMapper();

      @Override
      public PhotographerLevelsData map(ResponseReader reader) {
        // Each list element is read through an element reader that is given this mapper, so it can
        // reach photographerLevelMapper.
        final List<PhotographerLevel> photographerLevels = reader.readList(FIELDS[0], new ProfileNodeMapper(this));
        return new PhotographerLevelsData(photographerLevels);
      }
    }
  }

  public static class PhotographerLevel {
    /**
     * Both entries use __typename. Entry 0 reads it as a required string. Entry 1 is the fragment
     * entry, with the type condition PhotographerLevel, and is read conditionally in the mapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("PhotographerLevel"))
    };

    final String typename;

    final Fragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public PhotographerLevel(@NotNull String typename, @NotNull Fragments fragments) {
      // Both values are required; a missing type name or fragment data fails here.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }


    public ResponseFieldMarshaller marshaller() {
      return new PhotographerLevelMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PhotographerLevel) {
        PhotographerLevel that = (PhotographerLevel) o;
        return ((this.typename.equals(that.typename)))
         && ((this.fragments.equals(that.fragments)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is cached and combines typename and fragments in that order; neither can be null.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("GetPhotographerLevel{");
        sb.append("__typename=");
        sb.append(typename);
        sb.append(", ");
        sb.append("fragments=");
        sb.append(fragments);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    public static final class PhotographerLevelMapper implements ResponseFieldMapper<PhotographerLevel> {
        final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public PhotographerLevel map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // The conditional read goes through a reader that is given this mapper; fragmentsMapper,
        // held on this mapper, produces the Fragments for the resolved type.
        final Fragments fragments = reader.readConditional(FIELDS[1], new ConditionalFragmentReader(this));
        return new PhotographerLevel(typename, fragments);
      }
    }

    public static class Fragments {
      final PhotographerLevelFields photographerLevelFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeCalculated;

      public Fragments(@NotNull PhotographerLevelFields photographerLevelFields) {
        // Fragments cannot be empty: a level without its fragment data is rejected here.
        this.photographerLevelFields = Utils.checkNotNull(photographerLevelFields, "photographerLevelFields == null");
      }

      public ResponseFieldMarshaller marshaller() {
        return new PhotographerLevelFragmentsMarshaller(this);
      }

      public PhotographerLevelFields getPhotographerLevelFields() {
        return this.photographerLevelFields;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Equality delegates entirely to the fragment object's own equals.
          return ((this.photographerLevelFields.equals(that.photographerLevelFields)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeCalculated) {
          int h = 1;
          h *= 1000003;
          h ^= photographerLevelFields.hashCode();
          cachedHashCode = h;
          hashCodeCalculated = true;
        }
        return cachedHashCode;
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          StringBuilder sb = new StringBuilder();
          sb.append("Fragments{");
          sb.append("photographerLevelFields=");
          sb.append(photographerLevelFields);
          sb.append("}");
          cachedToString = sb.toString();
        }
        return cachedToString;
      }

      public static final class FragmentsMapper implements FragmentResponseFieldMapper<Fragments> {
          /**
           * One fragment mapper per FragmentsMapper, reused for every level in the list.
           */
          final PhotographerLevelFields.Mapper photographerLevelFieldsMapper = new PhotographerLevelFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader, String conditionalType) {
          PhotographerLevelFields photographerLevelFields = null;
          // The fragment is only read when the object's type is one it applies to
          if (PhotographerLevelFields.POSSIBLE_TYPES.contains(conditionalType)) {
            photographerLevelFields = photographerLevelFieldsMapper.map(reader);
          }
          // If conditionalType is not a possible type, photographerLevelFields is still null here
          // and this throws, so an unexpected type fails the whole mapping instead of yielding
          // empty Fragments.
          Utils.checkNotNull(photographerLevelFields, "photographerLevelFields == null");
          return new Fragments(photographerLevelFields);
        }
      }
    }
  }

  public static final class Builder {
    /**
     * Package-private, so code outside app.graphql gets a Builder only through
     * PhotographerLevelsQuery.builder().
     */
    Builder() {
    }

    public PhotographerLevelsQuery build() {
      return new PhotographerLevelsQuery();
    }
  }
}
