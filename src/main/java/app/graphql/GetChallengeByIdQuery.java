/*
 * Defines the GetChallengeById operation: the query text, a fixed operation name and a single
 * integer challengeId variable, plus the mappers that turn a response into a Data object. When a
 * response is read, Data.Mapper reads the challenge field and ChallengeModelMapper reads
 * __typename and then the fragments. Fragments.Mapper fills ChallengeFields only when the reported
 * type is listed in ChallengeFields.TYPE_CONDITIONS. Each model also exposes a marshaller built
 * around itself. Model fields are final after construction, and hashCode and toString results are
 * cached lazily in volatile fields.
 */
package app.graphql;

import app.search.photo.ChallengeFields;
import b.b.a.a.b_2;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import b.b.a.a.e_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.l;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The type arguments to l are Data, Data and Variables. Because a(Data) returns its input
 * unchanged, both Data roles refer to the same parsed object.
 */
public final class GetChallengeByIdQuery implements l<GetChallengeByIdQuery.Data, GetChallengeByIdQuery.Data, GetChallengeByIdQuery.Variables> {
    /**
     * A single shared instance; name() returns this object rather than creating one per query.
     */
    public static final k OPERATION_NAME = new GetChallengeByIdName();
    /**
     * Set once in the constructor, and d() hands back this same object every time.
     */
    private final Variables variables;

    /**
     * Wraps one challenge object from the response: its __typename and its fragment data. The
     * transient volatile fields only cache derived values and play no part in equals.
     */
    public static class ChallengeModel {
        /**
         * Entry 0 is the plain __typename string. Entry 1, built by n.a, also names __typename but
         * carries the type list ["Challenge"]. ChallengeModelMapper reads them by these indexes,
         * so reordering the array would swap what reaches each constructor argument.
         */
        static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Challenge"}))};
        /**
         * hashCodeCache is meaningful only once hashCodeComputed is true. hashCode stores the
         * value before setting the flag, and because both are volatile, a thread that sees the
         * flag set also sees the stored hash.
         */
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;
        final Fragments fragments;
        private transient volatile String stringCache;
        final String typename;

        public static final class ChallengeModelMapper implements o<ChallengeModel> {
            /**
             * Created once per ChallengeModelMapper and reused for every challenge that mapper
             * reads.
             */
            final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public ChallengeModel a(q responseReader) {
                // Reads __typename first, then the FIELDS[1] entry through a
                // ChallengeFragmentsReader given this mapper. The second result is cast to
                // Fragments before both values go to the constructor.
                return new ChallengeModel(responseReader.d(ChallengeModel.FIELDS[0]), (Fragments) responseReader.a(ChallengeModel.FIELDS[1], new ChallengeFragmentsReader(this)));
            }
        }

        /**
         * Holds the challengeFields fragment data for one challenge. It is the only value used by
         * equals, hashCode and toString.
         */
        public static class Fragments {
            final ChallengeFields challengeFields;
            private transient volatile int hashCache;
            private transient volatile boolean hashComputed;
            private transient volatile String stringCache;

            public static final class Mapper implements b.b.a.a.b_2<Fragments> {
                final ChallengeFields.Mapper challengeFieldsMapper = new ChallengeFields.Mapper();

                public Fragments a(q responseReader, String conditionalType) {
                    ChallengeFields challengeFields = null;
                    // conditionalType is the type name supplied with the reader. When
                    // TYPE_CONDITIONS does not contain it, challengeFieldsMapper is never called
                    // and challengeFields stays null.
                    if (ChallengeFields.TYPE_CONDITIONS.contains(conditionalType)) {
                        challengeFields = (ChallengeFields) this.challengeFieldsMapper.a(responseReader);
                    }
                    // An unmatched type reaches h_2.a here with null and the message
                    // "challengeFields == null". The constructor then repeats the same call on
                    // whatever comes back.
                    return new Fragments((ChallengeFields) h_2.a(challengeFields, "challengeFields == null"));
                }
            }

            public Fragments(ChallengeFields challengeFields) {
                this.challengeFields = (ChallengeFields) h_2.a(challengeFields, "challengeFields == null");
            }

            public ChallengeFields getChallengeFields() {
                return this.challengeFields;
            }

            public p marshaller() {
                // Creates a new ChallengeFragmentsMarshaller on every call; nothing is cached.
                return new ChallengeFragmentsMarshaller(this);
            }

            @Override
            public boolean equals(Object obj) {
                // Identity returns true at once. Null and any non-Fragments object fail the
                // instanceof test, and otherwise equality rests only on challengeFields.
                boolean z = true;
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments) obj;
                if (!this.challengeFields.equals(that.challengeFields)) {
                    z = false;
                }
                return z;
            }

