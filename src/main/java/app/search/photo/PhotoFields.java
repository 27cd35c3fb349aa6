/*
 * Holds one photo record with four optional lists (all tags, categories, main subjects, EXIF
 * key/values) and one required nested fragment, and builds it from a reader object q.
 * PhotoFieldsMapper drives the read. It takes each entry of the static FIELDS array by index and
 * passes list elements to per-element mappers. Each of those reads a typename, then lets a
 * fragment mapper fill its part only when that typename is in the target type's POSSIBLE_TYPES.
 * Every value class compares by field values and caches its hash code and string the first time
 * they are asked for. The order of each FIELDS array must stay in step with the indices the
 * mappers read.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;

/**
 * Value type for one photo. typename and fragments are required, while the four list references
 * are stored exactly as passed, null included.
 */
public class PhotoFields implements b.b.a.a.c_2 {
    /**
     * Lazily filled hash cache. hashCodeComputed is written only after cachedHashCode holds its
     * final value, and both are volatile, so a thread that sees the flag true also sees the
     * finished hash.
     */
    private transient volatile boolean hashCodeComputed;
    private transient volatile int cachedHashCode;
    /**
     * Null until toString first runs. It is never rebuilt afterwards, so later changes inside the
     * stored lists do not show up in it.
     */
    private transient volatile String cachedToString;
    final String typename;
    final List<AllTag> allTags;
    final List<Category> categories;

    final List<MainSubject> mainSubjects;

    final List<ExifKeyValue> exifKeyValues;
    final PhotoFragments fragments;
    /**
     * Descriptors read by index in PhotoFieldsMapper.a: 0 typename, 1 allTags, 2 categories, 3
     * mainSubjects, 4 exifKeyValues, 5 the fragment entry. Reordering them silently changes which
     * value each read produces.
     */
    static final n[] FIELDS;
    /**
     * Single-entry list of typenames for this type, wrapped so it cannot be modified. The fragment
     * mappers in this file check the same kind of list on other types before reading them.
     */
    public static final List<String> POSSIBLE_TYPES;

    /**
     * Only typename and fragments go through h_2.a, each with a message naming it. The lists are
     * not checked, so any of them may be null, and equals, hashCode and toString all handle that.
     */
    public PhotoFields(final String typename, final List<AllTag> allTags, final List<Category> categories, final List<MainSubject> mainSubjects, final List<ExifKeyValue> exifKeyValues, final PhotoFragments fragments) {
        super();
        h_2.a(typename, "__typename == null");
        this.typename = typename;
        this.allTags = allTags;
        this.categories = categories;
        this.mainSubjects = mainSubjects;
        this.exifKeyValues = exifKeyValues;
        h_2.a(fragments, "fragments == null");
        this.fragments = fragments;
    }

    public List<AllTag> allTags() {
        return this.allTags;
    }

    public List<Category> categories() {
        return this.categories;
    }

    public List<MainSubject> mainSubjects() {
        return this.mainSubjects;
    }

    public List<ExifKeyValue> exifKeyValues() {
        return this.exifKeyValues;
    }

    public PhotoFragments fragments() {
        return this.fragments;
    }

    /**
     * Returns a new CollectionPreferencesMarshaller over this instance on each call; nothing is
     * cached.
     */
    public b.b.a.a.p f() {
        return new CollectionPreferencesMarshaller(this);
    }

