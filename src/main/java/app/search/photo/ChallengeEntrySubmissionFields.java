/*
 * Holds one immutable challenge entry read from a response: a type name sent through h_2.a, an
 * optional numeric id, an optional Photo and an optional vote flag. Reading goes top-down. The
 * outer mapper reads its four fields in FIELDS order and reads the photo through a
 * PhotoFieldReader that calls back into its photoMapper. PhotoMapper reads the photo's type name
 * and then its fragments. FragmentsMapper, given a type name, decides whether a SimplePhotoFields
 * is built at all. Each level caches its toString and hashCode on first use, relying on all data
 * fields being final.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ChallengeEntrySubmissionFields implements b.b.a.a.c_2 {
    /**
     * The mapper reads FIELDS[0] to FIELDS[3] by index, so the entries must stay aligned with the
     * constructor's argument order. The first entry is the only one built with false as its fourth
     * argument.
     */
    static final b.b.a.a.n[] FIELDS =
            new b.b.a.a.n[] {
            b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
            b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()),
            b.b.a.a.n.e("photo", "photo", null, true, Collections.emptyList()),
            b.b.a.a.n.a("votedByUser", "votedByUser", null, true, Collections.emptyList())
    };

    final String __typename;
    final Integer id;
    final ChallengeEntrySubmissionFields.Photo photo;
    final Boolean votedByUser;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name passes through h_2.a, so the other three may be null. A null votedByUser
     * is distinct from false in equals and adds 0 to the hash.
     */
    public ChallengeEntrySubmissionFields(String typename, Integer id, ChallengeEntrySubmissionFields.Photo photo, Boolean votedByUser) {
        this.__typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
        this.id = id;
        this.photo = photo;
        this.votedByUser = votedByUser;
    }

    public Integer getId() {
        return this.id;
    }

    public ChallengeEntrySubmissionFields.Photo getPhoto() {
        return this.photo;
    }

    public Boolean getVotedByUser() { return this.votedByUser; }

    public b.b.a.a.p marshaller() {
        // Each call builds a fresh PhotoDetailsMarshaller wrapping this object.
        return new PhotoDetailsMarshaller(this);
    }

    public String toString() {
        if (this.$toString == null) {
            this.$toString = "ChallengeEntrySubmissionFields{__typename=" + this.__typename + ", id=" + this.id + ", photo=" + this.photo + ", votedByUser=" + this.votedByUser + "}";
        }

        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChallengeEntrySubmissionFields)) {
            return false;
        } else {
            ChallengeEntrySubmissionFields that = (ChallengeEntrySubmissionFields)o;
            // Two nulls count as equal for the optional fields, while the type name is compared
            // without a null check.
            return this.__typename.equals(that.__typename) && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.photo == null ? that.photo == null : this.photo.equals(that.photo))
                    && (this.votedByUser == null ? that.votedByUser == null : this.votedByUser.equals(that.votedByUser));
        }
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Each step multiplies by 1000003 and then XORs the next field's hash, so swapping two
            // field values usually changes the result. For votedByUser, null contributes 0,
            // Boolean.TRUE contributes 1231 and Boolean.FALSE contributes 1237.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.id == null ? 0 : this.id.hashCode();
            h *= 1000003;
            h ^= this.photo == null ? 0 : this.photo.hashCode();
            h *= 1000003;
            h ^= this.votedByUser == null ? 0 : this.votedByUser.hashCode();

            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }


    public static final class ChallengeEntrySubmissionFieldsMapper implements b.b.a.a.o<ChallengeEntrySubmissionFields> {

        /**
         * Package-private so that PhotoFieldReader, which receives this mapper, can call it
         * directly.
         */
        final ChallengeEntrySubmissionFields.Photo.PhotoMapper photoMapper;

        public ChallengeEntrySubmissionFieldsMapper() {
            this.photoMapper = new ChallengeEntrySubmissionFields.Photo.PhotoMapper();
        }

        /**
         * Values are read in FIELDS order. The photo is read by giving the reader FIELDS[2] and a
         * PhotoFieldReader built around this mapper, which leads back to photoMapper.
         */
        public ChallengeEntrySubmissionFields a(b.b.a.a.q reader) {
            final String __typename = reader.d(ChallengeEntrySubmissionFields.FIELDS[0]);
            final Integer id = reader.a(ChallengeEntrySubmissionFields.FIELDS[1]);
            final ChallengeEntrySubmissionFields.Photo photo = reader.a(ChallengeEntrySubmissionFields.FIELDS[2], new PhotoFieldReader(this));
            final Boolean votedByUser = reader.b(ChallengeEntrySubmissionFields.FIELDS[3]);
            return new ChallengeEntrySubmissionFields(__typename, id, photo, votedByUser);
        }
    }


    /**
     * Holds a photo whose details sit in Fragments rather than in direct fields. Both the type
     * name and the fragments go through h_2.a in the constructor.
     */
    public static class Photo {
        /**
         * Unlike the other field tables, the second entry is built with a three-argument factory
         * carrying the single name "Photo", and PhotoMapper reads the fragments through it.
         */
        static final b.b.a.a.n[] FIELDS =
                new b.b.a.a.n[] {
                b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
                        b.b.a.a.n.a("__typename", "__typename", Arrays.asList(new String[]{"Photo"}))
        };

        final String __typename;
        final ChallengeEntrySubmissionFields.Photo.Fragments fragments;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Photo(String __typename, ChallengeEntrySubmissionFields.Photo.Fragments fragments) {
            this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
            this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
        }

        public ChallengeEntrySubmissionFields.Photo.Fragments getFragments() {
            return this.fragments;
        }

        public b.b.a.a.p marshaller() {
            return new ChallengeEntrySubmissionPhotoMarshaller(this);
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Photo{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof ChallengeEntrySubmissionFields.Photo)) {
                return false;
            } else {
                ChallengeEntrySubmissionFields.Photo that = (ChallengeEntrySubmissionFields.Photo)o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }


        public static final class PhotoMapper implements b.b.a.a.o<ChallengeEntrySubmissionFields.Photo> {
            /**
             * Package-private so helpers in this package that hold a PhotoMapper can reach it.
             */
            final ChallengeEntrySubmissionFields.Photo.Fragments.FragmentsMapper fragmentsMapper;

            public PhotoMapper() {
                this.fragmentsMapper = new ChallengeEntrySubmissionFields.Photo.Fragments.FragmentsMapper();
            }

            public ChallengeEntrySubmissionFields.Photo a(b.b.a.a.q reader) {
                // The type name is read first, and the fragments step then uses FIELDS[1] with an
                // ItemFragmentsReader around this mapper.
                String __typename = reader.d(ChallengeEntrySubmissionFields.Photo.FIELDS[0]);
                ChallengeEntrySubmissionFields.Photo.Fragments fragments = reader.a(ChallengeEntrySubmissionFields.Photo.FIELDS[1], new ItemFragmentsReader(this));
                return new ChallengeEntrySubmissionFields.Photo(__typename, fragments);
            }
        }


        /**
         * Carries only SimplePhotoFields, so equality and hashing depend on that one value alone.
         */
        public static class Fragments {
            final SimplePhotoFields simplePhotoFields;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public Fragments(SimplePhotoFields simplePhotoFields) {
                this.simplePhotoFields = b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
            }

            public b.b.a.a.p marshaller() {
                return new ChallengeEntrySubmissionPhotoFragmentsMarshaller(this);
            }

            public SimplePhotoFields getSimplePhotoFields() {
                return this.simplePhotoFields;
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{simplePhotoFields=" + this.simplePhotoFields + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof ChallengeEntrySubmissionFields.Photo.Fragments)) {
                    return false;
                } else {
                    ChallengeEntrySubmissionFields.Photo.Fragments that = (ChallengeEntrySubmissionFields.Photo.Fragments)o;
                    return this.simplePhotoFields.equals(that.simplePhotoFields);
                }
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // With a single field the result is 1000003 ^ s, where s is the hash of
                    // simplePhotoFields.
                    h ^= this.simplePhotoFields.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }


            public static final class FragmentsMapper implements b.b.a.a.b_2<ChallengeEntrySubmissionFields.Photo.Fragments> {
                final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper;

                public FragmentsMapper() {
                    this.simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();
                }

                public ChallengeEntrySubmissionFields.Photo.Fragments a(b.b.a.a.q reader, String __typename) {
                    // the fragment is only read when the concrete type matches
                    SimplePhotoFields simplePhotoFields = null;
                    if (SimplePhotoFields.POSSIBLE_TYPES.contains(__typename)) {
                        simplePhotoFields = this.simplePhotoFieldsMapper.map(reader);
                    }

                    // When the type name is not in SimplePhotoFields.POSSIBLE_TYPES,
                    // simplePhotoFields is still null here. It reaches h_2.a with the
                    // "simplePhotoFields == null" message, and the Fragments constructor does the
                    // same again.
                    b.b.a.a.b.h_2.a(simplePhotoFields, "simplePhotoFields == null");
                    return new ChallengeEntrySubmissionFields.Photo.Fragments(simplePhotoFields);
                }
            }
        }
    }

    /**
     * Names the one concrete type this class describes, as an unmodifiable single-element list.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"ChallengeEntry"}));
}
