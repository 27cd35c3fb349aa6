/*
 * Holds a photo search result as an immutable value: a typename, an optional owner and a Fragments
 * wrapper around SimplePhotoFields. SimpleSearchPhotoFieldsMapper builds one from a reader by
 * reading FIELDS in index order. It hands the owner to OwnerMapper through
 * SimpleSearchPhotoOwnerMapper and the fragment to FragmentsMapper through CommentReader, and
 * marshaller() goes the other way. Since every field is final, equals, hashCode and toString use
 * all of them, and the last two are computed on first use and cached.
 */
package app.search.photo;

import b.b.a.a.b.h_2;
import b.b.a.a.b_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SimpleSearchPhotoFields implements c_2 {
    /**
     * Lists the one response type name this fragment applies to; the list is unmodifiable, so add
     * or set on it throws UnsupportedOperationException.
     */
    public static final List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList(new String[]{"Photo"}));
    /**
     * Indices 0 to 2 are shared by the mapper and SimpleSearchPhotoFieldsMarshaller, so entries must not be
     * reordered. Of the entries with a fourth argument, only owner's is true, matching that it
     * alone may be null.
     */
    static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.e("owner", "owner", null, true, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Photo"}))};
    final Fragments fragments;
    final Owner owner;
    /**
     * hashCodeComputed, cachedHashCode and cachedToString cache hashCode() and toString(). They
     * are transient so serialization skips them, and volatile so other threads see stored values.
     * Two threads racing both compute the same result.
     */
    private transient volatile boolean hashCodeComputed;
    private transient volatile int cachedHashCode;
    private transient volatile String cachedToString;
    final String typename;

    /**
     * typename and fragments are passed to h_2.a with a message naming each; owner is not, and
     * equals, hashCode and toString all handle a null owner.
     */
    public SimpleSearchPhotoFields(String typename, Owner owner, Fragments fragments) {
        h_2.a(typename, "__typename == null");
        this.typename = typename;
        this.owner = owner;
        h_2.a(fragments, "fragments == null");
        this.fragments = fragments;
    }

    public p marshaller() {
        return new SimpleSearchPhotoFieldsMarshaller(this);
    }

    public Owner owner() {
        return this.owner;
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (o instanceof SimpleSearchPhotoFields) {
            SimpleSearchPhotoFields that = (SimpleSearchPhotoFields) o;
            if (this.typename.equals(that.typename)) {
                if (this.owner != null ? this.owner.equals(that.owner) : that.owner == null) {
                    if (!this.fragments.equals(that.fragments)) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Folds the fields in order with multiply and xor, so field order matters. Overflow
            // wraps silently: a typename hashing to 0 gives 1000003 * 1000003, which wraps to
            // -721379959.
            int h = (this.typename.hashCode() ^ 1000003) * 1000003;
            // A null owner counts as 0 in the chain.
            h = ((this.owner == null ? 0 : this.owner.hashCode()) ^ h) * 1000003;
            this.cachedHashCode = this.fragments.hashCode() ^ h;
            // The hash is stored before the flag, so with both volatile, a thread that sees
            // hashCodeComputed true also sees the stored hash. Swapping these lines could let
            // another thread return 0.
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        // Built once, on the first call, and reused. Owner and fragments contribute their own
        // cached strings, and a null owner prints as "null".
        if (this.cachedToString == null) {
            this.cachedToString = "SimpleSearchPhotoFields{__typename=" + this.typename + ", owner=" + this.owner + ", fragments=" + this.fragments + "}";
        }
        return this.cachedToString;
    }

    public Fragments fragments() {
        return this.fragments;
    }

    /**
     * Each mapper creates one OwnerMapper and one FragmentsMapper along with itself and reuses
     * them on every call to a; the two helper callbacks are passed this mapper.
     */
    public static final class SimpleSearchPhotoFieldsMapper implements o<SimpleSearchPhotoFields> {
        final Owner.OwnerMapper ownerMapper = new Owner.OwnerMapper();
        final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

        @Override
        public SimpleSearchPhotoFields a(q reader) {
            // Reads follow FIELDS index order, the same order in which SimpleSearchPhotoFieldsMarshaller
            // writes them.
            String $typename = reader.d(SimpleSearchPhotoFields.FIELDS[0]);
            Owner $owner = reader.a(SimpleSearchPhotoFields.FIELDS[1], new SimpleSearchPhotoOwnerMapper(this));
            Fragments $fragments = reader.a(SimpleSearchPhotoFields.FIELDS[2], new CommentReader(this));
            // A null typename or fragments read here is not handled in the mapper but goes on to
            // the constructor's h_2.a calls.
            return new SimpleSearchPhotoFields($typename, $owner, $fragments);
        }
    }

    /**
     * Photo owner data: typename and id go through h_2.a in the constructor, while userImage and
     * profileName are stored unchecked. Their FIELDS entries carry true as the fourth argument,
     * unlike those for typename and id.
     */
    public static class Owner {
        static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.f("id", "id", null, false, Collections.emptyList()), n.f("userImage", "userImage", null, true, Collections.emptyList()), n.f("profileName", "profileName", null, true, Collections.emptyList())};
        final String id;
        final String profileName;
        final String userImage;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        final String typename;

        public Owner(String typename, String id, String userImage, String profileName) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(id, "id == null");
            this.id = id;
            this.userImage = userImage;
            this.profileName = profileName;
        }

        public String id() {
            return this.id;
        }

        public p marshaller() {
            return new TagWriter(this);
        }

        public String profileName() {
            return this.profileName;
        }

        public String userImage() {
            return this.userImage;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Owner) {
                Owner that = (Owner) o;
                if (this.typename.equals(that.typename) && this.id.equals(that.id)) {
                    if (this.userImage == null ? that.userImage == null : this.userImage.equals(that.userImage)) {
                        if (this.profileName != null ? this.profileName.equals(that.profileName) : that.profileName == null) {
                            return z;
                        }
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same multiply-xor chain as the outer class over typename, id, userImage and
                // profileName, with 0 for a null string; the last field is xored in without a
                // final multiply.
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003 ^ this.id.hashCode()) * 1000003;
                h = ((this.userImage == null ? 0 : this.userImage.hashCode()) ^ h) * 1000003;
                this.cachedHashCode = h ^ (this.profileName == null ? 0 : this.profileName.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Owner{__typename=" + this.typename + ", id=" + this.id + ", userImage=" + this.userImage + ", profileName=" + this.profileName + "}";
            }
            return this.cachedToString;
        }

        public static final class OwnerMapper implements o<Owner> {
            @Override
            public Owner a(q reader) {
                // Reads the four entries in FIELDS index order and builds an Owner from them, so a
                // null typename or id reaches the constructor's h_2.a calls.
                String $typename = reader.d(Owner.FIELDS[0]);
                String $id = reader.d(Owner.FIELDS[1]);
                String userImage = reader.d(Owner.FIELDS[2]);
                String profileName = reader.d(Owner.FIELDS[3]);
                return new Owner($typename, $id, userImage, profileName);
            }
        }
    }

    /**
     * Wraps the SimplePhotoFields fragment. equals, hashCode and toString read that field
     * directly, so they rely on it being non-null, which the constructor passes to h_2.a.
     */
    public static class Fragments {
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;
        final SimplePhotoFields simplePhotoFields;
        private transient volatile boolean hashCodeComputed;

        public Fragments(SimplePhotoFields simplePhotoFields) {
            h_2.a(simplePhotoFields, "simplePhotoFields == null");
            this.simplePhotoFields = simplePhotoFields;
        }

        public p marshaller() {
            return new FragmentsPhotoMarshaller(this);
        }

        public SimplePhotoFields simplePhotoFields() {
            return this.simplePhotoFields;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Fragments) {
                return this.simplePhotoFields.equals(((Fragments) o).simplePhotoFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With one field the hash is simplePhotoFields.hashCode() ^ 1000003, with no
                // multiply; a field hash of 0 gives 1000003.
                this.cachedHashCode = this.simplePhotoFields.hashCode() ^ 1000003;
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

        public static final class FragmentsMapper implements b_2<Fragments> {
            final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

            /**
             * conditionalType is the concrete type name from the response. When
             * SimplePhotoFields.POSSIBLE_TYPES contains it, the fragment is read from the same
             * reader; otherwise the value stays null.
             */
            public Fragments a(q reader, String conditionalType) {
                SimplePhotoFields $simplePhotoFields;
                // Only read the fragment when the response type matches it
                if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                    $simplePhotoFields = this.simplePhotoFieldsMapper.map(reader);
                } else {
                    $simplePhotoFields = null;
                }
                // A null fragment from a non-matching type is passed to h_2.a here and again in
                // the Fragments constructor.
                h_2.a($simplePhotoFields, "simplePhotoFields == null");
                return new Fragments($simplePhotoFields);
            }
        }
    }
}
