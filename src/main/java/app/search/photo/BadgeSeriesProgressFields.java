/*
 * Holds one parsed BadgeSeriesProgress GraphQL fragment: a required __typename, an optional badge
 * series and badge, earned and required event counts, a completed flag, a title and a short
 * description. Mapper reads these from an Apollo ResponseReader in FIELDS order and passes them to
 * the constructor. The nested BadgeSeries and Badge each keep their own __typename plus a
 * fragments holder, which wraps one BadgeSeriesFields or BadgeFields chosen by a type-conditional
 * read. Every model's fields are final after construction, and each caches its hashCode and
 * toString results in transient volatile fields on first use. Each model's marshaller() returns a
 * ResponseFieldMarshaller for writing it back out.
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

public class BadgeSeriesProgressFields implements GraphqlFragment {
    /**
     * Index order here is the read order: Mapper.map reads entries 0 through 7 and passes them
     * positionally in the constructor's parameter order, so adding or reordering an entry must be
     * matched in both places. Only __typename has its optional argument set to false, which is why
     * the constructor null-checks only typename.
     */
    static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("badgeSeries", "badgeSeries", null, true, Collections.emptyList()), ResponseField.forObject("badge", "badge", null, true, Collections.emptyList()), ResponseField.forInt("earnedEventQuantity", "earnedEventQuantity", null, true, Collections.emptyList()), ResponseField.forInt("requiredEventQuantity", "requiredEventQuantity", null, true, Collections.emptyList()), ResponseField.forBoolean("completed", "completed", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("shortDescription", "shortDescription", null, true, Collections.emptyList())};
    /**
     * The single type name this fragment applies to.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"BadgeSeriesProgress"}));
    /**
     * Flag and value for the lazily computed hash; the outer hashCode explains why the value must
     * be stored before the flag.
     */
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile int $hashCodeMemoizedValue;
    private transient volatile String $toStringMemoized;
    final Badge badge;
    final BadgeSeries badgeSeries;
    final Boolean completed;
    final Integer earnedEventQuantity;
    final String shortDescription;
    final Integer requiredEventQuantity;
    final String title;
    final String typename;

    public static class BadgeSeries {
        /**
         * Entry 0 reads the concrete __typename; entry 1 is a fragment spread on the same key,
         * limited to the type BadgeSeries, which Mapper.map reads through readConditional.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"BadgeSeries"}))};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCodeMemoizedValue;
        private transient volatile String $toStringMemoized;
        final BadgeSeriesFragments fragments;
        final String typename;

        public static class BadgeSeriesFragments {
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile int $hashCodeMemoizedValue;
            private transient volatile String $toStringMemoized;
            final BadgeSeriesFields badgeSeriesFields;

            public static final class Mapper implements FragmentResponseFieldMapper<BadgeSeriesFragments> {
                /**
                 * Created once per Mapper and reused on every map call.
                 */
                final BadgeSeriesFields.Mapper badgeSeriesFieldsMapper = new BadgeSeriesFields.Mapper();

                /**
                 * Builds the holder only when conditionalType is listed in
                 * BadgeSeriesFields.POSSIBLE_TYPES; for any other type badgeSeriesFields stays
                 * null and checkNotNull throws, so a mismatched type fails instead of yielding an
                 * empty holder.
                 */
                public BadgeSeriesFragments map(ResponseReader reader, String conditionalType) {
                    BadgeSeriesFields badgeSeriesFields = null;
                    if (BadgeSeriesFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        badgeSeriesFields = this.badgeSeriesFieldsMapper.map(reader);
                    }
                    Utils.checkNotNull(badgeSeriesFields, "badgeSeriesFields == null");
                    return new BadgeSeriesFragments(badgeSeriesFields);
                }
            }

            /**
             * The wrapped fields are required; passing null throws with the message given here.
             */
            public BadgeSeriesFragments(BadgeSeriesFields badgeSeriesFields) {
                this.badgeSeriesFields = (BadgeSeriesFields) Utils.checkNotNull(badgeSeriesFields, "badgeSeriesFields == null");
            }

            public BadgeSeriesFields badgeSeriesFields() {
                return this.badgeSeriesFields;
            }

            public ResponseFieldMarshaller marshaller() {
                return new FragmentsNullableWriter(this);
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof BadgeSeriesFragments) {
                    return this.badgeSeriesFields.equals(((BadgeSeriesFragments) o).badgeSeriesFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Hash is the wrapped model's hash XORed with 1000003; for example, a
                    // badgeSeriesFields hash of 3 gives 3 ^ 1000003 = 1000000.
                    this.$hashCodeMemoizedValue = this.badgeSeriesFields.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCodeMemoizedValue;
            }

            @Override
            public String toString() {
                if (this.$toStringMemoized == null) {
                    // Built on the first call and returned as is afterwards; null fields never
                    // occur here because the constructor rejects them.
                    this.$toStringMemoized = "Fragments{badgeSeriesFields=" + this.badgeSeriesFields + "}";
                }
                return this.$toStringMemoized;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<BadgeSeries> {
            final BadgeSeriesFragments.Mapper fragmentsMapper = new BadgeSeriesFragments.Mapper();

            @Override
            public BadgeSeries map(ResponseReader reader) {
                // Reads __typename first, then the conditional fragment field; a missing
                // __typename makes the constructor throw, as does a fragments result of null.
                return new BadgeSeries(reader.readString(BadgeSeries.FIELDS[0]), reader.readConditional(BadgeSeries.FIELDS[1], new FragmentsListReader(this)));
            }
        }

        public BadgeSeries(String typename, BadgeSeriesFragments fragments) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.fragments = (BadgeSeriesFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new FragmentsFieldWriter(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BadgeSeries) {
                BadgeSeries that = (BadgeSeries) o;
                if (this.typename.equals(that.typename) && this.fragments.equals(that.fragments)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Typename hash XOR 1000003, multiplied by 1000003 in int arithmetic, then XORed
                // with the fragments hash. For example, a typename hash of 1 gives 1 ^ 1000003 =
                // 1000002, and 1000002 * 1000003 overflows int and silently wraps before the XOR.
                this.$hashCodeMemoizedValue = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCodeMemoizedValue;
        }

        @Override
        public String toString() {
            if (this.$toStringMemoized == null) {
                this.$toStringMemoized = "BadgeSeries{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toStringMemoized;
        }

        public BadgeSeriesFragments fragments() {
            return this.fragments;
        }
    }

    /**
     * Builds the whole fragment from a reader. The two nested mappers are created once per Mapper;
     * BadgeSeriesProgressBadgeSeriesReader and BadgeSeriesProgressBadgeReader reach them through this
     * instance.
     */
    public static final class Mapper implements ResponseFieldMapper<BadgeSeriesProgressFields> {
        /**
         * The two nested mappers are built once here and shared across every map call on this
         * instance.
         */
        final BadgeSeries.Mapper badgeSeriesMapper = new BadgeSeries.Mapper();
        final Badge.Mapper badgeMapper = new Badge.Mapper();

        @Override
        public BadgeSeriesProgressFields map(ResponseReader reader) {
            // The eight reads run in FIELDS index order and fill the constructor arguments by
            // position; badgeSeries and badge are read as nested objects through readers that hold
            // this Mapper, and any optional field absent from the response arrives as null.
            return new BadgeSeriesProgressFields(reader.readString(BadgeSeriesProgressFields.FIELDS[0]), reader.readObject(BadgeSeriesProgressFields.FIELDS[1], new BadgeSeriesProgressBadgeSeriesReader(this)), reader.readObject(BadgeSeriesProgressFields.FIELDS[2], new BadgeSeriesProgressBadgeReader(this)), reader.readInt(BadgeSeriesProgressFields.FIELDS[3]), reader.readInt(BadgeSeriesProgressFields.FIELDS[4]), reader.readBoolean(BadgeSeriesProgressFields.FIELDS[5]), reader.readString(BadgeSeriesProgressFields.FIELDS[6]), reader.readString(BadgeSeriesProgressFields.FIELDS[7]));
        }
    }

    public static class Badge {
        /**
         * Same layout as BadgeSeries.FIELDS: entry 0 is the concrete __typename and entry 1 a
         * fragment spread limited to the type Badge.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"Badge"}))};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCodeMemoizedValue;
        private transient volatile String $toStringMemoized;
        final BadgeFragments fragments;
        final String typename;

        public static class BadgeFragments {
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile int $hashCodeMemoizedValue;
            private transient volatile String $toStringMemoized;
            final BadgeFields badgeFields;

            public static final class Mapper implements FragmentResponseFieldMapper<BadgeFragments> {
                final BadgeFields.BadgeFieldsMapper badgeFieldsMapper = new BadgeFields.BadgeFieldsMapper();

                /**
                 * Same rule as the BadgeSeriesFragments mapper: only a conditionalType listed in
                 * BadgeFields.POSSIBLE_TYPES produces a value, and any other type makes
                 * checkNotNull throw.
                 */
                public BadgeFragments map(ResponseReader reader, String conditionalType) {
                    BadgeFields badgeFields = null;
                    if (BadgeFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        badgeFields = this.badgeFieldsMapper.map(reader);
                    }
                    Utils.checkNotNull(badgeFields, "badgeFields == null");
                    return new BadgeFragments(badgeFields);
                }
            }

            public BadgeFragments(BadgeFields badgeFields) {
                this.badgeFields = (BadgeFields) Utils.checkNotNull(badgeFields, "badgeFields == null");
            }

            public BadgeFields badgeFields() {
                return this.badgeFields;
            }

            public ResponseFieldMarshaller marshaller() {
                return new FragmentsMarshaller(this);
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof BadgeFragments) {
                    return this.badgeFields.equals(((BadgeFragments) o).badgeFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    this.$hashCodeMemoizedValue = this.badgeFields.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCodeMemoizedValue;
            }

            @Override
            public String toString() {
                if (this.$toStringMemoized == null) {
                    this.$toStringMemoized = "Fragments{badgeFields=" + this.badgeFields + "}";
                }
                return this.$toStringMemoized;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Badge> {
            final BadgeFragments.Mapper fragmentsMapper = new BadgeFragments.Mapper();

            @Override
            public Badge map(ResponseReader reader) {
                // Reads __typename, then the fragment conditioned on Badge; both results must be
                // non-null or the constructor throws.
                return new Badge(reader.readString(Badge.FIELDS[0]), reader.readConditional(Badge.FIELDS[1], new BadgeSeriesProgressBadgeFragmentsReader(this)));
            }
        }

        public Badge(String typename, BadgeFragments fragments) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.fragments = (BadgeFragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new BottomRightMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Badge) {
                Badge that = (Badge) o;
                if (this.typename.equals(that.typename) && this.fragments.equals(that.fragments)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same mixing as BadgeSeries.hashCode: typename hash XOR 1000003, times 1000003
                // with silent int wraparound, XOR the fragments hash.
                this.$hashCodeMemoizedValue = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCodeMemoizedValue;
        }

        @Override
        public String toString() {
            if (this.$toStringMemoized == null) {
                this.$toStringMemoized = "Badge{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toStringMemoized;
        }

        public BadgeFragments fragments() {
            return this.fragments;
        }
    }

    /**
     * Only typename must be non-null; every other argument may be null, matching the optional
     * flags in FIELDS, and is stored as given.
     */
    public BadgeSeriesProgressFields(String typename, BadgeSeries badgeSeries, Badge badge, Integer earnedEventQuantity, Integer requiredEventQuantity, Boolean completed, String title, String shortDescription) {
        this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
        this.badgeSeries = badgeSeries;
        this.badge = badge;
        this.earnedEventQuantity = earnedEventQuantity;
        this.requiredEventQuantity = requiredEventQuantity;
        this.completed = completed;
        this.title = title;
        this.shortDescription = shortDescription;
    }

    public Badge badge() {
        return this.badge;
    }

    public BadgeSeries badgeSeries() {
        return this.badgeSeries;
    }

    public Boolean completed() {
        return this.completed;
    }

    public Integer earnedEventQuantity() {
        return this.earnedEventQuantity;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ModelMarshaller(this);
    }

    public Integer requiredEventQuantity() {
        return this.requiredEventQuantity;
    }

    public String shortDescription() {
        return this.shortDescription;
    }

    public String title() {
        return this.title;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BadgeSeriesProgressFields) {
            BadgeSeriesProgressFields that = (BadgeSeriesProgressFields) o;
            // Each nullable field matches when both sides are null or when equals holds; typename
            // is compared directly because the constructor guarantees it is non-null.
            if (this.typename.equals(that.typename) && (this.badgeSeries != null ? this.badgeSeries.equals(that.badgeSeries) : that.badgeSeries == null) && (this.badge != null ? this.badge.equals(that.badge) : that.badge == null) && (this.earnedEventQuantity != null ? this.earnedEventQuantity.equals(that.earnedEventQuantity) : that.earnedEventQuantity == null) && (this.requiredEventQuantity != null ? this.requiredEventQuantity.equals(that.requiredEventQuantity) : that.requiredEventQuantity == null) && (this.completed != null ? this.completed.equals(that.completed) : that.completed == null) && (this.title != null ? this.title.equals(that.title) : that.title == null)) {
                // shortDescription is checked last: null on this side matches only null on the
                // other, and a mismatch falls through to false.
                if (this.shortDescription == null) {
                    if (that.shortDescription == null) {
                        return true;
                    }
                } else if (this.shortDescription.equals(that.shortDescription)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Holds the shortDescription share of the hash and stays 0 when shortDescription is null,
        // just as each null field adds 0 in the chain below.
        int i = 0;
        if (!this.$hashCodeMemoized) {
            // Folds fields in FIELDS order: start from typename.hashCode() ^ 1000003, then for
            // each later field multiply by 1000003 and XOR its hash, or 0 for null. The trailing
            // multiply readies the total for shortDescription, XORed in just below.
            int hashCode = (((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.badgeSeries == null ? 0 : this.badgeSeries.hashCode())) * 1000003) ^ (this.badge == null ? 0 : this.badge.hashCode())) * 1000003) ^ (this.earnedEventQuantity == null ? 0 : this.earnedEventQuantity.hashCode())) * 1000003) ^ (this.requiredEventQuantity == null ? 0 : this.requiredEventQuantity.hashCode())) * 1000003) ^ (this.completed == null ? 0 : this.completed.hashCode())) * 1000003) ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003;
            if (this.shortDescription != null) {
                i = this.shortDescription.hashCode();
            }
            this.$hashCodeMemoizedValue = hashCode ^ i;
            // Stored after the value; since both fields are volatile, a thread that reads the flag
            // as true also sees the value. Concurrent first calls may each compute and store it.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCodeMemoizedValue;
    }

    @Override
    public String toString() {
        if (this.$toStringMemoized == null) {
            // Built once and cached; badgeSeries and badge print through their own cached
            // toString, and null fields appear as the text null.
            this.$toStringMemoized = "BadgeSeriesProgressFields{__typename=" + this.typename + ", badgeSeries=" + this.badgeSeries + ", badge=" + this.badge + ", earnedEventQuantity=" + this.earnedEventQuantity + ", requiredEventQuantity=" + this.requiredEventQuantity + ", completed=" + this.completed + ", title=" + this.title + ", shortDescription=" + this.shortDescription + "}";
        }
        return this.$toStringMemoized;
    }
}
