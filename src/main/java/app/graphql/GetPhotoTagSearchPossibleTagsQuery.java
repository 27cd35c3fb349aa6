/*
 * Defines the request for the photoTagSearchPossibleTags field and the immutable objects its
 * response is parsed into: tags found for the search criteria with counts, and EXIF values with
 * counts. The query holds a Variables instance built once from searchCriteria, returns the query
 * text, and gives out a fresh Data.DataMapper that reads the response top-down through the nested
 * mappers for PhotoTagSearchPossibleTags, PossibleTag, Tag and TagFragments, or PossibleExif and
 * Exif. Data writes itself out through a(), the nested classes through marshaller(), and every
 * response class caches its hashCode and toString after the first call.
 */
package app.graphql;

import app.search.photo.TagFields;
import app.api.input.PhotoSearchInput;
import b.b.a.a.b.h_2;
import b.b.a.a.b_2;
import b.b.a.a.d_2;
import b.b.a.a.e_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import b.b.a.a.r;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetPhotoTagSearchPossibleTagsQuery implements b.b.a.a.l {
    /**
     * Shared by every instance; name() returns this same object rather than a new one per call.
     */
    public static final k OPERATION_NAME = new GetPhotoTagSearchPossibleTagsOperationName();

    private final GetPhotoTagSearchPossibleTagsQuery.Variables variables;

    /**
     * Builder passes its current wrapper here; Variables is built once, so the query's variables
     * can't change after construction.
     */
    public GetPhotoTagSearchPossibleTagsQuery(d_2<PhotoSearchInput> searchCriteria) {
        h_2.a(searchCriteria, "searchCriteria == null");
        variables = new GetPhotoTagSearchPossibleTagsQuery.Variables(searchCriteria);
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        // Returns the same constant on every call, whatever the variables hold.
        return "59715c08feab8c330a84d9ae1f0bda8506a9b3c9ec9a35e15e9f9f2b390f7528";
    }

    @Override
    public String c() {
        // Every nested selection asks for __typename first, which is why each nested response
        // class has __typename at FIELDS[0]; the order of possibleTags and possibleExif, and of
        // count and tag or exif, matches the indices the mappers read and the marshallers write.
        return "query GetPhotoTagSearchPossibleTags($searchCriteria: SearchCriteria) {\n"
                + "  photoTagSearchPossibleTags(searchCriteria: $searchCriteria) {\n"
                + "    __typename\n"
                + "    possibleTags {\n"
                + "      __typename\n"
                + "      count\n"
                + "      tag {\n"
                + "        __typename\n"
                + "        ...tagFields\n"
                + "      }\n"
                + "    }\n"
                + "    possibleExif {\n"
                + "      __typename\n"
                + "      count\n"
                + "      exif {\n"
                + "        __typename\n"
                + "        value\n"
                + "      }\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment tagFields on Tag {\n"
                + "  __typename\n"
                + "  id\n"
                + "  name\n"
                + "  type\n"
                + "}";
    }

    /**
     * Returns the parsed Data unchanged; no wrapping or conversion takes place.
     */
    public Data a(Data data) {
        return data;
    }

    @Override
    public Object a(i_2.a_2 data) {
        // Any object that is not a Data fails this cast with a ClassCastException before the typed
        // overload runs.
        final Data d = (Data) data;
        return a(d);
    }

    @Override
    public o<Data> b() {
        // A new mapper per call; its field initializers create one mapper for each nested response
        // type, so mappers aren't shared between callers.
        return new Data.DataMapper();
    }

    @Override
    public GetPhotoTagSearchPossibleTagsQuery.Variables d() {
        return variables;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Starts from d_2.a() so build() works even if searchCriteria(...) was never called.
         */
        private d_2<PhotoSearchInput> searchCriteria = d_2.a();

        Builder() {
        }

        /**
         * Each call replaces the earlier value; returning this lets calls be chained.
         */
        public Builder searchCriteria(PhotoSearchInput searchCriteria) {
            this.searchCriteria = d_2.a(searchCriteria);
            return this;
        }

        /**
         * Can be called more than once; each call yields a new query carrying the wrapper held at
         * that moment.
         */
        public GetPhotoTagSearchPossibleTagsQuery build() {
            return new GetPhotoTagSearchPossibleTagsQuery(searchCriteria);
        }
    }

    /**
     * Root of the response, wrapping the single photoTagSearchPossibleTags object, which may be
     * null.
     */
    public static class Data implements i_2.a_2 {
        final  PhotoTagSearchPossibleTags photoTagSearchPossibleTags;
        /**
         * The caches are volatile so a value stored by one thread is seen by others; a race
         * between threads only repeats the computation.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        static final n[] FIELDS;

        // The field takes the searchCriteria variable as its argument
        static {
            // One slot: Data reads and writes only photoTagSearchPossibleTags, at index 0.
            n[] fields = new n[1];
            // The capacities 1 and 2 equal the number of entries each map receives below.
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 searchCriteriaArgument = new b.b.a.a.b.g_2<>(2);
            searchCriteriaArgument.a("kind", "Variable");
            searchCriteriaArgument.a("variableName", "searchCriteria");
            // The inner map is filled first and stored under the argument name, giving
            // searchCriteria -> {kind: Variable, variableName: searchCriteria}.
            arguments.a("searchCriteria", searchCriteriaArgument.a());
            fields[0] = n.e("photoTagSearchPossibleTags", "photoTagSearchPossibleTags", arguments.a(), true,
                    Collections.emptyList());
            // FIELDS is assigned only after the array is filled, so no other code sees a partly
            // built array.
            FIELDS = fields;
        }

        public Data(PhotoTagSearchPossibleTags photoTagSearchPossibleTags) {
            this.photoTagSearchPossibleTags = photoTagSearchPossibleTags;
        }

        @Override
        public p a() {
            return new p() {
                @Override
                public void a(r writer) {
                    // A null child is written as null instead of calling marshaller() on it, so a
                    // Data with no result can still be written out.
                    writer.a(FIELDS[0], photoTagSearchPossibleTags != null ? photoTagSearchPossibleTags.marshaller() : null);
                }
            };
        }

        public PhotoTagSearchPossibleTags photoTagSearchPossibleTags() {
            return photoTagSearchPossibleTags;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data that = (Data) obj;
                // Two null children count as equal; otherwise the child's own equals decides.
                return ((photoTagSearchPossibleTags == null) ? (that.photoTagSearchPossibleTags == null) : photoTagSearchPossibleTags.equals(that.photoTagSearchPossibleTags));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and then reused. Worked case: h starts at 1, becomes 1000003 after the
            // multiply, and a null child XORs in 0, so a Data holding null hashes to 1000003. The
            // cache assumes the child doesn't change after the first call.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (photoTagSearchPossibleTags == null) ? 0 : photoTagSearchPossibleTags.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // Built on first call and reused; a null child prints as "null".
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "photoTagSearchPossibleTags=" + photoTagSearchPossibleTags
                        + "}";
            }
            return cachedToString;
        }

        public static final class DataMapper implements o<Data> {
            final PhotoTagSearchPossibleTags.PhotoTagSearchPossibleTagsMapper photoTagSearchPossibleTagsMapper = new PhotoTagSearchPossibleTags.PhotoTagSearchPossibleTagsMapper();

            @Override
            public Data a(q reader) {
                // The nested reader given to the callback goes to the shared
                // PhotoTagSearchPossibleTagsMapper, and whatever reader.a returns becomes Data's
                // child.
                final PhotoTagSearchPossibleTags photoTagSearchPossibleTags = reader.a(FIELDS[0], new q.d_2<PhotoTagSearchPossibleTags>() {
                    @Override
                    public PhotoTagSearchPossibleTags a(q reader) {
                        return photoTagSearchPossibleTagsMapper.a(reader);
                    }
                });
                return new Data(photoTagSearchPossibleTags);
            }
        }
    }

    /**
     * Holds the two result lists; either list may be null, and the marshaller also allows null
     * elements.
     */
    public static class PhotoTagSearchPossibleTags {
        final String typename;

        final List<PossibleTag> possibleTags;

        final List<PossibleExif> possibleExif;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        /**
         * Indices 0 to 2 give the order the mapper reads and the marshaller writes: __typename,
         * possibleTags, possibleExif.
         */
        static final n[] FIELDS = new n[]{
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.d("possibleTags", "possibleTags", null, true, Collections.emptyList()),
                n.d("possibleExif", "possibleExif", null, true, Collections.emptyList()) };

        public PhotoTagSearchPossibleTags(String typename, List<PossibleTag> possibleTags, List<PossibleExif> possibleExif) {
            // typename is handed to h_2.a with the message "__typename == null" before assignment;
            // the two lists are stored as given, not copied.
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.possibleTags = possibleTags;
            this.possibleExif = possibleExif;
        }

        public p marshaller() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(FIELDS[0], typename);
                    // Each element goes through the item writer; a null PossibleTag is written as
                    // null rather than calling marshaller() on it. Elements are cast from a raw
                    // List, so an element of another type throws ClassCastException.
                    writer.a(FIELDS[1], possibleTags, new r.b_2() {
                        @Override
                        public void a(List items, r.a_2 listItemWriter) {
                            for (Iterator iterator = items.iterator(); iterator.hasNext();) {
                                PossibleTag possibleTag = (PossibleTag) iterator.next();
                                listItemWriter.a(possibleTag != null ? possibleTag.marshaller() : null);
                            }
                        }
                    });
                    // Same pattern for the EXIF entries; inside this loop the local possibleExif
                    // shadows the field of the same name.
                    writer.a(FIELDS[2], possibleExif, new r.b_2() {
                        @Override
                        public void a(List items, r.a_2 listItemWriter) {
                            for (Iterator iterator = items.iterator(); iterator.hasNext();) {
                                PossibleExif possibleExif = (PossibleExif) iterator.next();
                                listItemWriter.a(possibleExif != null ? possibleExif.marshaller() : null);
                            }
                        }
                    });
                }
            };
        }

        public List<PossibleExif> possibleExif() {
            return possibleExif;
        }

        public List<PossibleTag> possibleTags() {
            return possibleTags;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof PhotoTagSearchPossibleTags) {
                PhotoTagSearchPossibleTags that = (PhotoTagSearchPossibleTags) obj;
                // typename is dereferenced directly while both lists are compared null-safely, so
                // equality relies on typename being set; lists compare element by element through
                // List.equals.
                return this.typename.equals(that.typename)
                        && ((this.possibleTags == null) ? (that.possibleTags == null) : this.possibleTags.equals(that.possibleTags))
                        && ((this.possibleExif == null) ? (that.possibleExif == null) : this.possibleExif.equals(that.possibleExif));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping
            // silently; null lists contribute 0. The value is cached, so later changes to a list's
            // contents aren't reflected.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (possibleTags == null) ? 0 : possibleTags.hashCode();
                h *= 1000003;
                h ^= (possibleExif == null) ? 0 : possibleExif.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "PhotoTagSearchPossibleTags{"
                        + "__typename=" + typename + ", "
                        + "possibleTags=" + possibleTags + ", "
                        + "possibleExif=" + possibleExif
                        + "}";
            }
            return cachedToString;
        }

        public static final class PhotoTagSearchPossibleTagsMapper implements o<PhotoTagSearchPossibleTags> {
            final PossibleTag.PossibleTagMapper possibleTagMapper = new PossibleTag.PossibleTagMapper();

            final PossibleExif.PossibleExifMapper possibleExifMapper = new PossibleExif.PossibleExifMapper();

            @Override
            public PhotoTagSearchPossibleTags a(q reader) {
                // Fields are read in FIELDS order: typename as a String, then both lists through
                // per-element callbacks.
                final String typename = reader.d(FIELDS[0]);
                // The outer callback gets one list item reader per element; the inner one turns
                // that element's object reader into a PossibleTag through the shared
                // possibleTagMapper.
                final List<PossibleTag> possibleTags = reader.a(FIELDS[1], new q.c_2<PossibleTag>() {
                    @Override
                    public PossibleTag a(q.b_2 listItemReader) {
                        return listItemReader.a(new q.d_2<PossibleTag>() {
                            @Override
                            public PossibleTag a(q reader) {
                                return possibleTagMapper.a(reader);
                            }
                        });
                    }
                });
                final List<PossibleExif> possibleExif = reader.a(FIELDS[2], new q.c_2<PossibleExif>() {
                    @Override
                    public PossibleExif a(q.b_2 listItemReader) {
                        return listItemReader.a(new q.d_2<PossibleExif>() {
                            @Override
                            public PossibleExif a(q reader) {
                                return possibleExifMapper.a(reader);
                            }
                        });
                    }
                });
                return new PhotoTagSearchPossibleTags(typename, possibleTags, possibleExif);
            }
        }
    }

    /**
     * One tag entry: count may be null and tag may be null.
     */
    public static class PossibleTag {
        final String typename;

        final Integer count;

        final Tag tag;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        /**
         * The order __typename, count, tag is the index order used by PossibleTagMapper and
         * marshaller().
         */
        static final n[] FIELDS = new n[]{
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.c("count", "count", null, true, Collections.emptyList()),
                n.e("tag", "tag", null, true, Collections.emptyList()) };

        public PossibleTag(String typename, Integer count, Tag tag) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.tag = tag;
        }

        public p marshaller() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(FIELDS[0], typename);
                    writer.a(FIELDS[1], count);
                    // A null tag is written as null; otherwise Tag's marshaller writes its
                    // typename and its fragment fields.
                    writer.a(FIELDS[2], tag != null ? tag.marshaller() : null);
                }
            };
        }

        public Integer count() {
            return count;
        }

        public Tag tag() {
            return tag;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof PossibleTag) {
                PossibleTag that = (PossibleTag) obj;
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (tag == null) ? 0 : tag.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "PossibleTag{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "tag=" + tag
                        + "}";
            }
            return cachedToString;
        }

        public static final class PossibleTagMapper implements o<PossibleTag> {
            final Tag.TagMapper tagMapper = new Tag.TagMapper();

            @Override
            public PossibleTag a(q reader) {
                final String typename = reader.d(FIELDS[0]);
                // count is taken as an Integer, so it can stay null rather than becoming 0.
                final Integer count = reader.a(FIELDS[1]);
                // The tag's object reader goes to the shared TagMapper, which also builds the
                // tag's fragments.
                final Tag tag = reader.a(FIELDS[2], new q.d_2<Tag>() {
                    @Override
                    public Tag a(q reader) {
                        return tagMapper.a(reader);
                    }
                });
                return new PossibleTag(typename, count, tag);
            }
        }
    }

    /**
     * One EXIF entry with its count; it mirrors PossibleTag but nests an Exif instead of a Tag.
     */
    public static class PossibleExif {
        final String typename;

        final Integer count;

        final Exif exif;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        static final n[] FIELDS = new n[]{
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.c("count", "count", null, true, Collections.emptyList()),
                n.e("exif", "exif", null, true, Collections.emptyList()) };

        public PossibleExif(String typename, Integer count, Exif exif) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.exif = exif;
        }

        public p marshaller() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(FIELDS[0], typename);
                    writer.a(FIELDS[1], count);
                    // A null exif is written as null; otherwise Exif.marshaller() supplies the
                    // writer.
                    writer.a(FIELDS[2], exif != null ? exif.marshaller() : null);
                }
            };
        }

        public Integer count() {
            return count;
        }

        public Exif exif() {
            return exif;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof PossibleExif) {
                PossibleExif that = (PossibleExif) obj;
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.exif == null) ? (that.exif == null) : this.exif.equals(that.exif));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (exif == null) ? 0 : exif.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "PossibleExif{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "exif=" + exif
                        + "}";
            }
            return cachedToString;
        }

        public static final class PossibleExifMapper implements o<PossibleExif> {
            final Exif.ExifMapper exifMapper = new Exif.ExifMapper();

            @Override
            public PossibleExif a(q reader) {
                // Reads in FIELDS order: typename, the Integer count, then the nested exif through
                // the shared ExifMapper.
                final String typename = reader.d(FIELDS[0]);
                final Integer count = reader.a(FIELDS[1]);
                final Exif exif = reader.a(FIELDS[2], new q.d_2<Exif>() {
                    @Override
                    public Exif a(q reader) {
                        return exifMapper.a(reader);
                    }
                });
                return new PossibleExif(typename, count, exif);
            }
        }
    }

    /**
     * Leaf object holding a single nullable string value next to its typename.
     */
    public static class Exif {
        final String typename;

        final String value;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        static final n[] FIELDS = new n[]{
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.f("value", "value", null, true, Collections.emptyList()) };

        public Exif(String typename, String value) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.value = value;
        }

        public p marshaller() {
            // Writing is delegated to ChallengeFieldsMarshaller, which gets this instance.
            return new ChallengeFieldsMarshaller(this);
        }

        public String value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Exif) {
                Exif that = (Exif) obj;
                return this.typename.equals(that.typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // Worked case with value null: h goes 1 -> 1000003 -> 1000003 ^
                // typename.hashCode(), is multiplied by 1000003 again, and the final XOR with 0
                // leaves it unchanged.
                h ^= (value == null) ? 0 : value.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Exif{"
                        + "__typename=" + typename + ", "
                        + "value=" + value
                        + "}";
            }
            return cachedToString;
        }

        public static final class ExifMapper implements o<Exif> {
            @Override
            public Exif a(q reader) {
                final String typename = reader.d(FIELDS[0]);
                // value is read the same way as typename, but unlike typename the constructor
                // doesn't pass it to h_2.a, so a null value is simply stored.
                final String value = reader.d(FIELDS[1]);
                return new Exif(typename, value);
            }
        }
    }

    /**
     * A tag whose fields come only through the tagFields fragment; both typename and fragments go
     * through h_2.a in the constructor.
     */
    public static class Tag {
        final String typename;

        final TagFragments fragments;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;
        /**
         * Both entries use the name __typename: index 0 is the plain typename, index 1 carries the
         * type list ["Tag"] and is the entry TagMapper reads the fragments through.
         */
        static final n[] FIELDS = new n[]{
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.a("__typename", "__typename", Arrays.asList("Tag")) };

        public Tag(String typename, TagFragments fragments) {
            h_2.a(typename, "__typename == null");
            this.typename = typename;
            // equals, hashCode and marshaller() dereference fragments with no further null checks.
            h_2.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public p marshaller() {
            return new p() {
                @Override
                public void a(r writer) {
                    writer.a(FIELDS[0], typename);
                    // The fragment fields are written into the same writer right after typename,
                    // not as a nested object, so they appear at Tag's own level.
                    fragments.marshaller().a(writer);
                }
            };
        }

        public TagFragments fragments() {
            return fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Tag) {
                Tag that = (Tag) obj;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Tag{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        public static final class TagMapper implements o<Tag> {
            final TagFragments.TagFragmentsMapper tagFragmentsMapper = new TagFragments.TagFragmentsMapper();

            @Override
            public Tag a(q reader) {
                final String typename = reader.d(FIELDS[0]);
                // The callback receives the type name first and the reader second, and passes them
                // to the fragments mapper in the opposite order (reader, type).
                final TagFragments tagFragments = reader.a(FIELDS[1], new q.a_2<TagFragments>() {
                    @Override
                    public TagFragments a(String conditionalType, q reader) {
                        return tagFragmentsMapper.a(reader, conditionalType);
                    }
                });
                return new Tag(typename, tagFragments);
            }
        }

        /**
         * Wraps the tagFields fragment, which the constructor passes to h_2.a before storing it.
         */
        public static class TagFragments {
            final TagFields tagFields;
            private transient volatile String cachedToString;
            private transient volatile int cachedHashCode;
            private transient volatile boolean hashCodeComputed;

            public TagFragments(TagFields tagFields) {
                h_2.a(tagFields, "tagFields == null");
                this.tagFields = tagFields;
            }

            public p marshaller() {
                // Writing is delegated to PossibleTagFragmentsWriter, which receives this
                // instance.
                return new PossibleTagFragmentsWriter(this);
            }

            public TagFields tagFields() {
                return tagFields;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof TagFragments) {
                    TagFragments that = (TagFragments) obj;
                    return this.tagFields.equals(that.tagFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= tagFields.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    // The printed name is "Fragments", not the class name.
                    cachedToString = "Fragments{"
                            + "tagFields=" + tagFields
                            + "}";
                }
                return cachedToString;
            }

            /**
             * Chooses the fragment by the type name the reader reports, not by Tag's own typename
             * field.
             */
            public static final class TagFragmentsMapper implements b.b.a.a.b_2<TagFragments> {
                final TagFields.TagFieldsMapper tagFieldsMapper = new TagFields.TagFieldsMapper();

                public TagFragments a(q reader, String conditionalType) {
                    TagFields tagFields = null;
                    // Only a type listed in TagFields.POSSIBLE_TYPES is read; any other type
                    // leaves tagFields null, and that null is then passed to h_2.a and to the
                    // constructor as is.
                    if (TagFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        tagFields = tagFieldsMapper.a(reader);
                    }
                    h_2.a(tagFields, "tagFields == null");
                    return new TagFragments(tagFields);
                }
            }
        }
    }

    /**
     * Holds the searchCriteria wrapper and the name-to-value map; a() returns the writer for the
     * same values.
     */
    public static final class Variables extends b.b.a.a.i_2.b_2 {
        final d_2<PhotoSearchInput> searchCriteria;

        /**
         * LinkedHashMap keeps insertion order; transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(d_2<PhotoSearchInput> searchCriteria) {
            this.searchCriteria = searchCriteria;
            // The entry is added only when searchCriteria.b is true, so otherwise the map stays
            // empty and b() returns an empty map.
            if (searchCriteria.b) {
                valueMap.put("searchCriteria", searchCriteria.a);
            }
        }

        @Override
        public Map<String, Object> b() {
            // Returns a read-only view over the map, so callers can't add or remove variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public e_2 a() {
            // A new SearchCriteriaWriter per call, built around this Variables instance.
            return new SearchCriteriaWriter(this);
        }
    }
}
