/*
 * Holds one Challenge preview read from a response, with coverPhoto nested as an Item whose photo
 * data sits in an ItemFragments wrapper. Mapper reads the six root FIELDS entries in index order
 * and builds the nested Item through ChallengeEntryFragmentReader, while marshaller hands the
 * value to CollectionFieldsRootMarshaller for the reverse direction. The root, Item and
 * ItemFragments each keep only final members and lazily cache their hash code and string in
 * transient volatile fields. The FIELDS arrays of the root and of Item are addressed by position,
 * so readers and writers must agree on their order.
 */
package app.search.photo;

import b.b.a.a.b.h_2;
import b.b.a.a.b_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import b.b.a.a.r;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Value for the challengePreviewFields fragment on Challenge: id, title, coverPhoto, description
 * and status. Only __typename must be non-null, because equals and hashCode use it without a null
 * check.
 */
public class CollectionFieldsRootMapper implements c_2 {
    /**
     * Index order is shared by the Mapper and CollectionFieldsRootMarshaller: 0 __typename, 1 id,
     * 2 title, 3 coverPhoto, 4 description, 5 status.
     */
    static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.c("id", "id", null, true, Collections.emptyList()), n.f("title", "title", null, true, Collections.emptyList()), n.e("coverPhoto", "coverPhoto", null, true, Collections.emptyList()), n.f("description", "description", null, true, Collections.emptyList()), n.f("status", "status", null, true, Collections.emptyList())};
    /**
     * Holds the single type name "Challenge"; the list is unmodifiable, so callers cannot add
     * types to it.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Challenge"}));
    final String typename;
    /**
     * id, title, coverPhoto, description and status may each be null; equals treats two nulls as
     * equal and hashCode counts a null as 0.
     */
    final Integer id;
    final String title;
    final Item coverPhoto;
    final String description;
    final String status;
    /**
     * hashCodeComputed is written after cachedHashCode, so a thread that reads true also sees the
     * stored hash, and two racing threads only compute the same value twice. Being transient, none
     * of these caches is kept by Java serialization.
     */
    private transient volatile boolean hashCodeComputed;
    private transient volatile int cachedHashCode;
    /**
     * Null means not built yet; once set, the string stays correct because every member it prints
     * is a final reference.
     */
    private transient volatile String cachedToString;

    /**
     * Stores the six values as given, with no copying; typename is passed to h_2.a with the
     * message "__typename == null" before it is assigned.
     */
    public CollectionFieldsRootMapper(String typename, Integer id, String title, Item coverPhoto, String description, String status) {
        h_2.a(typename, "__typename == null");
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.coverPhoto = coverPhoto;
        this.description = description;
        this.status = status;
    }

    public Integer getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * The challenge's coverPhoto.
     */
    public Item getImage() {
        return this.coverPhoto;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * The challenge's status.
     */
    public String getSubtitle() {
        return this.status;
    }

    /**
     * Each call builds a new CollectionFieldsRootMarshaller bound to this value; nothing is cached
     * here.
     */
    public p marshaller() {
        return new CollectionFieldsRootMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CollectionFieldsRootMapper) {
            CollectionFieldsRootMapper that = (CollectionFieldsRootMapper) o;
            // Compares the same six members that hashCode mixes, typename directly and the rest
            // null-safely, so equal values produce equal hashes.
            return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.coverPhoto == null ? that.coverPhoto == null : this.coverPhoto.equals(that.coverPhoto)) && (this.description == null ? that.description == null : this.description.equals(that.description)) && (this.status == null ? that.status == null : this.status.equals(that.status));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Each step XORs a member hash into h and multiplies by 1000003 with int wraparound.
            // With a typename hash of 0 the first step gives 1000003 squared, which wraps to
            // -721379959; each null member after that only multiplies h by 1000003 again.
            int h = (this.typename.hashCode() ^ 1000003) * 1000003;
            h = ((this.id == null ? 0 : this.id.hashCode()) ^ h) * 1000003;
            h = ((this.title == null ? 0 : this.title.hashCode()) ^ h) * 1000003;
            h = ((this.coverPhoto == null ? 0 : this.coverPhoto.hashCode()) ^ h) * 1000003;
            h = ((this.description == null ? 0 : this.description.hashCode()) ^ h) * 1000003;
            // status is XORed in with no final multiply, so a null status leaves h unchanged.
            this.cachedHashCode = h ^ (this.status == null ? 0 : this.status.hashCode());
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    @Override
    public String toString() {
        if (this.cachedToString == null) {
            this.cachedToString = "ChallengePreviewFields{__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", coverPhoto=" + this.coverPhoto + ", description=" + this.description + ", status=" + this.status + "}";
        }
        return this.cachedToString;
    }

    public static final class Mapper implements o<CollectionFieldsRootMapper> {
        /**
         * Created once per Mapper; the coverPhoto read passes this Mapper to
         * ChallengeEntryFragmentReader instead of a new ItemMapper.
         */
        final Item.ItemMapper itemFieldsMapper = new Item.ItemMapper();

        @Override
        public CollectionFieldsRootMapper a(q reader) {
            // Reads go in FIELDS index order 0 to 5, and the six results go to the constructor in
            // the same positions.
            String $typename = reader.d(CollectionFieldsRootMapper.FIELDS[0]);
            Integer $id = reader.a(CollectionFieldsRootMapper.FIELDS[1]);
            String $title = reader.d(CollectionFieldsRootMapper.FIELDS[2]);
            // coverPhoto is the only nested object here; a new ChallengeEntryFragmentReader
            // wrapping this Mapper is made on each read.
            Item $coverPhoto = reader.a(CollectionFieldsRootMapper.FIELDS[3], new ChallengeEntryFragmentReader(this));
            String $description = reader.d(CollectionFieldsRootMapper.FIELDS[4]);
            String $status = reader.d(CollectionFieldsRootMapper.FIELDS[5]);
            return new CollectionFieldsRootMapper($typename, $id, $title, $coverPhoto, $description, $status);
        }
    }

    /**
     * The coverPhoto object: __typename plus the simplePhotoFields fragment, resolved by type.
     */
    public static class Item {
        /**
         * Index 0 is the required __typename; index 1 is a second __typename entry carrying the
         * type list "Photo", which ItemMapper uses to read the fragments.
         */
        static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Photo"}))};
        final String typename;
        final ItemFragments fragments;
        private transient volatile boolean hashCodeComputed;
        private transient volatile int cachedHashCode;
        private transient volatile String cachedToString;

        /**
         * Both typename and fragments go through h_2.a before assignment, because equals, hashCode
         * and the marshaller dereference them without a null guard.
         */
        public Item(String typename, ItemFragments fragments) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public ItemFragments getFragments() {
            return this.fragments;
        }

        /**
         * __typename goes first, then the fragment marshaller runs on the same writer.
         */
        public p marshaller() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(Item.FIELDS[0], Item.this.typename);
                    Item.this.fragments.marshaller().a(writer);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Folds typename with the same 1000003 mixing as the outer class, then XORs the
                // fragments hash without another multiply.
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "CoverPhoto{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.cachedToString;
        }

        public static final class ItemMapper implements o<Item> {
            final ItemFragments.ItemFragmentsMapper fragmentsMapper = new ItemFragments.ItemFragmentsMapper();

            @Override
            public Item a(q reader) {
                String $typename = reader.d(Item.FIELDS[0]);
                // The fragments come from FIELDS[1], the entry with the "Photo" type list, through
                // a new PhotoFragmentReader wrapping this mapper.
                ItemFragments $fragments = reader.a(Item.FIELDS[1], new PhotoFragmentReader(this));
                return new Item($typename, $fragments);
            }
        }

        public static class ItemFragments {
            /**
             * Set once by the constructor; equals, hashCode and toString use it without a null
             * guard.
             */
            final SimplePhotoFields simplePhotoFields;
            private transient volatile boolean hashCodeComputed;
            private transient volatile int cachedHashCode;
            private transient volatile String cachedToString;

            public ItemFragments(SimplePhotoFields simplePhotoFields) {
                h_2.a(simplePhotoFields, "simplePhotoFields == null");
                this.simplePhotoFields = simplePhotoFields;
            }

            public SimplePhotoFields getPhotoFields() {
                return this.simplePhotoFields;
            }

            /**
             * Writes nothing when simplePhotoFields is null; no wrapping field is added.
             */
            public p marshaller() {
                return new p() {
                    @Override
                    public void a(r writer) {
                        if (ItemFragments.this.simplePhotoFields != null) {
                            ItemFragments.this.simplePhotoFields.marshaller().marshal(writer);
                        }
                    }
                };
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ItemFragments) {
                    return this.simplePhotoFields.equals(((ItemFragments) o).simplePhotoFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // XOR with 1000003 keeps this hash apart from the wrapped one; an inner hash
                    // of 1 gives 1 ^ 1000003 = 1000002.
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

            public static final class ItemFragmentsMapper implements b_2<ItemFragments> {
                /**
                 * Created once per ItemFragmentsMapper and reused for each matching read.
                 */
                final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

                @Override
                public ItemFragments a(q reader, String conditionalType) {
                    // Starts as null so that a conditionalType outside POSSIBLE_TYPES reaches the
                    // check below with nothing read.
                    SimplePhotoFields $simplePhotoFields = null;
                    // Only a type listed in SimplePhotoFields.POSSIBLE_TYPES is read.
                    if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        $simplePhotoFields = this.simplePhotoFieldsMapper.map(reader);
                    }
                    h_2.a($simplePhotoFields, "simplePhotoFields == null");
                    return new ItemFragments($simplePhotoFields);
                }
            }
        }
    }
}