    /**
     * typename and fragments are compared directly because the constructor requires them, while
     * each list is compared null-safely, so two null allTags count as equal. The instanceof test
     * and the non-final class let a subclass instance compare equal too.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PhotoFields) {
            final PhotoFields photoFields = (PhotoFields)o;
            if (this.typename.equals(photoFields.typename) && ((this.allTags == null) ? (photoFields.allTags == null) : this.allTags.equals(photoFields.allTags)) && ((this.categories == null) ? (photoFields.categories == null) : this.categories.equals(photoFields.categories)) && ((this.mainSubjects == null) ? (photoFields.mainSubjects == null) : this.mainSubjects.equals(photoFields.mainSubjects)) && ((this.exifKeyValues == null) ? (photoFields.exifKeyValues == null) : this.exifKeyValues.equals(photoFields.exifKeyValues)) && this.fragments.equals(photoFields.fragments)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the fields in the same order equals checks them. It starts from the typename hash XOR
     * 1000003 (0xF4243), then for each later field multiplies by 1000003 and XORs in that field's
     * hash, with a null list contributing 0. For example, a typename hash of 65 gives 65 ^ 1000003
     * = 999938 before the first multiply, and the products wrap silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            this.cachedHashCode = (((this.typename.hashCode() ^ 0xF4243) * 1000003 ^ ((this.allTags == null) ? 0 : this.allTags.hashCode())) * 1000003 ^ ((this.categories == null) ? 0 : this.categories.hashCode())) * 1000003 ^ ((this.mainSubjects == null) ? 0 : this.mainSubjects.hashCode());
            // Continues from the partial value the previous statement left in the field. Storing
            // the intermediate value is harmless because the flag is still false, so no caller
            // returns it yet.
            this.cachedHashCode = (this.cachedHashCode * 1000003 ^ ((this.exifKeyValues == null) ? 0 : this.exifKeyValues.hashCode())) * 1000003 ^ this.fragments.hashCode();
            // Set last, so the cache is only trusted once complete. Two threads racing here just
            // compute the same number from the same final fields.
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        // Built once. Concatenation prints a null list as "null" rather than failing.
        if (this.cachedToString == null) {
            this.cachedToString = "PhotoFields{__typename=" + this.typename + ", allTags=" + this.allTags + ", categories=" + this.categories + ", mainSubjects=" + this.mainSubjects + ", exifKeyValues=" + this.exifKeyValues + ", fragments=" + this.fragments + "}";
        }
        return this.cachedToString;
    }

    static {
        // Argument sets for two of the entries. allTags gets the pairs excludeCategories=true and
        // excludeMainSubjects=true, and exifKeyValues gets includeReadOnly=false. Each g_2 is
        // created with the number of pairs then added to it.
        final g_2 allTagsArguments = new g_2<>(2);
        allTagsArguments.a("excludeCategories", true);
        allTagsArguments.a("excludeMainSubjects", true);
        final g_2 exifKeyValuesArguments = new g_2<>(1);
        exifKeyValuesArguments.a("includeReadOnly", false);
        // Entries 0 to 4 name the plain fields. Only allTags and exifKeyValues carry the argument
        // sets built above, and the others pass null. Entry 5 reuses the "__typename" key with the
        // type list ["Photo"] and is the entry PhotoFieldsMapper reads the fragment through.
        FIELDS = new n[] { n.f("__typename", "__typename", null, false, Collections.emptyList()), n.d("allTags", "allTags", allTagsArguments.a(), true, Collections.emptyList()), n.d("categories", "categories", null, true, Collections.emptyList()), n.d("mainSubjects", "mainSubjects", null, true, Collections.emptyList()), n.d("exifKeyValues", "exifKeyValues", exifKeyValuesArguments.a(), true, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList("Photo")) };
        POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Photo"));
    }

    /**
     * One element of exifKeyValues: a typename plus a required fragment wrapper, with the same
     * caching and equality pattern as PhotoFields.
     */
    public static class ExifKeyValue
    {
        final String typename;
        final ExifKeyValueFragments fragments;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        /**
         * Two entries. Entry 0 is read as the typename, and entry 1, listing ["ExifKeyValue"], is
         * the one ExifKeyValueMapper reads the fragment through.
         */
        static final n[] FIELDS;

