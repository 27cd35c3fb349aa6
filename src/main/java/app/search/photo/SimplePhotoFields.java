/*
 * Models the Photo fragment of a GraphQL response, with two nested object types: ColorFields, one
 * color entry, and FullResolution, which wraps a required ResolutionFields fragment.
 * SimplePhotoFieldsMapper reads the ten top-level values in FIELDS order, using reader objects
 * built around itself for the fullResolution object and the colors list. FullResolutionMapper
 * reads its fragment through readConditional. Each type's marshaller() hands the instance to a
 * separate marshaller class for writing. Every data field is final, so each type computes
 * toString() and hashCode() once and caches them.
 */
package app.search.photo;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SimplePhotoFields implements GraphqlFragment {
    /**
     * Ten descriptors whose indexes match the constructor's parameter order and the write order in
     * SimplePhotoFieldsMarshaller. Only __typename and id are marked non-optional (fourth argument
     * false), which is why the constructor null-checks just those two. fullResolution is an object
     * field and colors is a list field.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, false, Collections.emptyList()), ResponseField.forString("clientId", "clientId", null, true, Collections.emptyList()), ResponseField.forString("thumbnailUrl", "thumbnailUrl", null, true, Collections.emptyList()), ResponseField.forString("url", "url", null, true, Collections.emptyList()), ResponseField.forString("retinaThumbnailUrl", "retinaThumbnailUrl", null, true, Collections.emptyList()), ResponseField.forBoolean("isPrivate", "isPrivate", null, true, Collections.emptyList()), ResponseField.forObject("fullResolution", "fullResolution", null, true, Collections.emptyList()), ResponseField.forList("colors", "colors", null, true, Collections.emptyList()), ResponseField.forString("uploadSource", "uploadSource", null, true, Collections.emptyList())};
    /**
     * The fragment applies only to the GraphQL type Photo.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Photo"}));
    final String clientId;
    /**
     * May be null; equals, hashCode and toString rely on the list's own methods.
     */
    final List<ColorFields> colors;
    final FullResolution fullResolution;
    // Lazily computed results of toString() and hashCode()
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    /**
     * Kept apart from cachedHashCode because a computed hash of 0 is possible; this boolean alone
     * records whether the cache is filled.
     */
    private transient volatile boolean hashCodeComputed;
    final String id;
    final Boolean isPrivate;
    final String retinaThumbnailUrl;
    final String thumbnailUrl;
    final String typename;
    final String uploadSource;
    final String url;

    public static final class SimplePhotoFieldsMapper implements ResponseFieldMapper<SimplePhotoFields> {
        /**
         * One sub-mapper per nested type, created with this mapper, so repeated map() calls reuse
         * the same instances.
         */
        final ColorFields.ColorFieldsMapper colorMapper = new ColorFields.ColorFieldsMapper();
        final FullResolution.FullResolutionMapper fullResolutionMapper = new FullResolution.FullResolutionMapper();

        @Override
        public SimplePhotoFields map(ResponseReader reader) {
            // The arguments must follow FIELDS indexes 0 to 9 because the constructor is
            // positional: FIELDS[6] (isPrivate) must land in the Boolean parameter, and FIELDS[9]
            // in the last String. ViewerReader and ItemListReader are each given this mapper,
            // which holds colorMapper and fullResolutionMapper.
            return new SimplePhotoFields(reader.readString(SimplePhotoFields.FIELDS[0]), reader.readString(SimplePhotoFields.FIELDS[1]), reader.readString(SimplePhotoFields.FIELDS[2]), reader.readString(SimplePhotoFields.FIELDS[3]), reader.readString(SimplePhotoFields.FIELDS[4]), reader.readString(SimplePhotoFields.FIELDS[5]), reader.readBoolean(SimplePhotoFields.FIELDS[6]), reader.readObject(SimplePhotoFields.FIELDS[7], new ViewerReader(this)), reader.readList(SimplePhotoFields.FIELDS[8], new ItemListReader(this)), reader.readString(SimplePhotoFields.FIELDS[9]));
        }
    }

    /**
     * One entry of the colors list: a required type name and an optional hex color string.
     */
    public static class ColorFields {
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("rgbHexString", "rgbHexString", null, true, Collections.emptyList())};
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        final String rgbHexString;
        final String typename;

        public static final class ColorFieldsMapper implements ResponseFieldMapper<ColorFields> {
            @Override
            public ColorFields map(ResponseReader reader) {
                return new ColorFields(reader.readString(ColorFields.FIELDS[0]), reader.readString(ColorFields.FIELDS[1]));
            }
        }

        /**
         * A null __typename is rejected with "__typename == null"; rgbHexString is kept as given,
         * null included.
         */
        public ColorFields(String str, String str2) {
            this.typename = (String) Utils.checkNotNull((Object) str, "__typename == null");
            this.rgbHexString = str2;
        }

        public String getRgbHexString() {
            return this.rgbHexString;
        }

        /**
         * ColorMarshaller does the writing and emits the two fields in FIELDS order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ColorMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Color{__typename=" + this.typename + ", rgbHexString=" + this.rgbHexString + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ColorFields)) {
                return false;
            }
            ColorFields colorFields = (ColorFields) obj;
            if (!this.typename.equals(colorFields.typename)) {
                return false;
            }
            // Null-safe comparison of the only optional field: two nulls are equal, and a single
            // null makes the objects unequal.
            if (this.rgbHexString != null) {
                return this.rgbHexString.equals(colorFields.rgbHexString);
            }
            return colorFields.rgbHexString == null;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Uses the outer class's scheme with two fields: the typename hash is XORed with
                // 1000003 and multiplied by 1000003, then XORed with the color string's hash, or
                // with 0 when rgbHexString is null.
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.rgbHexString == null ? 0 : this.rgbHexString.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * The fullResolution object: a required type name and a required fragments holder, both
     * null-checked in the constructor.
     */
    public static class FullResolution {
        /**
         * FIELDS[1] is a fragment descriptor, not a separate response key. It reuses __typename,
         * lists Resolution as its type condition, and the mapper reads it with readConditional.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"Resolution"}))};
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        final FullResolutionFragments fragments;
        private transient volatile boolean hashCodeComputed;
        final String typename;

        public static final class FullResolutionMapper implements ResponseFieldMapper<FullResolution> {
            final FullResolutionFragments.Mapper fragmentsMapper = new FullResolutionFragments.Mapper();

            @Override
            public FullResolution map(ResponseReader reader) {
                // readConditional receives a FragmentsFieldMapper built around this mapper. Its
                // result goes straight to the constructor, which rejects a null fragments holder.
                return new FullResolution(reader.readString(FullResolution.FIELDS[0]), reader.readConditional(FullResolution.FIELDS[1], new FragmentsFieldMapper(this)));
            }
        }

        /**
         * Holds the single fragment a FullResolution carries, and that fragment is required.
         */
        public static class FullResolutionFragments {
            final ResolutionFields resolutionFields;
            private transient volatile String cachedToString;
            private transient volatile int cachedHashCode;
            private transient volatile boolean hashCodeComputed;

            public static final class Mapper implements FragmentResponseFieldMapper<FullResolutionFragments> {
                final ResolutionFields.Mapper resolutionFieldsMapper = new ResolutionFields.Mapper();

                /**
                 * Maps the ResolutionFields fragment only when conditionalType is one of
                 * ResolutionFields.POSSIBLE_TYPES. For any other type, resolutionFields stays null
                 * and the checkNotNull below rejects it with "resolutionFields == null". An
                 * unmatched type therefore fails mapping instead of producing an empty holder.
                 */
                public FullResolutionFragments map(ResponseReader reader, String conditionalType) {
                    ResolutionFields resolutionFields = null;
                    if (ResolutionFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        resolutionFields = this.resolutionFieldsMapper.map(reader);
                    }
                    return new FullResolutionFragments((ResolutionFields) Utils.checkNotNull((Object) resolutionFields, "resolutionFields == null"));
                }
            }

            public FullResolutionFragments(ResolutionFields resolutionFields) {
                // The check repeats on direct construction, so a FullResolutionFragments never
                // holds null.
                this.resolutionFields = (ResolutionFields) Utils.checkNotNull((Object) resolutionFields, "resolutionFields == null");
            }

            public ResolutionFields getResolutionFields() {
                return this.resolutionFields;
            }

            public ResponseFieldMarshaller marshaller() {
                return new SimplePhotoFieldsFragmentMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{resolutionFields=" + this.resolutionFields + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof FullResolutionFragments) {
                    return this.resolutionFields.equals(((FullResolutionFragments) obj).resolutionFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // The single field's hash is XORed with 1000003; no multiply is needed because
                    // no field follows.
                    this.cachedHashCode = this.resolutionFields.hashCode() ^ 1000003;
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }
        }

        public FullResolution(String str, FullResolutionFragments fullResolutionFragments) {
            this.typename = (String) Utils.checkNotNull((Object) str, "__typename == null");
            // Both parts are required, so equals and hashCode below use them without null checks.
            this.fragments = (FullResolutionFragments) Utils.checkNotNull((Object) fullResolutionFragments, "fragments == null");
        }

        public FullResolutionFragments getFragments() {
            return this.fragments;
        }

        /**
         * PhotoMarshaller, built around this instance, does the writing.
         */
        public ResponseFieldMarshaller marshaller() {
            return new PhotoMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "FullResolution{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FullResolution)) {
                return false;
            }
            FullResolution fullResolution = (FullResolution) obj;
            if (this.typename.equals(fullResolution.typename) && this.fragments.equals(fullResolution.fragments)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * The parameters are positional and match FIELDS: str is __typename, str2 is id, str3
     * clientId, str4 thumbnailUrl, str5 url, str6 retinaThumbnailUrl, bool isPrivate, then
     * fullResolution, the colors list and str7 uploadSource.
     */
    public SimplePhotoFields(String str, String str2, String str3, String str4, String str5, String str6, Boolean bool, FullResolution fullResolution, List<ColorFields> list, String str7) {
        this.typename = (String) Utils.checkNotNull((Object) str, "__typename == null");
        // id is the only other required field; each check rejects null with a message naming the
        // field.
        this.id = (String) Utils.checkNotNull((Object) str2, "id == null");
        this.clientId = str3;
        this.thumbnailUrl = str4;
        this.url = str5;
        this.retinaThumbnailUrl = str6;
        this.isPrivate = bool;
        // fullResolution and colors are optional and may be null; the marshaller turns a null
        // fullResolution into a null nested marshaller.
        this.fullResolution = fullResolution;
        // The list reference is stored as passed, so the cached toString and hashCode reflect its
        // contents at their first call.
        this.colors = list;
        this.uploadSource = str7;
    }

    public String getId() {
        return this.id;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public String getUrl() {
        return this.url;
    }

    public String getRetinaThumbnailUrl() {
        return this.retinaThumbnailUrl;
    }

    public Boolean getIsPrivate() {
        return this.isPrivate;
    }

    public FullResolution getFullResolution() {
        return this.fullResolution;
    }

    public List<ColorFields> getColors() {
        return this.colors;
    }

    public String getUploadSource() {
        return this.uploadSource;
    }

    /**
     * SimplePhotoFieldsMarshaller writes the ten fields in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new SimplePhotoFieldsMarshaller(this);
    }

    @Override
    public String toString() {
        // The string is built on the first call. Nested values print through their own cached
        // toString; for example, fullResolution appears as FullResolution{__typename=...,
        // fragments=Fragments{...}}.
        if (this.cachedToString == null) {
            this.cachedToString = "SimplePhotoFields{__typename=" + this.typename + ", id=" + this.id + ", clientId=" + this.clientId + ", thumbnailUrl=" + this.thumbnailUrl + ", url=" + this.url + ", retinaThumbnailUrl=" + this.retinaThumbnailUrl + ", isPrivate=" + this.isPrivate + ", fullResolution=" + this.fullResolution + ", colors=" + this.colors + ", uploadSource=" + this.uploadSource + "}";
        }
        return this.cachedToString;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SimplePhotoFields)) {
            return false;
        }
        SimplePhotoFields simplePhotoFields = (SimplePhotoFields) obj;
        // typename and id are compared directly because the constructor guarantees both are
        // non-null.
        if (!(this.typename.equals(simplePhotoFields.typename) && this.id.equals(simplePhotoFields.id))) {
            return false;
        }
        if (this.clientId != null) {
            if (!this.clientId.equals(simplePhotoFields.clientId)) {
                return false;
            }
        } else if (simplePhotoFields.clientId != null) {
            return false;
        }
        if (this.thumbnailUrl != null) {
            if (!this.thumbnailUrl.equals(simplePhotoFields.thumbnailUrl)) {
                return false;
            }
        } else if (simplePhotoFields.thumbnailUrl != null) {
            return false;
        }
        if (this.url != null) {
            if (!this.url.equals(simplePhotoFields.url)) {
                return false;
            }
        } else if (simplePhotoFields.url != null) {
            return false;
        }
        if (this.retinaThumbnailUrl != null) {
            if (!this.retinaThumbnailUrl.equals(simplePhotoFields.retinaThumbnailUrl)) {
                return false;
            }
        } else if (simplePhotoFields.retinaThumbnailUrl != null) {
            return false;
        }
        if (this.isPrivate != null) {
            if (!this.isPrivate.equals(simplePhotoFields.isPrivate)) {
                return false;
            }
        } else if (simplePhotoFields.isPrivate != null) {
            return false;
        }
        // Nested objects compare through their own equals, so two FullResolution values are equal
        // when their type names and fragments are equal.
        if (this.fullResolution != null) {
            if (!this.fullResolution.equals(simplePhotoFields.fullResolution)) {
                return false;
            }
        } else if (simplePhotoFields.fullResolution != null) {
            return false;
        }
        // List equality is element-wise and in order, so the same colors in a different order are
        // unequal.
        if (this.colors != null) {
            if (!this.colors.equals(simplePhotoFields.colors)) {
                return false;
            }
        } else if (simplePhotoFields.colors != null) {
            return false;
        }
        // This is the last field: z is cleared only here, because every earlier mismatch has
        // already returned false.
        if (this.uploadSource != null) {
            if (!this.uploadSource.equals(simplePhotoFields.uploadSource)) {
                z = false;
            }
            return z;
        }
        if (simplePhotoFields.uploadSource != null) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // A ten-step chain: each field's hash is XORed into the running int, which is multiplied
        // by 1000003 with overflow wrapping, and the last field gets no multiply. A null optional
        // field adds 0, and isPrivate adds 1231 for true or 1237 for false. fullResolution and
        // colors add their own hashCode; for colors this is the List hash built from each
        // ColorFields hash in order.
        if (!this.hashCodeComputed) {
            int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
            hashCode = (hashCode ^ (this.clientId == null ? 0 : this.clientId.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.url == null ? 0 : this.url.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.retinaThumbnailUrl == null ? 0 : this.retinaThumbnailUrl.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.isPrivate == null ? 0 : this.isPrivate.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.fullResolution == null ? 0 : this.fullResolution.hashCode())) * 1000003;
            hashCode = (hashCode ^ (this.colors == null ? 0 : this.colors.hashCode())) * 1000003;
            // The value is stored before the flag is set, so another thread that sees
            // hashCodeComputed as true through the volatile read also sees cachedHashCode.
            this.cachedHashCode = hashCode ^ (this.uploadSource == null ? 0 : this.uploadSource.hashCode());
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }
}
