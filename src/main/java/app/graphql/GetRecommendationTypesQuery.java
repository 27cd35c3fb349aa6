/*
 * Defines the GetRecommendationTypes query, which takes no variables, and maps its response into
 * typed objects. The data mapper from b() reads the recommendationFeedTypes list and turns each
 * element into a RecommendationFeedType through a nested mapper. That mapper reads __typename and
 * then builds a fragment holder, whose own mapper fills RecommendationTypeFields only when the
 * typename is in POSSIBLE_TYPES. Going the other way, each object's marshaller writes its fields
 * and hands the nested objects to their own marshallers. The value classes do not change after
 * construction and cache toString and hashCode in transient volatile fields on first use.
 */
package app.graphql;

import app.search.photo.RecommendationTypeFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class GetRecommendationTypesQuery implements b.b.a.a.l {
    /**
     * The operation name is one shared anonymous instance, and name() returns that same object on
     * every call.
     */
    public static final b.b.a.a.k OPERATION_NAME = new b.b.a.a.k() {
        public String name() {
            return "GetRecommendationTypes";
        }
    };
    /**
     * The query text in c() declares no variables, so this field holds the shared value i_2.a and
     * d() returns it.
     */
    private final b.b.a.a.i_2.b_2 variables = b.b.a.a.i_2.a;

    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    public String a() {
        return "f84930976d20fb6fe044d1dce48287e0bdacb56f11b7e47b54ee0cdab3707905";
    }

    /**
     * The selection spreads recommendationTypeFields on RecommendationFeedType, which is why each
     * list element is built with a fragment holder rather than plain fields.
     */
    public String c() {
        return "query GetRecommendationTypes {\n  recommendationFeedTypes {\n    __typename\n    ...recommendationTypeFields\n  }\n}\nfragment recommendationTypeFields on RecommendationFeedType {\n  __typename\n  key\n  name\n  order\n}";
    }

    public b.b.a.a.i_2.b_2 d() {
        return this.variables;
    }

    public b.b.a.a.o<GetRecommendationTypesData> b() {
        return new GetRecommendationTypesData.GetRecommendationTypesDataMapper();
    }

    /**
     * The cast throws ClassCastException for data of any other type; the typed overload then
     * returns the object unchanged.
     */
    public Object a(b.b.a.a.i_2.a_2 aVar) {
        return a((GetRecommendationTypesData) aVar);
    }

    public GetRecommendationTypesData a(GetRecommendationTypesData getRecommendationTypesData) {
        return getRecommendationTypesData;
    }

    public static class GetRecommendationTypesData implements b.b.a.a.i_2.a_2 {
        /**
         * This is the one descriptor, for the recommendationFeedTypes list, and the mapper passes
         * FIELDS[0] when it reads the list.
         */
        static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.d("recommendationFeedTypes", "recommendationFeedTypes", null, true, Collections.emptyList())};
        /**
         * The hash is cached apart from the hashCodeMemoized flag so that a computed hash of 0
         * still counts as cached. transient keeps the caches out of Java serialization, and
         * volatile makes a stored value visible to other threads.
         */
        private transient volatile int $hashCode;
        private transient volatile String $toString;
        private transient volatile boolean hashCodeMemoized;
        final List<RecommendationFeedType> recommendationFeedTypes;

        public static final class GetRecommendationTypesDataMapper implements b.b.a.a.o<GetRecommendationTypesData> {
            final RecommendationFeedType.RecommendationFeedTypeMapper recommendationFeedTypesMapper = new RecommendationFeedType.RecommendationFeedTypeMapper();

            /**
             * Reads the list under FIELDS[0]. For each element, the list item reader gets an
             * object reader that passes the element's reader to the one
             * recommendationFeedTypesMapper, which is reused for every element.
             */
            public GetRecommendationTypesData a(b.b.a.a.q qVar) {
                return new GetRecommendationTypesData(qVar.a(FIELDS[0], new b.b.a.a.q.c_2<RecommendationFeedType>() {
                    public RecommendationFeedType a(b.b.a.a.q.b_2 listItemReader) {
                        return listItemReader.a(new b.b.a.a.q.d_2<RecommendationFeedType>() {
                            public RecommendationFeedType a(b.b.a.a.q reader) {
                                return GetRecommendationTypesDataMapper.this.recommendationFeedTypesMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }

        /**
         * The list reference is kept as given and may be null; equals and hashCode both handle
         * null explicitly.
         */
        public GetRecommendationTypesData(List<RecommendationFeedType> list) {
            this.recommendationFeedTypes = list;
        }

        public b.b.a.a.p a() {
            return new ListFieldMarshaller(this);
        }

        public List<RecommendationFeedType> getRecommendationFeedTypes() {
            return this.recommendationFeedTypes;
        }

        public String toString() {
            // The string is built on the first call and cached in $toString, so later calls skip
            // the StringBuilder work.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{recommendationFeedTypes=");
                sb.append(this.recommendationFeedTypes);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRecommendationTypesData)) {
                return false;
            }
            List<RecommendationFeedType> list = this.recommendationFeedTypes;
            List<RecommendationFeedType> list2 = ((GetRecommendationTypesData) obj).recommendationFeedTypes;
            // Two null lists are equal, and a null list never equals a non-null one; otherwise
            // List.equals compares element by element.
            return list == null ? list2 == null : list.equals(list2);
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                List<RecommendationFeedType> list = this.recommendationFeedTypes;
                // A null list gives 1000003 ^ 0 = 1000003; otherwise the list's hash is XORed into
                // 1000003. The flag is set after the value, so a thread that sees it true also
                // sees the hash.
                this.$hashCode = 1000003 ^ (list == null ? 0 : list.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static class RecommendationFeedType {
        /**
         * FIELDS[0] describes __typename and is read as a string. FIELDS[1] also names __typename
         * and carries a list containing "RecommendationFeedType"; it is the descriptor passed with
         * FragmentsFactory.
         */
        static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("__typename", "__typename", Arrays.asList(new String[]{"RecommendationFeedType"}))};
        final String __typename;
        private transient volatile int $hashCode;
        private transient volatile String $toString;
        private transient volatile boolean hashCodeMemoized;
        final RecommendationFeedTypeFragments fragments;

        public static final class RecommendationFeedTypeMapper implements b.b.a.a.o<RecommendationFeedType> {
            final RecommendationFeedTypeFragments.RecommendationFeedTypeFragmentsMapper fragmentsMapper = new RecommendationFeedTypeFragments.RecommendationFeedTypeFragmentsMapper();

            public RecommendationFeedType a(b.b.a.a.q qVar) {
                // Reads __typename through FIELDS[0], then reads the fragment holder through
                // FIELDS[1] using a FragmentsFactory built from this mapper.
                return new RecommendationFeedType(qVar.d(RecommendationFeedType.FIELDS[0]), qVar.a(RecommendationFeedType.FIELDS[1], new FragmentsFactory(this)));
            }
        }

        public static class RecommendationFeedTypeFragments {
            final RecommendationTypeFields recommendationTypeFields;
            private transient volatile int $hashCode;
            private transient volatile String $toString;
            private transient volatile boolean hashCodeMemoized;

            public static final class RecommendationFeedTypeFragmentsMapper implements b.b.a.a.b_2<RecommendationFeedTypeFragments> {
                final RecommendationTypeFields.Mapper recommendationTypeFieldsMapper = new RecommendationTypeFields.Mapper();

                /**
                 * str is checked against RecommendationTypeFields.POSSIBLE_TYPES. On a match the
                 * fragment is mapped from qVar; otherwise recommendationTypeFields stays null and
                 * that null is passed to h_2.a with the message "recommendationTypeFields ==
                 * null".
                 */
                public RecommendationFeedTypeFragments a(b.b.a.a.q qVar, String str) {
                    RecommendationTypeFields recommendationTypeFields = null;
                    if (RecommendationTypeFields.POSSIBLE_TYPES.contains(str)) {
                        recommendationTypeFields = this.recommendationTypeFieldsMapper.a(qVar);
                    }
                    b.b.a.a.b.h_2.a(recommendationTypeFields, "recommendationTypeFields == null");
                    return new RecommendationFeedTypeFragments(recommendationTypeFields);
                }
            }

            /**
             * The constructor repeats the h_2.a call, so holders built directly, and not only
             * through the mapper, go through it as well.
             */
            public RecommendationFeedTypeFragments(RecommendationTypeFields recommendationTypeFields) {
                b.b.a.a.b.h_2.a(recommendationTypeFields, "recommendationTypeFields == null");
                this.recommendationTypeFields = recommendationTypeFields;
            }

            public b.b.a.a.p marshaller() {
                return new PhotoFieldMarshaller(this);
            }

            public RecommendationTypeFields getRecommendationTypeFields() {
                return this.recommendationTypeFields;
            }

            public String toString() {
                if (this.$toString == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{recommendationTypeFields=");
                    sb.append(this.recommendationTypeFields);
                    sb.append("}");
                    this.$toString = sb.toString();
                }
                return this.$toString;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof RecommendationFeedTypeFragments)) {
                    return false;
                }
                // Compares recommendationTypeFields directly, with no null branch, unlike
                // GetRecommendationTypesData.equals.
                return this.recommendationTypeFields.equals(((RecommendationFeedTypeFragments) obj).recommendationTypeFields);
            }

            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    this.$hashCode = 1000003 ^ this.recommendationTypeFields.hashCode();
                    this.hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        /**
         * Both arguments go through h_2.a before they are stored, each with a message that names
         * its field.
         */
        public RecommendationFeedType(String str, RecommendationFeedTypeFragments recommendationFeedTypeFragments) {
            b.b.a.a.b.h_2.a(str, "__typename == null");
            this.__typename = str;
            b.b.a.a.b.h_2.a(recommendationFeedTypeFragments, "fragments == null");
            this.fragments = recommendationFeedTypeFragments;
        }

        public b.b.a.a.p marshaller() {
            return new b.b.a.a.p() {
                public void a(b.b.a.a.r rVar) {
                    // Writes __typename under FIELDS[0] first, then lets the fragment holder's
                    // marshaller write its fields into the same rVar.
                    rVar.a(RecommendationFeedType.FIELDS[0], RecommendationFeedType.this.__typename);
                    RecommendationFeedType.this.fragments.marshaller().a(rVar);
                }
            };
        }

        public RecommendationFeedTypeFragments getFragments() {
            return this.fragments;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("RecommendationFeedType{__typename=");
                sb.append(this.__typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RecommendationFeedType)) {
                return false;
            }
            RecommendationFeedType recommendationFeedType = (RecommendationFeedType) obj;
            // The two objects are equal only when both __typename and fragments are equal; z
            // starts true and is cleared if either differs.
            if (!this.__typename.equals(recommendationFeedType.__typename) || !this.fragments.equals(recommendationFeedType.fragments)) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // For a typename hash of 1 and a fragments hash of 0: 1000003 ^ 1 = 1000002, and
                // 1000002 times 1000003 is 1000005000006, which wraps in int arithmetic to
                // -722379962. XOR with 0 leaves -722379962.
                this.$hashCode = ((1000003 ^ this.__typename.hashCode()) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }
}
