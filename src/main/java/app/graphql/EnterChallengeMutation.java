/*
 * Sends the EnterChallenge mutation with an int challengeId and a String photoId, then maps its
 * response. Callers construct it directly or through Builder, and each instance holds one
 * Variables object whose valueMap and marshaller expose the two inputs. When a response arrives,
 * responseFieldMapper supplies a DataMapper, which reads the enterChallenge object through
 * EnterChallengeMapper. That mapper reads __typename first, then reads the challengeEntryFields
 * fragment only if the type matches. Data, EnterChallenge and Fragments are value objects that
 * cache hashCode and toString and can write themselves back out through their marshallers.
 */
package app.graphql;

import app.search.photo.ChallengeEntryFields;
import com.apollographql.apollo.api.FragmentResponseFieldMapper;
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
import java.util.Map;

public final class EnterChallengeMutation
  implements Mutation<EnterChallengeMutation.Data, EnterChallengeMutation.Data, EnterChallengeMutation.Variables>
{
  public static final OperationName OPERATION_NAME = new EnterChallengeOperationName();
  private final Variables variables;
  
  /**
   * Only photoId needs a null check; challengeId is a primitive.
   */
  public EnterChallengeMutation(int challengeId, String photoId)
  {
    Utils.checkNotNull(photoId, "photoId == null");
    this.variables = new Variables(challengeId, photoId);
  }
  
  /**
   * A fresh Builder starts with challengeId at 0 and photoId at null, so build() fails unless
   * photoId was set.
   */
  public static Builder builder()
  {
    return new Builder();
  }
  
  @Override
  public Data wrapData(Data data)
  {
    return data;
  }
  
  @Override
  public OperationName name()
  {
    return OPERATION_NAME;
  }
  
  @Override
  public String operationId()
  {
    return "b0791bda05513334e6f587cd2aeb271cf9c159033aa848c47d59211618cd959e";
  }
  
  @Override
  public String queryDocument()
  {
    // Data.fields names enterChallenge and binds its arguments to the $challengeId and $photoId
    // variables declared here, so renaming either side breaks the link.
    return "mutation EnterChallenge($challengeId: Int!, $photoId: String!) {\n  enterChallenge(challengeId: $challengeId, photoId: $photoId) {\n    __typename\n    ...challengeEntryFields\n  }\n}\nfragment challengeEntryFields on ChallengeEntry {\n  __typename\n  id\n  photo {\n    __typename\n    ...photoFields\n  }\n  dateSubmittedForVoting\n}\nfragment photoFields on Photo {\n  __typename\n  ...simplePhotoFields\n  allTags(excludeCategories: true, excludeMainSubjects: true) {\n    __typename\n    ...photoTagFields\n  }\n  categories {\n    __typename\n    ...photoTagFields\n  }\n  mainSubjects {\n    __typename\n    ...mainSubjectFields\n  }\n  exifKeyValues(includeReadOnly: false) {\n    __typename\n    ...exifFields\n  }\n}\nfragment simplePhotoFields on Photo {\n  __typename\n  id\n  clientId\n  thumbnailUrl\n  url\n  retinaThumbnailUrl\n  isPrivate\n  fullResolution {\n    __typename\n    ...resolutionFields\n  }\n  colors {\n    __typename\n    rgbHexString\n  }\n  uploadSource\n}\nfragment resolutionFields on Resolution {\n  __typename\n  x\n  y\n}\nfragment photoTagFields on PhotoTag {\n  __typename\n  id\n  tagId\n  tag {\n    __typename\n    ...tagFields\n  }\n}\nfragment tagFields on Tag {\n  __typename\n  id\n  name\n  type\n}\nfragment mainSubjectFields on MainSubject {\n  __typename\n  id\n  photoId\n  boundingBox {\n    __typename\n    topLeft {\n      __typename\n      x\n      y\n    }\n    bottomRight {\n      __typename\n      x\n      y\n    }\n  }\n  photoTags {\n    __typename\n    ...photoTagFields\n  }\n}\nfragment exifFields on ExifKeyValue {\n  __typename\n  attribute\n  value\n  isSearchable\n}";
  }
  
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper()
  {
    // Each call builds a new DataMapper, which creates its own chain of nested mappers.
    return new Data.DataMapper();
  }
  
  @Override
  public Variables variables()
  {
    return this.variables;
  }
  
  public static final class Builder
  {
    private int challengeId;
    private String photoId;
    
    Builder() {}
    
    public EnterChallengeMutation build()
    {
      // The constructor repeats this check, so an unset photoId fails with the same message either
      // way.
      Utils.checkNotNull(this.photoId, "photoId == null");
      return new EnterChallengeMutation(this.challengeId, this.photoId);
    }
    
    public Builder challengeId(int challengeId)
    {
      this.challengeId = challengeId;
      return this;
    }
    
    public Builder photoId(String photoId)
    {
      this.photoId = photoId;
      return this;
    }
  }
  
  /**
   * Root of the response. It holds the enterChallenge object, which may be null because its field
   * is declared optional.
   */
  public static class Data
    implements Operation.Data
  {
    /**
     * Declares one field, enterChallenge. Its challengeId and photoId arguments refer, with kind
     * Variable, to the operation variables of the same names, and the true flag marks the field
     * optional.
     */
    static final ResponseField[] fields = { ResponseField.forObject("enterChallenge", "enterChallenge", new UnmodifiableMapBuilder<String, Object>(2).put("challengeId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "challengeId").build()).put("photoId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "photoId").build()).build(), true, Collections.emptyList()) };
    final EnterChallengeMutation.EnterChallenge enterChallenge;
    /**
     * hashCodeComputed is written only after hashCodeCache, and both are volatile. A thread that
     * sees the flag true therefore also sees the stored hash.
     */
    private volatile transient int hashCodeCache;
    private volatile transient boolean hashCodeComputed;
    /**
     * Filled on the first toString call. Concurrent first calls may each build the string, and the
     * last write stays.
     */
    private volatile transient String toStringCache;
    
    public Data(EnterChallengeMutation.EnterChallenge enterChallenge)
    {
      this.enterChallenge = enterChallenge;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller()
    {
      return new EnterChallengeDataMarshaller(this);
    }
    
    public EnterChallengeMutation.EnterChallenge getEnterChallenge()
    {
      return this.enterChallenge;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if (other instanceof Data) {
        Data that = (Data)other;
        // A null enterChallenge equals only another null one, so two Data objects built with null
        // compare equal.
        if (this.enterChallenge == null) {
          return that.enterChallenge == null;
        }
        return this.enterChallenge.equals(that.enterChallenge);
      }
      return false;
    }
    
    @Override
    public int hashCode()
    {
      if (!this.hashCodeComputed)
      {
        // For example, a null enterChallenge gives 1000003 ^ 0 = 1000003.
        this.hashCodeCache = 1000003 ^ (this.enterChallenge == null ? 0 : this.enterChallenge.hashCode());
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }
    
    @Override
    public String toString()
    {
      if (this.toStringCache == null) {
        this.toStringCache = ("Data{enterChallenge=" + this.enterChallenge + "}");
      }
      return this.toStringCache;
    }
    
    public static final class DataMapper
      implements ResponseFieldMapper<EnterChallengeMutation.Data>
    {
      /**
       * Made once per DataMapper. Passing this DataMapper to ChildObjectMapper gives that reader
       * access to this field.
       */
      final EnterChallengeMutation.EnterChallenge.EnterChallengeMapper enterChallengeMapper = new EnterChallengeMutation.EnterChallenge.EnterChallengeMapper();
      
      @Override
      public EnterChallengeMutation.Data map(ResponseReader reader)
      {
        // Data does no null check, so a null result for the optional enterChallenge is stored as
        // is.
        EnterChallengeMutation.EnterChallenge enterChallenge = reader.readObject(EnterChallengeMutation.Data.fields[0], new ChildObjectMapper(this));
        return new EnterChallengeMutation.Data(enterChallenge);
      }
    }
  }
  
  /**
   * The mutation's result object, holding its GraphQL type name and its fragment data. The
   * constructor requires both.
   */
  public static class EnterChallenge
  {
    /**
     * Both entries use the same __typename key. The first reads it as a plain string; the second
     * is a fragment condition limited to the type ChallengeEntry.
     */
    static final ResponseField[] fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] { "ChallengeEntry" })) };
    final Fragments fragments;
    private volatile transient int hashCodeCache;
    private volatile transient boolean hashCodeComputed;
    private volatile transient String toStringCache;
    final String typename;
    
    public EnterChallenge(String typename, Fragments fragments)
    {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }
    
    public ResponseFieldMarshaller marshaller()
    {
      return new EnterChallengeMarshaller(this);
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (other == this) {
        return true;
      }
      if (other instanceof EnterChallenge) {
        EnterChallenge that = (EnterChallenge)other;
        // No null guards are needed, because the constructor rejects null for both fields.
        return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
      }
      return false;
    }
    
    public Fragments getFragments()
    {
      return this.fragments;
    }
    
    @Override
    public int hashCode()
    {
      if (!this.hashCodeComputed)
      {
        // With a typename hash t and a fragments hash f, this computes (1000003 * (1000003 ^ t)) ^
        // f in int arithmetic, where the multiplication may overflow and wrap.
        this.hashCodeCache = ((1000003 * (1000003 ^ this.typename.hashCode())) ^ this.fragments.hashCode());
        this.hashCodeComputed = true;
      }
      return this.hashCodeCache;
    }
    
    @Override
    public String toString()
    {
      if (this.toStringCache == null) {
        this.toStringCache = ("EnterChallenge{__typename=" + this.typename + ", fragments=" + this.fragments + "}");
      }
      return this.toStringCache;
    }
    
    public static final class EnterChallengeMapper
      implements ResponseFieldMapper<EnterChallengeMutation.EnterChallenge>
    {
      final EnterChallengeMutation.EnterChallenge.Fragments.FragmentsMapper fragmentsMapper = new EnterChallengeMutation.EnterChallenge.Fragments.FragmentsMapper();
      
      @Override
      public EnterChallengeMutation.EnterChallenge map(ResponseReader reader)
      {
        String typename = reader.readString(EnterChallengeMutation.EnterChallenge.fields[0]);
        // Read after __typename. EnterChallengeFragmentsReader receives this mapper and through it
        // can reach fragmentsMapper.
        EnterChallengeMutation.EnterChallenge.Fragments fragments = reader.readConditional(EnterChallengeMutation.EnterChallenge.fields[1], new EnterChallengeFragmentsReader(this));
        // Fails in the constructor if either value came back null.
        return new EnterChallengeMutation.EnterChallenge(typename, fragments);
      }
    }
    
    /**
     * Wraps the single challengeEntryFields fragment, which must be non-null.
     */
    public static class Fragments
    {
      final ChallengeEntryFields challengeEntryFields;
      private volatile transient int hashCodeCache;
      private volatile transient boolean hashCodeComputed;
      private volatile transient String toStringCache;
      
      public Fragments(ChallengeEntryFields challengeEntryFields)
      {
        this.challengeEntryFields = Utils.checkNotNull(challengeEntryFields, "challengeEntryFields == null");
      }
      
      public ChallengeEntryFields getChallengeEntryFields()
      {
        return this.challengeEntryFields;
      }
      
      public ResponseFieldMarshaller marshaller()
      {
        return new EnterChallengeFragmentsWriter(this);
      }
      
      @Override
      public boolean equals(Object other)
      {
        if (other == this) {
          return true;
        }
        if (other instanceof Fragments) {
          Fragments that = (Fragments)other;
          return this.challengeEntryFields.equals(that.challengeEntryFields);
        }
        return false;
      }
      
      @Override
      public int hashCode()
      {
        if (!this.hashCodeComputed)
        {
          this.hashCodeCache = 1000003 ^ this.challengeEntryFields.hashCode();
          this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
      }
      
      @Override
      public String toString()
      {
        if (this.toStringCache == null) {
          this.toStringCache = ("Fragments{challengeEntryFields=" + this.challengeEntryFields + "}");
        }
        return this.toStringCache;
      }
      
      public static final class FragmentsMapper
        implements FragmentResponseFieldMapper<EnterChallengeMutation.EnterChallenge.Fragments>
      {
        final ChallengeEntryFields.ChallengeEntryFieldsMapper challengeEntryFieldsMapper = new ChallengeEntryFields.ChallengeEntryFieldsMapper();
        
        // The fragment is only read when the response's __typename matches it.
        @Override
        public EnterChallengeMutation.EnterChallenge.Fragments map(ResponseReader reader, String conditionalType)
        {
          ChallengeEntryFields challengeEntryFields = null;
          if (ChallengeEntryFields.POSSIBLE_TYPES.contains(conditionalType)) {
            challengeEntryFields = this.challengeEntryFieldsMapper.map(reader);
          }
          // On a type mismatch, challengeEntryFields stays null and this check throws a
          // NullPointerException with message challengeEntryFields == null, rather than building
          // an empty Fragments.
          return new EnterChallengeMutation.EnterChallenge.Fragments(Utils.checkNotNull(challengeEntryFields, "challengeEntryFields == null"));
        }
      }
    }
  }
  
  /**
   * Holds the mutation's input values, with valueMap mirroring the two fields.
   */
  public static final class Variables
    extends Operation.Variables
  {
    final int challengeId;
    final String photoId;
    /**
     * A LinkedHashMap keeps insertion order, so challengeId always comes before photoId when the
     * map is iterated. Being transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(int challengeId, String photoId)
    {
      this.challengeId = challengeId;
      this.photoId = photoId;
      // challengeId is boxed to an Integer to fit the Object-valued map.
      this.valueMap.put("challengeId", Integer.valueOf(challengeId));
      this.valueMap.put("photoId", photoId);
    }
    
    @Override
    public InputFieldMarshaller marshaller()
    {
      return new EnterChallengeVariablesWriter(this);
    }
    
    @Override
    public Map<String, Object> valueMap()
    {
      // Callers get a read-only view, and any attempt to change it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(this.valueMap);
    }
  }
}