            @Override
            public int hashCode() {
                if (!this.hashComputed) {
                    // For example, a challengeFields hash of 3 gives 3 ^ 1000003 = 1000000, since
                    // the two lowest bits of 1000003 are both set. Concurrent first calls may each
                    // compute this, but they store the same value.
                    this.hashCache = this.challengeFields.hashCode() ^ 1000003;
                    this.hashComputed = true;
                }
                return this.hashCache;
            }

            @Override
            public String toString() {
                // Built on the first call and reused after that. Later calls return the cached
                // text even if challengeFields would now print differently.
                if (this.stringCache == null) {
                    this.stringCache = "Fragments{challengeFields=" + this.challengeFields + "}";
                }
                return this.stringCache;
            }
        }

        public ChallengeModel(String __typename, Fragments fragments) {
            this.typename = (String) h_2.a(__typename, "__typename == null");
            this.fragments = (Fragments) h_2.a(fragments, "fragments == null");
        }

        public p marshaller() {
            // ChallengeModel.this is simply this instance, and a new TypedObjectMarshaller is
            // created on each call.
            return new TypedObjectMarshaller(ChallengeModel.this);
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                // The text starts with "Challenge{" rather than the class name.
                this.stringCache = "Challenge{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.stringCache;
        }

        public Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChallengeModel)) {
                return false;
            }
            ChallengeModel that = (ChallengeModel) obj;
            // Both typename and fragments must match; the cached hash and string are not compared.
            if (!this.typename.equals(that.typename) || !this.fragments.equals(that.fragments)) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Worked case: a typename hash of 1 gives 1 ^ 1000003 = 1000002. Then 1000002 *
                // 1000003 = 1000005000006, which wraps in int arithmetic to -722379962. With a
                // fragments hash of 0, the result is -722379962.
                this.hashCodeCache = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    /**
     * Root of a GetChallengeById response. Its constructor applies no check, so challenge may be
     * null, and equals, hashCode and toString each handle that case.
     */
    public static class Data implements i_2.a_2 {
        static final n[] FIELDS;
        final ChallengeModel challenge;
        private transient volatile int hashCache;
        private transient volatile boolean hashComputed;
        private transient volatile String stringCache;

        // challenge(challengeId: $challengeId)
        static {
            // arguments gets a single entry, challengeId, whose value is the a() result of a
            // nested map holding kind "Variable" and variableName "challengeId". The outer map's
            // a() result then goes into the only FIELDS entry.
            g_2 arguments = new g_2<>(1);
            g_2 challengeIdArgument = new g_2<>(2);
            challengeIdArgument.a("kind", "Variable");
            challengeIdArgument.a("variableName", "challengeId");
            arguments.a("challengeId", challengeIdArgument.a());
            FIELDS = new n[]{n.e("challenge", "challenge", arguments.a(), true, Collections.emptyList())};
        }

        public static final class Mapper implements o<Data> {
            /**
             * Holds the ChallengeModelMapper that parses the nested challenge object; it is
             * created once per Data.Mapper.
             */
            final ChallengeModel.ChallengeModelMapper challengeMapper = new ChallengeModel.ChallengeModelMapper();

            @Override
            public Data a(q responseReader) {
                // The value read for FIELDS[0], through a ChallengeModelReader holding this
                // mapper, is cast and stored as is. A null result yields a Data without a
                // challenge.
                return new Data((ChallengeModel) responseReader.a(Data.FIELDS[0], new ChallengeModelReader(this)));
            }
        }

        public Data(ChallengeModel challenge) {
            this.challenge = challenge;
        }

        @Override
        public p a() {
            // Returns a fresh ChallengeByIdDataMarshaller wrapping this Data on each call.
            return new ChallengeByIdDataMarshaller(this);
        }

        public ChallengeModel getChallenge() {
            return this.challenge;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data that = (Data) obj;
            // Two Data objects whose challenge is null are equal. A null and a non-null challenge
            // never are.
            if (this.challenge == null) {
                if (that.challenge != null) {
                    z = false;
                }
            } else if (!this.challenge.equals(that.challenge)) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.hashComputed) {
                // A null challenge hashes as 0, so the cached value becomes 0 ^ 1000003 = 1000003.
                this.hashCache = (this.challenge == null ? 0 : this.challenge.hashCode()) ^ 1000003;
                this.hashComputed = true;
            }
            return this.hashCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                // A null challenge prints as Data{challenge=null}.
                this.stringCache = "Data{challenge=" + this.challenge + "}";
            }
            return this.stringCache;
        }
    }

    /**
     * Holds the one required Int variable. The constructor is package-private, so instances come
     * from the query constructor.
     */
    public static final class Variables extends i_2.b_2 {
        final int challengeId;
        /**
         * LinkedHashMap keeps insertion order, and transient leaves the map out of Java
         * serialization. challengeId is its only entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(int challengeId) {
            this.challengeId = challengeId;
            // The int is boxed to an Integer and stored under the same name the query text
            // declares as $challengeId.
            this.valueMap.put("challengeId", Integer.valueOf(challengeId));
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view and cannot add or remove entries. The map is written
            // only in the constructor, so the view never changes.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e_2 a() {
            // Each call creates a new ChallengeIdInputWriter around this Variables.
            return new ChallengeIdInputWriter(this);
        }
    }

    /**
     * The id is a primitive int, so a challengeId value always exists. It is the only input this
     * query needs.
     */
    public GetChallengeByIdQuery(int challengeId) {
        this.variables = new Variables(challengeId);
    }

    @Override
    public String a() {
        // Returns a constant 64-character hexadecimal string that does not depend on the
        // variables.
        return "ea75940ec85beea7353d35091f596c1a32446db08fb861609885320af06df04e";
    }

    @Override
    public String c() {
        // The document declares $challengeId as Int! and spreads challengeFields, which pulls in
        // the photo, tag, education resource, badge, group and entry fragments in turn.
        // pastWinners and currentGroup.entries both request paging with skip 0 and count 15.
        return "query GetChallengeById($challengeId: Int!) {\n  challenge(challengeId: $challengeId) {\n    __typename\n    ...challengeFields\n  }\n}\nfragment challengeFields on Challenge {\n  __typename\n  id\n  title\n  coverPhoto {\n    __typename\n    ...simplePhotoFields\n  }\n  description\n  requiredTags {\n    __typename\n    ...tagFields\n  }\n  educationResources {\n    __typename\n    ...educationResourceFields\n  }\n  pastWinners(paging: {skip: 0, count: 15}) {\n    __typename\n    ...simpleSearchPhotoFields\n  }\n  status\n  userBadgeEarned {\n    __typename\n    ...challengeBadgeFields\n  }\n  currentGroup {\n    __typename\n    ...challengeGroupFields\n    userEntry {\n      __typename\n      ...challengeEntryFields\n    }\n  }\n}\nfragment simplePhotoFields on Photo {\n  __typename\n  id\n  clientId\n  thumbnailUrl\n  url\n  retinaThumbnailUrl\n  isPrivate\n  fullResolution {\n    __typename\n    ...resolutionFields\n  }\n  colors {\n    __typename\n    rgbHexString\n  }\n  uploadSource\n}\nfragment resolutionFields on Resolution {\n  __typename\n  x\n  y\n}\nfragment tagFields on Tag {\n  __typename\n  id\n  name\n  type\n}\nfragment educationResourceFields on EducationResource {\n  __typename\n  id\n  title\n  link\n}\nfragment simpleSearchPhotoFields on Photo {\n  __typename\n  ...simplePhotoFields\n  owner {\n    __typename\n    id\n    userImage\n    profileName\n  }\n}\nfragment challengeBadgeFields on Badge {\n  __typename\n  description\n  iconUrl\n  color\n}\nfragment challengeGroupFields on ChallengeGroup {\n  __typename\n  id\n  entries(paging: {skip: 0, count: 15}) {\n    __typename\n    ...challengeEntrySubmissionFields\n  }\n  totalEntries\n  votingStart\n}\nfragment challengeEntrySubmissionFields on ChallengeEntry {\n  __typename\n  id\n  photo {\n    __typename\n    ...simplePhotoFields\n  }\n  votedByUser\n}\nfragment challengeEntryFields on ChallengeEntry {\n  __typename\n  id\n  photo {\n    __typename\n    ...photoFields\n  }\n  dateSubmittedForVoting\n}\nfragment photoFields on Photo {\n  __typename\n  ...simplePhotoFields\n  allTags(excludeCategories: true, excludeMainSubjects: true) {\n    __typename\n    ...photoTagFields\n  }\n  categories {\n    __typename\n    ...photoTagFields\n  }\n  mainSubjects {\n    __typename\n    ...mainSubjectFields\n  }\n  exifKeyValues(includeReadOnly: false) {\n    __typename\n    ...exifFields\n  }\n}\nfragment photoTagFields on PhotoTag {\n  __typename\n  id\n  tagId\n  tag {\n    __typename\n    ...tagFields\n  }\n}\nfragment mainSubjectFields on MainSubject {\n  __typename\n  id\n  photoId\n  boundingBox {\n    __typename\n    topLeft {\n      __typename\n      x\n      y\n    }\n    bottomRight {\n      __typename\n      x\n      y\n    }\n  }\n  photoTags {\n    __typename\n    ...photoTagFields\n  }\n}\nfragment exifFields on ExifKeyValue {\n  __typename\n  attribute\n  value\n  isSearchable\n}";
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public Data a(Data data) {
        // Returns the parsed Data unchanged; no conversion happens between the two Data roles.
        return data;
    }

    @Override
    public o<Data> b() {
        // Builds a new Data.Mapper on each call. With it comes a new chain of
        // ChallengeModelMapper, Fragments.Mapper and ChallengeFields.Mapper.
        return new Data.Mapper();
    }

    @Override
    public Variables d() {
        // Returns the Variables built in the constructor, so every call sees the same challengeId.
        return this.variables;
    }
}
