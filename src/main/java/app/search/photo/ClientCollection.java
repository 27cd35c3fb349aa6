/*
 * Models a collection result with a required __typename, an optional owner and download URL, and
 * required fragments that hold CollectionFields. ClientCollectionMapper reads FIELDS in order. It
 * delegates the owner to OwnerReader and the fragments entry to SearchPhotoMapper, and gives both
 * of them this mapper instance. The owner nests further: Owner holds an optional
 * SocialServicesWrapper, which requires SocialServicesFragments holding SocialServicesFields, and
 * each level has its own mapper and marshaller. Every class here keeps final fields and caches
 * toString and hashCode after first use.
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

public class ClientCollection implements c_2 {
    /**
     * Entry 3 repeats __typename with the type list "Collection". The mapper reads the fragments
     * through it, while ClientCollectionMarshaller writes only entries 0 to 2.
     */
    static final n[] FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.e("owner", "owner", null, true, Collections.emptyList()), n.f("downloadUrl", "downloadUrl", null, true, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Collection"}))};
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Collection"}));
    private transient volatile boolean hashCodeComputed;
    private transient volatile int hashCodeValue;
    private transient volatile String toStringValue;
    final String downloadUrl;
    /**
     * Required. The constructor passes it through h_2.a, and equals and hashCode call into it
     * without a null check.
     */
    final CollectionFragments fragments;
    final Owner owner;
    final String typename;

    /**
     * Wraps exactly one CollectionFields value, read from the same object as the enclosing
     * collection when the type condition matches. Its hash is collectionFields.hashCode() ^
     * 1000003, so a fields hash of 0 gives 1000003.
     */
    public static class CollectionFragments {
        private transient volatile boolean hashCodeComputed;
        private transient volatile int hashCodeValue;
        private transient volatile String toStringValue;
        final CollectionFields collectionFields;

        public static final class CollectionFragmentsMapper implements b_2<CollectionFragments> {
            /**
             * Created once per fragments mapper and reused for every read.
             */
            final CollectionFields.CollectionFieldsMapper collectionFieldsMapper = new CollectionFields.CollectionFieldsMapper();

            public CollectionFragments a(q reader, String conditionalType) {
                // The fragment is only read when the type condition matches.
                CollectionFields collectionFields = null;
                if (CollectionFields.POSSIBLE_TYPES.contains(conditionalType)) {
                    collectionFields = (CollectionFields) this.collectionFieldsMapper.a(reader);
                }
                // If conditionalType is not in CollectionFields.POSSIBLE_TYPES, collectionFields
                // is still null here and reaches h_2.a together with the "collectionFields ==
                // null" message.
                return new CollectionFragments((CollectionFields) h_2.a(collectionFields, "collectionFields == null"));
            }
        }

        public CollectionFragments(CollectionFields collectionFields) {
            this.collectionFields = (CollectionFields) h_2.a(collectionFields, "collectionFields == null");
        }

        public CollectionFields getCollectionFields() {
            return this.collectionFields;
        }

        public p marshaller() {
            return new CollectionFragmentsMarshaller(this);
        }

        public String toString() {
            if (this.toStringValue == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Fragments{collectionFields=");
                stringBuilder.append(this.collectionFields);
                stringBuilder.append("}");
                this.toStringValue = stringBuilder.toString();
            }
            return this.toStringValue;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CollectionFragments) {
                return this.collectionFields.equals(((CollectionFragments) o).collectionFields);
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCodeValue = this.collectionFields.hashCode() ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }
    }

    public static final class ClientCollectionMapper implements o<ClientCollection> {
        /**
         * Both mappers are held here because OwnerReader and SearchPhotoMapper are given this
         * mapper, so every read through them works against the same instances.
         */
        final CollectionFragments.CollectionFragmentsMapper fragmentsMapper = new CollectionFragments.CollectionFragmentsMapper();
        final Owner.OwnerMapper ownerMapper = new Owner.OwnerMapper();

        public ClientCollection a(q reader) {
            // Arguments are read in FIELDS order 0 to 3. Entry 3 repeats __typename but is read
            // with reader.a and a reader object rather than with reader.d.
            return new ClientCollection(reader.d(ClientCollection.FIELDS[0]), (Owner) reader.a(ClientCollection.FIELDS[1], new OwnerReader(this)), reader.d(ClientCollection.FIELDS[2]), (CollectionFragments) reader.a(ClientCollection.FIELDS[3], new SearchPhotoMapper(this)));
        }
    }

    /**
     * Owner of a collection, made of a required __typename and an optional SocialServicesWrapper.
     * OwnerMapper reads both through this class's own FIELDS, and CommentMarshaller writes the
     * owner back.
     */
    public static class Owner {
        static final n[] FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.e("socialServices", "socialServices", null, true, Collections.emptyList())};
        private transient volatile boolean hashCodeComputed;
        private transient volatile int hashCodeValue;
        private transient volatile String toStringValue;
        final SocialServicesWrapper socialServices;
        final String typename;

        public static final class OwnerMapper implements o<Owner> {
            final SocialServicesWrapper.SocialServicesWrapperMapper socialServicesMapper = new SocialServicesWrapper.SocialServicesWrapperMapper();

            public Owner a(q reader) {
                // The nested socialServices entry is read through a CommentFieldsMapper built
                // around this mapper instance. The result may be null, since the constructor
                // stores it unchecked.
                return new Owner(reader.d(Owner.FIELDS[0]), (SocialServicesWrapper) reader.a(Owner.FIELDS[1], new CommentFieldsMapper(this)));
            }
        }

        public Owner(String typename, SocialServicesWrapper socialServices) {
            this.typename = (String) h_2.a(typename, "__typename == null");
            this.socialServices = socialServices;
        }

        public SocialServicesWrapper getSocialServices() {
            return this.socialServices;
        }

        public p marshaller() {
            return new CommentMarshaller(this);
        }

        public String toString() {
            if (this.toStringValue == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Owner{__typename=");
                stringBuilder.append(this.typename);
                stringBuilder.append(", socialServices=");
                stringBuilder.append(this.socialServices);
                stringBuilder.append("}");
                this.toStringValue = stringBuilder.toString();
            }
            return this.toStringValue;
        }

        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Owner)) {
                return false;
            }
            Owner that = (Owner) o;
            // typename must match. socialServices matches when both sides are null or equal, so an
            // owner without social services never equals one that has them.
            if (this.typename.equals(that.typename)) {
                if (this.socialServices == null) {
                    if (that.socialServices != null) {
                        z = false;
                    }
                    return z;
                } else if (this.socialServices.equals(that.socialServices)) {
                    return z;
                } else {
                    return false;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Two-step fold. With socialServices null, the result is (typename.hashCode() ^
                // 1000003) * 1000003 in wrapping int arithmetic.
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.socialServices == null ? 0 : this.socialServices.hashCode());
                this.hashCodeValue = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }
    }

    /**
     * Holds a typename plus required SocialServicesFragments. FIELDS entry 1 repeats __typename
     * with the type list SocialServices, and the mapper reads the fragments through that entry,
     * just as ClientCollection reads through its entry 3.
     */
    public static class SocialServicesWrapper {
        static final n[] FIELDS = {n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"SocialServices"}))};
        private transient volatile boolean hashCodeComputed;
        private transient volatile int hashCodeValue;
        private transient volatile String toStringValue;
        final SocialServicesFragments fragments;
        final String typename;

        /**
         * Wraps one SocialServicesFields value, with the same structure as CollectionFragments: a
         * hash of socialServicesFields.hashCode() ^ 1000003 and equality that delegates to the
         * wrapped value.
         */
        public static class SocialServicesFragments {
            private transient volatile boolean hashCodeComputed;
            private transient volatile int hashCodeValue;
            private transient volatile String toStringValue;
            final SocialServicesFields socialServicesFields;

            public static final class SocialServicesFragmentsMapper implements b_2<SocialServicesFragments> {
                final SocialServicesFields.SocialServicesFieldsMapper socialServicesFieldsMapper = new SocialServicesFields.SocialServicesFieldsMapper();

                public SocialServicesFragments a(q reader, String conditionalType) {
                    // The fragment is only read when the type condition matches.
                    SocialServicesFields socialServicesFields = null;
                    if (SocialServicesFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        socialServicesFields = (SocialServicesFields) this.socialServicesFieldsMapper.a(reader);
                    }
                    // When conditionalType is not listed in SocialServicesFields.POSSIBLE_TYPES,
                    // nothing is read, and null reaches h_2.a together with the
                    // "socialServicesFields == null" message.
                    return new SocialServicesFragments((SocialServicesFields) h_2.a(socialServicesFields, "socialServicesFields == null"));
                }
            }

            public SocialServicesFragments(SocialServicesFields socialServicesFields) {
                this.socialServicesFields = (SocialServicesFields) h_2.a(socialServicesFields, "socialServicesFields == null");
            }

            public SocialServicesFields getSocialServicesFields() {
                return this.socialServicesFields;
            }

            public p marshaller() {
                return new ImageWriter(this);
            }

            public String toString() {
                if (this.toStringValue == null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Fragments{socialServicesFields=");
                    stringBuilder.append(this.socialServicesFields);
                    stringBuilder.append("}");
                    this.toStringValue = stringBuilder.toString();
                }
                return this.toStringValue;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof SocialServicesFragments) {
                    return this.socialServicesFields.equals(((SocialServicesFragments) o).socialServicesFields);
                }
                return false;
            }

            public int hashCode() {
                if (!this.hashCodeComputed) {
                    this.hashCodeValue = this.socialServicesFields.hashCode() ^ 1000003;
                    this.hashCodeComputed = true;
                }
                return this.hashCodeValue;
            }
        }

        public static final class SocialServicesWrapperMapper implements o<SocialServicesWrapper> {
            final SocialServicesFragments.SocialServicesFragmentsMapper fragmentsMapper = new SocialServicesFragments.SocialServicesFragmentsMapper();

            public SocialServicesWrapper a(q reader) {
                // Reads typename first and then the fragments through an AuthorReader built around
                // this mapper. The constructor passes both results through h_2.a.
                return new SocialServicesWrapper(reader.d(SocialServicesWrapper.FIELDS[0]), (SocialServicesFragments) reader.a(SocialServicesWrapper.FIELDS[1], new AuthorReader(this)));
            }
        }

        /**
         * Both values pass through h_2.a, and equals and hashCode use them without null checks.
         */
        public SocialServicesWrapper(String typename, SocialServicesFragments fragments) {
            this.typename = (String) h_2.a(typename, "__typename == null");
            this.fragments = (SocialServicesFragments) h_2.a(fragments, "fragments == null");
        }

        public SocialServicesFragments getFragments() {
            return this.fragments;
        }

        public p marshaller() {
            return new ChallengeEntryMarshaller(this);
        }

        public String toString() {
            if (this.toStringValue == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("SocialServices{__typename=");
                stringBuilder.append(this.typename);
                stringBuilder.append(", fragments=");
                stringBuilder.append(this.fragments);
                stringBuilder.append("}");
                this.toStringValue = stringBuilder.toString();
            }
            return this.toStringValue;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SocialServicesWrapper)) {
                return false;
            }
            SocialServicesWrapper that = (SocialServicesWrapper) o;
            if (this.typename.equals(that.typename) && this.fragments.equals(that.fragments)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Two-step fold over the two required fields. For example, if both hashes were 0,
                // the result is 1000003 * 1000003 wrapped to an int.
                this.hashCodeValue = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeValue;
        }
    }

    /**
     * typename and fragments pass through h_2.a. owner and downloadUrl may be null, and equals and
     * hashCode handle them with null checks.
     */
    public ClientCollection(String typename, Owner owner, String downloadUrl, CollectionFragments fragments) {
        this.typename = (String) h_2.a(typename, "__typename == null");
        this.owner = owner;
        this.downloadUrl = downloadUrl;
        this.fragments = (CollectionFragments) h_2.a(fragments, "fragments == null");
    }

    public Owner getOwner() {
        return this.owner;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public CollectionFragments getFragments() {
        return this.fragments;
    }

    public p marshaller() {
        return new ClientCollectionMarshaller(this);
    }

    public String toString() {
        if (this.toStringValue == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ClientCollectionFields{__typename=");
            stringBuilder.append(this.typename);
            stringBuilder.append(", owner=");
            stringBuilder.append(this.owner);
            stringBuilder.append(", downloadUrl=");
            stringBuilder.append(this.downloadUrl);
            stringBuilder.append(", fragments=");
            stringBuilder.append(this.fragments);
            stringBuilder.append("}");
            this.toStringValue = stringBuilder.toString();
        }
        return this.toStringValue;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClientCollection)) {
            return false;
        }
        ClientCollection that = (ClientCollection) o;
        // owner and downloadUrl match only when both sides are null or equal. typename and
        // fragments are compared directly because the constructor requires them.
        if (this.typename.equals(that.typename) && (this.owner != null ? this.owner.equals(that.owner) : that.owner == null) && (this.downloadUrl != null ? this.downloadUrl.equals(that.downloadUrl) : that.downloadUrl == null) && this.fragments.equals(that.fragments)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Folds typename, owner, downloadUrl and fragments in that order with the 1000003
            // multiplier, and a null owner or downloadUrl contributes 0. The owner's hash is
            // itself cached inside Owner.
            int h = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.owner == null ? 0 : this.owner.hashCode())) * 1000003) ^ (this.downloadUrl != null ? this.downloadUrl.hashCode() : 0);
            this.hashCodeValue = (h * 1000003) ^ this.fragments.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeValue;
    }
}