        public ExifKeyValue(final String typename, final ExifKeyValueFragments fragments) {
            super();
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public ExifKeyValueFragments fragments() {
            return this.fragments;
        }

        /**
         * Returns a new ExifKeyValueMarshaller over this element on each call.
         */
        public p marshaller() {
            return new ExifKeyValueMarshaller(this);
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ExifKeyValue) {
                final ExifKeyValue exifKeyValue = (ExifKeyValue)o;
                return this.typename.equals(exifKeyValue.typename) && this.fragments.equals(exifKeyValue.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same seed as PhotoFields. With only two fields, the fragment hash is XORed in
                // after the single multiply, and no multiply follows it.
                this.cachedHashCode = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                this.cachedHashCode = (this.cachedHashCode ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "ExifKeyValue{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        static {
            FIELDS = new n[] { n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList("ExifKeyValue")) };
        }

        /**
         * Wraps the ExifFields read for one element. exifFields is required and is the only input
         * to equality and hashing.
         */
        public static class ExifKeyValueFragments
        {
            final ExifFields exifFields;
            private transient volatile boolean hashCodeComputed;
            private transient volatile int cachedHashCode;
            private transient volatile String cachedToString;

            public ExifKeyValueFragments(final ExifFields exifFields) {
                super();
                h_2.a(exifFields, "exifFields == null");
                this.exifFields = exifFields;
            }

            public ExifFields exifFields() {
                return this.exifFields;
            }

            public p marshaller() {
                return new NestedOwnerMarshaller(this);
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ExifKeyValueFragments) {
                    final ExifKeyValueFragments exifKeyValueFragments = (ExifKeyValueFragments)o;
                    return this.exifFields.equals(exifKeyValueFragments.exifFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // With a single field, the seed 1000003 is XORed straight with that field's
                    // hash, so an exifFields hash of 0 yields 1000003.
                    this.cachedHashCode = (0xF4243 ^ this.exifFields.hashCode());
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{exifFields=" + this.exifFields + "}";
                }
                return this.cachedToString;
            }

            /**
             * Builds an ExifKeyValueFragments from the reader and a typename supplied by the
             * caller. The ExifFields mapper is created once per instance and reused on every call.
             */
            public static final class ExifKeyValueFragmentsMapper implements b.b.a.a.b_2<ExifKeyValueFragments>
            {
                final ExifFields.ExifFieldsMapper exifFieldsMapper;

                public ExifKeyValueFragmentsMapper() {
                    super();
                    this.exifFieldsMapper = new ExifFields.ExifFieldsMapper();
                }

                @Override
                public ExifKeyValueFragments a(final q reader, final String typename) {
                    ExifFields exifFields = null;
                    // ExifFields is read only when the typename appears in
                    // ExifFields.POSSIBLE_TYPES. Any other typename leaves exifFields null, and
                    // that null then goes to the same h_2.a check the constructor applies.
                    if (ExifFields.POSSIBLE_TYPES.contains(typename)) {
                        exifFields = this.exifFieldsMapper.a(reader);
                    }
                    h_2.a(exifFields, "exifFields == null");
                    return new ExifKeyValueFragments(exifFields);
                }
            }
        }

        /**
         * Reads one ExifKeyValue, with its fragment mapper created once in the constructor.
         */
        public static final class ExifKeyValueMapper implements o<ExifKeyValue>
        {
            final ExifKeyValueFragments.ExifKeyValueFragmentsMapper fragmentsMapper;

            public ExifKeyValueMapper() {
                super();
                this.fragmentsMapper = new ExifKeyValueFragments.ExifKeyValueFragmentsMapper();
            }

            @Override
            public ExifKeyValue a(final q reader) {
                // The typename comes from entry 0. The fragment comes from entry 1, through an
                // OwnerFieldsMapper constructed with this mapper, and both go to the constructor's
                // null checks.
                final String typename = reader.d(ExifKeyValue.FIELDS[0]);
                final ExifKeyValueFragments fragments = reader.a(ExifKeyValue.FIELDS[1], new OwnerFieldsMapper(this));
                return new ExifKeyValue(typename, fragments);
            }
        }
    }

    /**
     * One element of mainSubjects, shaped like ExifKeyValue. Its fragment wraps
     * app.search.photo.MainSubject, a separate top-level type that shares this nested class's
     * simple name.
     */
    public static class MainSubject
    {
        final String typename;
        final MainSubjectFragments fragments;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        /**
         * Entry 0 gives the typename; entry 1, listing ["MainSubject"], is the one
         * MainSubjectMapper reads the fragment through.
         */
        static final n[] FIELDS;

        public MainSubject(final String typename, final MainSubjectFragments fragments) {
            super();
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public MainSubjectFragments fragments() {
            return this.fragments;
        }

        public p marshaller() {
            return new OwnerFragmentsMarshaller(this);
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MainSubject) {
                final MainSubject mainSubject = (MainSubject)o;
                return this.typename.equals(mainSubject.typename) && this.fragments.equals(mainSubject.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                this.cachedHashCode = (this.cachedHashCode ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "MainSubject{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        static {
            FIELDS = new n[] { n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList("MainSubject")) };
        }

        public static class MainSubjectFragments
        {
            /**
             * The fully qualified name is needed because inside this class the simple name
             * MainSubject resolves to the enclosing nested class, not the top-level type.
             */
            final app.search.photo.MainSubject mainSubjectFields;
            private transient volatile boolean hashCodeComputed;
            private transient volatile int cachedHashCode;
            private transient volatile String cachedToString;

            public MainSubjectFragments(final app.search.photo.MainSubject mainSubjectFields) {
                super();
                h_2.a(mainSubjectFields, "mainSubjectFields == null");
                this.mainSubjectFields = mainSubjectFields;
            }

            public app.search.photo.MainSubject mainSubjectFields() {
                return this.mainSubjectFields;
            }

            public p marshaller() {
                return new ItemWriter(this);
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof MainSubjectFragments) {
                    final MainSubjectFragments mainSubjectFragments = (MainSubjectFragments)o;
                    return this.mainSubjectFields.equals(mainSubjectFragments.mainSubjectFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    this.cachedHashCode = (0xF4243 ^ this.mainSubjectFields.hashCode());
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{mainSubjectFields=" + this.mainSubjectFields + "}";
                }
                return this.cachedToString;
            }

            /**
             * Builds MainSubjectFragments for a typename given by the caller, reusing one
             * top-level MainSubjectMapper created in the constructor.
             */
            public static final class MainSubjectFragmentsMapper implements b.b.a.a.b_2<MainSubjectFragments>
            {
                final app.search.photo.MainSubject.MainSubjectMapper mainSubjectFieldsMapper;

                public MainSubjectFragmentsMapper() {
                    super();
                    this.mainSubjectFieldsMapper = new app.search.photo.MainSubject.MainSubjectMapper();
                }

                @Override
                public MainSubjectFragments a(final q reader, final String typename) {
                    app.search.photo.MainSubject mainSubject = null;
                    // The top-level MainSubject is read only when its POSSIBLE_TYPES contains the
                    // typename. Otherwise the value stays null and reaches the h_2.a check below.
                    if (app.search.photo.MainSubject.POSSIBLE_TYPES.contains(typename)) {
                        mainSubject = this.mainSubjectFieldsMapper.a(reader);
                    }
                    h_2.a(mainSubject, "mainSubjectFields == null");
                    return new MainSubjectFragments(mainSubject);
                }
            }
        }

        /**
         * Reads one MainSubject element, with its fragment mapper created once in the constructor.
         */
        public static final class MainSubjectMapper implements o<MainSubject>
        {
            final MainSubjectFragments.MainSubjectFragmentsMapper fragmentsMapper;

            public MainSubjectMapper() {
                super();
                this.fragmentsMapper = new MainSubjectFragments.MainSubjectFragmentsMapper();
            }

            @Override
            public MainSubject a(final q reader) {
                final String typename = reader.d(MainSubject.FIELDS[0]);
                // ProfileReader is constructed with this mapper to read entry 1. The typename from
                // entry 0 and the resulting fragments both go to the MainSubject constructor.
                final MainSubjectFragments fragments = reader.a(MainSubject.FIELDS[1], new ProfileReader(this));
                return new MainSubject(typename, fragments);
            }
        }
    }

    /**
     * One element of categories. Its FIELDS list ["PhotoTag"] rather than the class's own name,
     * and its fragment wraps PhotoTagFields.
     */
    public static class Category
    {
        final String typename;
        final CategoryFragments fragments;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        static final n[] FIELDS;

        public Category(final String typename, final CategoryFragments fragments) {
            super();
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public CategoryFragments fragments() {
            return this.fragments;
        }

        public p marshaller() {
            return new PhotoFieldsCategoryMarshaller(this);
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Category) {
                final Category category = (Category)o;
                return this.typename.equals(category.typename) && this.fragments.equals(category.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                this.cachedHashCode = (this.cachedHashCode ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Category{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        static {
            FIELDS = new n[] { n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList("PhotoTag")) };
        }

        /**
         * Wraps the PhotoTagFields read for one category. That field is required and is the only
         * input to equality and hashing.
         */
        public static class CategoryFragments
        {
            final PhotoTagFields photoTagFields;
            private transient volatile boolean hashCodeComputed;
            private transient volatile int cachedHashCode;
            private transient volatile String cachedToString;

            public CategoryFragments(final PhotoTagFields photoTagFields) {
                super();
                h_2.a(photoTagFields, "photoTagFields == null");
                this.photoTagFields = photoTagFields;
            }

            public p marshaller() {
                return new OptionalFragmentsMarshaller(this);
            }

            public PhotoTagFields photoTagFields() {
                return this.photoTagFields;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof CategoryFragments) {
                    final CategoryFragments categoryFragments = (CategoryFragments)o;
                    return this.photoTagFields.equals(categoryFragments.photoTagFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    this.cachedHashCode = (0xF4243 ^ this.photoTagFields.hashCode());
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{photoTagFields=" + this.photoTagFields + "}";
                }
                return this.cachedToString;
            }

            /**
             * Builds CategoryFragments, reusing one PhotoTagFieldsMapper created in the
             * constructor.
             */
            public static final class CategoryFragmentsMapper implements b.b.a.a.b_2<CategoryFragments>
            {
                final PhotoTagFields.PhotoTagFieldsMapper photoTagFieldsMapper;

                public CategoryFragmentsMapper() {
                    super();
                    this.photoTagFieldsMapper = new PhotoTagFields.PhotoTagFieldsMapper();
                }

                @Override
                public CategoryFragments a(final q reader, final String typename) {
                    PhotoTagFields photoTagFields = null;
                    // PhotoTagFields is read only for a typename PhotoTagFields.POSSIBLE_TYPES
                    // contains. Otherwise null reaches the h_2.a check below.
                    if (PhotoTagFields.POSSIBLE_TYPES.contains(typename)) {
                        photoTagFields = this.photoTagFieldsMapper.a(reader);
                    }
                    h_2.a(photoTagFields, "photoTagFields == null");
                    return new CategoryFragments(photoTagFields);
                }
            }
        }

        public static final class CategoryMapper implements o<Category>
        {
            final CategoryFragments.CategoryFragmentsMapper fragmentsMapper;

            public CategoryMapper() {
                super();
                this.fragmentsMapper = new CategoryFragments.CategoryFragmentsMapper();
            }

            @Override
            public Category a(final q reader) {
                final String typename = reader.d(Category.FIELDS[0]);
                // SocialFragmentsReader is constructed with this mapper to read entry 1 after the
                // typename from entry 0.
                final CategoryFragments fragments = reader.a(Category.FIELDS[1], new SocialFragmentsReader(this));
                return new Category(typename, fragments);
            }
        }
    }

    /**
     * One element of allTags. It is built like Category, with the same "PhotoTag" type list and
     * PhotoTagFields fragment, but it is a separate type, so an AllTag never equals a Category
     * even with equal fields.
     */
    public static class AllTag {
        final String typename;
        final AllTagFragments fragments;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;

        static final n[] FIELDS;

        public AllTag(final String typename, final AllTagFragments fragments) {
            super();
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public AllTagFragments fragments() {
            return this.fragments;
        }

        public p marshaller() {
            return new CollectionMarshaller(this);
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllTag) {
                final AllTag allTag = (AllTag)o;
                return this.typename.equals(allTag.typename) && this.fragments.equals(allTag.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (this.typename.hashCode() ^ 0xF4243) * 1000003;
                this.cachedHashCode = (this.cachedHashCode ^ this.fragments.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "AllTag{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        static {
            FIELDS = new n[] { n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList("PhotoTag")) };
        }

        /**
         * Wraps the PhotoTagFields read for one tag. That field is required and is the only input
         * to equality and hashing.
         */
        public static class AllTagFragments
        {
            final PhotoTagFields photoTagFields;
            private transient volatile boolean hashCodeComputed;
            private transient volatile int cachedHashCode;
            private transient volatile String cachedToString;

            public AllTagFragments(final PhotoTagFields photoTagFields) {
                super();
                h_2.a(photoTagFields, "photoTagFields == null");
                this.photoTagFields = photoTagFields;
            }

            public p marshaller() {
                return new OptionalCollectionMarshaller(this);
            }

            public PhotoTagFields photoTagFields() {
                return this.photoTagFields;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof AllTagFragments) {
                    final AllTagFragments allTagFragments = (AllTagFragments)o;
                    return this.photoTagFields.equals(allTagFragments.photoTagFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    this.cachedHashCode = (0xF4243 ^ this.photoTagFields.hashCode());
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{photoTagFields=" + this.photoTagFields + "}";
                }
                return this.cachedToString;
            }

            /**
             * Builds AllTagFragments with its own PhotoTagFieldsMapper, separate from the one
             * CategoryFragmentsMapper holds.
             */
            public static final class AllTagFragmentsMapper implements b.b.a.a.b_2<AllTagFragments>
            {
                final PhotoTagFields.PhotoTagFieldsMapper photoTagFieldsMapper;

                public AllTagFragmentsMapper() {
                    super();
                    this.photoTagFieldsMapper = new PhotoTagFields.PhotoTagFieldsMapper();
                }

                @Override
                public AllTagFragments a(final q reader, final String typename) {
                    PhotoTagFields photoTagFields = null;
                    // PhotoTagFields is read only for a typename PhotoTagFields.POSSIBLE_TYPES
                    // contains. Any other typename leaves it null for the h_2.a check below.
                    if (PhotoTagFields.POSSIBLE_TYPES.contains(typename)) {
                        photoTagFields = this.photoTagFieldsMapper.a(reader);
                    }
                    h_2.a(photoTagFields, "photoTagFields == null");
                    return new AllTagFragments(photoTagFields);
                }
            }
        }

        public static final class AllTagMapper implements o<AllTag>
        {
            final AllTagFragments.AllTagFragmentsMapper fragmentsMapper;

            public AllTagMapper() {
                super();
                this.fragmentsMapper = new AllTagFragments.AllTagFragmentsMapper();
            }

            @Override
            public AllTag a(final q reader) {
                final String typename = reader.d(AllTag.FIELDS[0]);
                // CollectionFragmentReader is constructed with this mapper to read entry 1 once
                // entry 0 has given the typename.
                final AllTagFragments fragments = reader.a(AllTag.FIELDS[1], new CollectionFragmentReader(this));
                return new AllTag(typename, fragments);
            }
        }
    }

    /**
     * Builds a whole PhotoFields. The five element mappers are created once per PhotoFieldsMapper
     * and reused across calls.
     */
    public static final class PhotoFieldsMapper implements o<PhotoFields>
    {
        final AllTag.AllTagMapper allTagMapper;
        final Category.CategoryMapper categoryMapper;
        final MainSubject.MainSubjectMapper mainSubjectMapper;
        final ExifKeyValue.ExifKeyValueMapper exifKeyValueMapper;
        final PhotoFragments.PhotoFragmentsMapper fragmentsMapper;

        public PhotoFieldsMapper() {
            super();
            this.allTagMapper = new AllTag.AllTagMapper();
            this.categoryMapper = new Category.CategoryMapper();
            this.mainSubjectMapper = new MainSubject.MainSubjectMapper();
            this.exifKeyValueMapper = new ExifKeyValue.ExifKeyValueMapper();
            this.fragmentsMapper = new PhotoFragments.PhotoFragmentsMapper();
        }

        @Override
        public PhotoFields a(final q reader) {
            final String typename = reader.d(PhotoFields.FIELDS[0]);
            final List allTags = reader.a(PhotoFields.FIELDS[1], new PhotoFieldsAllTagListReader(this));
            final List categories = reader.a(PhotoFields.FIELDS[2], new InlineFragmentReader(this));
            final List mainSubjects = reader.a(PhotoFields.FIELDS[3], new MainSubjectListReader(this));
            final List exifKeyValues = reader.a(PhotoFields.FIELDS[4], new ExifKeyValueListReader(this));
            // Entry 5 is the one listing "Photo". PhotoFragmentsMapper then fills
            // simplePhotoFields only when SimplePhotoFields accepts the typename.
            final PhotoFragments fragments = reader.a(PhotoFields.FIELDS[5], new TypedItemReader(this));
            return new PhotoFields(typename, allTags, categories, mainSubjects, exifKeyValues, fragments);
        }
    }

    /**
     * Wraps the SimplePhotoFields part of a photo. That field is required and is the only input to
     * equality and hashing.
     */
    public static class PhotoFragments
    {
        final SimplePhotoFields simplePhotoFields;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;

        public PhotoFragments(final SimplePhotoFields simplePhotoFields) {
            super();
            h_2.a(simplePhotoFields, "simplePhotoFields == null");
            this.simplePhotoFields = simplePhotoFields;
        }

        public p marshaller() {
            return new NestedFragmentMarshaller(this);
        }

        public SimplePhotoFields simplePhotoFields() {
            return this.simplePhotoFields;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PhotoFragments) {
                final PhotoFragments photoFragments = (PhotoFragments)o;
                return this.simplePhotoFields.equals(photoFragments.simplePhotoFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (0xF4243 ^ this.simplePhotoFields.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Fragments{simplePhotoFields=" + this.simplePhotoFields + "}";
            }
            return this.cachedToString;
        }

        /**
         * Builds PhotoFragments, reusing one SimplePhotoFieldsMapper created in the constructor.
         */
        public static final class PhotoFragmentsMapper implements b.b.a.a.b_2<PhotoFragments>
        {
            final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper;

            public PhotoFragmentsMapper() {
                super();
                this.simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();
            }

            @Override
            public PhotoFragments a(final q reader, final String typename) {
                SimplePhotoFields simplePhotoFields = null;
                // This gate calls map on the nested mapper, where the other fragment mappers in
                // this file call a. An unaccepted typename leaves the value null for the h_2.a
                // check below.
                if (SimplePhotoFields.POSSIBLE_TYPES.contains(typename)) {
                    simplePhotoFields = this.simplePhotoFieldsMapper.map(reader);
                }
                h_2.a(simplePhotoFields, "simplePhotoFields == null");
                return new PhotoFragments(simplePhotoFields);
            }
        }
    }
}
