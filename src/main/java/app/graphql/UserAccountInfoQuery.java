/*
 * Defines the GetUserForAccountInfoWithCountriesAndStates query, which fetches one user by id
 * together with every country and its provinces, and maps the result into value objects. The
 * constructor keeps the id in Variables under the key "id"; the query text from c() and the
 * argument built in Data's static block use the same name. b() returns a fresh DataMapper. It
 * turns FIELDS[0] into a User (__typename plus UserFragments wrapping UserAccountFields) and
 * FIELDS[1] into a list of Country, each with its own list of Province from the nested mappers.
 * Every value class caches hashCode and toString on first use, so its contents must not change
 * afterwards.
 */
package app.graphql;

import app.search.photo.UserAccountFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UserAccountInfoQuery implements b.b.a.a.l<UserAccountInfoQuery.Data, UserAccountInfoQuery.Data, UserAccountInfoQuery.Variables> {
    /**
     * Shared by every UserAccountInfoQuery and returned by name().
     */
    public static final b.b.a.a.k OPERATION_NAME = new GetUserForAccountInfoWithCountriesAndStatesName();
    private final Variables variables;

    /**
     * The user part of the result: __typename plus the userAccountFields fragment held in
     * UserFragments.
     */
    public static class User {
        /**
         * UserMapper takes index 0 through value.d for __typename and index 1 through value.a for
         * the fragments. The second entry carries the type list {"User"}.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[]{
            b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
            b.b.a.a.n.a("__typename", "__typename", Arrays.asList(new String[]{"User"}))
        };

        final String typename;
        final UserFragments fragments;
        // lazy initialized
        private transient volatile String memoizedToString;
        private transient volatile int memoizedHashCode;
        private transient volatile boolean hashCodeComputed;

        public User(String typename, UserFragments fragments) {
            this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
        }

        public b.b.a.a.p marshaller() {
            // The receiver of a bound method reference is created when this line runs. So each
            // marshaller() call makes one UserAccountInfoUserMarshaller tied to this user, and the
            // returned object runs its marshal.
            return new UserAccountInfoUserMarshaller(this)::marshal;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof User) {
                User that = (User) obj;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With t = typename.hashCode() and f = fragments.hashCode(), the result is ((1000003 ^
            // t) * 1000003) ^ f, with int multiplication wrapping on overflow.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                memoizedHashCode = h;
                // Written after memoizedHashCode. Since both fields are volatile, any thread that
                // reads true sees the finished hash rather than the default 0.
                hashCodeComputed = true;
            }
            return memoizedHashCode;
        }

        @Override
        public String toString() {
            if (memoizedToString == null) {
                memoizedToString = "User{"
                + "__typename=" + typename + ", "
                + "fragments=" + fragments
                + "}";
            }
            return memoizedToString;
        }

        public UserFragments getFragments() {
            return this.fragments;
        }

        public static final class UserMapper implements b.b.a.a.o<User> {
            final UserFragments.UserFragmentsMapper userFragmentsFieldMapper = new UserFragments.UserFragmentsMapper();

            @Override
            public User a(b.b.a.a.q value) {
                final String typename = value.d(FIELDS[0]);
                // __typename comes first, then the fragments through a
                // UserAccountInfoUserFragmentsReader given this mapper; both come from the same
                // value.
                final UserFragments userFragments = value.a(FIELDS[1], new UserAccountInfoUserFragmentsReader(this));
                return new User(typename, userFragments);
            }
        }

        /**
         * Wraps the userAccountFields fragment; this single field decides equality and hash.
         */
        public static class UserFragments {
            final UserAccountFields userAccountFields;
            // lazy initialized
            private transient volatile String memoizedToString;
            private transient volatile int memoizedHashCode;
            private transient volatile boolean hashCodeComputed;

            public UserFragments(UserAccountFields userAccountFields) {
                this.userAccountFields = b.b.a.a.b.h_2.a(userAccountFields, "userAccountFields == null");
            }

            public b.b.a.a.p marshaller() {
                // Like User.marshaller(), this is a bound method reference, so each call creates
                // one ProfileOptionalMarshaller for these fragments.
                return new ProfileOptionalMarshaller(this)::marshal;
            }

            public UserAccountFields getUserAccountFields() {
                return this.userAccountFields;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof UserFragments) {
                    UserFragments that = (UserFragments) obj;
                    return this.userAccountFields.equals(that.userAccountFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= userAccountFields.hashCode();
                    memoizedHashCode = h;
                    hashCodeComputed = true;
                }
                return memoizedHashCode;
            }

            @Override
            public String toString() {
                if (memoizedToString == null) {
                    memoizedToString = "Fragments{"
                        + "userAccountFields=" + userAccountFields
                        + "}";
                }
                return memoizedToString;
            }

            public static final class UserFragmentsMapper implements b.b.a.a.b_2<UserFragments> {
                final UserAccountFields.UserAccountFieldsMapper userAccountFieldsFieldMapper = new UserAccountFields.UserAccountFieldsMapper();

                public UserFragments a(b.b.a.a.q value, String conditionalType) {
                    // Left null unless conditionalType is in UserAccountFields.POSSIBLE_TYPES, and
                    // then passed to h_2.a with the message "userAccountFields == null".
                    UserAccountFields userAccountFields = null;
                    // The fragment is read only for its possible types
                    if (UserAccountFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        userAccountFields = userAccountFieldsFieldMapper.a(value);
                    }
                    return new UserFragments(b.b.a.a.b.h_2.a(userAccountFields, "userAccountFields == null"));
                }
            }
        }
    }

    /**
     * Top-level result with two fields, user and the country list. Either may be null, and equals,
     * hashCode and toString allow for that.
     */
    public static class Data implements b.b.a.a.i_2.a_2 {
        static final b.b.a.a.n[] FIELDS;

        static {
            // idVariable gets kind/Variable and variableName/id, and its a() goes into arguments
            // under "id". This matches user(id: $id) in the query text and the "id" key in
            // Variables. FIELDS[1] gets null in that place, as getCountriesWithState has no
            // arguments in the text. Both entries pass true, and the constructor checks neither
            // field.
            b.b.a.a.n[] fields = new b.b.a.a.n[2];
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
            b.b.a.a.b.g_2 idVariable = new b.b.a.a.b.g_2<>(2);
            idVariable.a("kind", "Variable");
            idVariable.a("variableName", "id");
            arguments.a("id", idVariable.a());
            fields[0] = b.b.a.a.n.e("user", "user", arguments.a(), true, Collections.emptyList());
            fields[1] = b.b.a.a.n.d("getCountriesWithState", "getCountriesWithState", null, true, Collections.emptyList());
            FIELDS = fields;
        }

        final User user;
        final List<Country> countriesWithState;
        // lazy initialized
        private transient volatile String memoizedToString;
        private transient volatile int memoizedHashCode;
        private transient volatile boolean hashCodeComputed;

        /**
         * The parameter get_countries_with_state becomes countriesWithState. Neither value is
         * copied or checked, and the cached hash and text reflect them as they were on first use.
         */
        public Data(User user, List<Country> get_countries_with_state) {
            this.user = user;
            this.countriesWithState = get_countries_with_state;
        }

        @Override
        public b.b.a.a.p a() {
            return new TagWriter(this);
        }

        public List<Country> getCountriesWithState() {
            return this.countriesWithState;
        }

        public User getUser() {
            return this.user;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data that = (Data) obj;
                return (this.user == null ? that.user == null : this.user.equals(that.user))
                    && (this.countriesWithState == null ? that.countriesWithState == null : this.countriesWithState.equals(that.countriesWithState));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // A null field counts as 0. With both fields null the hash is ((1 * 1000003) ^ 0)
                // * 1000003 ^ 0 = 1000006000009, which wraps to -721379959 as an int.
                h ^= (user == null) ? 0 : user.hashCode();
                h *= 1000003;
                h ^= (countriesWithState == null) ? 0 : countriesWithState.hashCode();
                memoizedHashCode = h;
                hashCodeComputed = true;
            }
            return memoizedHashCode;
        }

        @Override
        public String toString() {
            if (memoizedToString == null) {
                // The label uses getCountriesWithState, the response name, rather than the field
                // name countriesWithState.
                memoizedToString = "Data{"
                + "user=" + user + ", "
                + "getCountriesWithState=" + countriesWithState
                + "}";
            }
            return memoizedToString;
        }

        public static final class DataMapper implements b.b.a.a.o<Data> {
            final User.UserMapper userFieldMapper = new User.UserMapper();
            /**
             * Both submappers are made once per DataMapper and reused on every call of a.
             */
            final Country.CountryMapper countryFieldMapper = new Country.CountryMapper();

            @Override
            public Data a(b.b.a.a.q reader) {
                // user is taken first, then the country list, each through a reader given this
                // mapper. Both go into Data as returned, null included.
                final User user = reader.a(FIELDS[0], new UserAccountInfoUserReader(this));
                final List<Country> castedGetCountriesWithState = reader.a(FIELDS[1],
                    new CountryListReader(this));
                return new Data(user, castedGetCountriesWithState);
            }
        }
    }

    /**
     * A country, its' states and provinces
     */
    public static class Country {
        /**
         * CountryMapper takes these in order: index 0 (__typename) and 1 (name) through valueQ.d,
         * and index 2 (provinces) through valueQ.a. The boolean is false for the two fields the
         * constructor passes to h_2.a and true for provinces, which it stores unchecked.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[]{
            b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
            b.b.a.a.n.f("name", "name", null, false, Collections.emptyList()),
            b.b.a.a.n.d("provinces", "provinces", null, true, Collections.emptyList())
        };

        final String typename;
        final String name;
        final List<Province> provinces;
        // lazy initialized
        private transient volatile String memoizedToString;
        private transient volatile int memoizedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Country(String typename, String name, List<Province> provinces) {
            this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.name = b.b.a.a.b.h_2.a(name, "name == null");
            // provinces may be null; equals treats two nulls as equal, and hashCode counts null as
            // 0.
            this.provinces = provinces;
        }

        public b.b.a.a.p marshaller() {
            return new RequestMarshaller(this);
        }

        public String getName() {
            return this.name;
        }

        public List<Province> getProvinces() {
            return this.provinces;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Country) {
                Country that = (Country) obj;
                return this.typename.equals(that.typename)
                && this.name.equals(that.name)
                && (this.provinces == null ? that.provinces == null : this.provinces.equals(that.provinces));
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
                h ^= name.hashCode();
                h *= 1000003;
                h ^= (provinces == null) ? 0 : provinces.hashCode();
                memoizedHashCode = h;
                hashCodeComputed = true;
            }
            return memoizedHashCode;
        }

        @Override
        public String toString() {
            if (memoizedToString == null) {
                // The label is GetCountriesWithState{ rather than Country{, so logged text shows
                // the response field's name.
                memoizedToString = "GetCountriesWithState{"
                + "__typename=" + typename + ", "
                + "name=" + name + ", "
                + "provinces=" + provinces
                + "}";
            }
            return memoizedToString;
        }

        public static final class CountryMapper implements b.b.a.a.o<Country> {
            /**
             * One ProvinceMapper per CountryMapper, reused for every province of every country it
             * maps.
             */
            final Province.ProvinceMapper provinceFieldMapper = new Province.ProvinceMapper();

            @Override
            public Country a(b.b.a.a.q valueQ) {
                final String typename = valueQ.d(FIELDS[0]);
                final String name = valueQ.d(FIELDS[1]);
                // The province list comes through a UserAccountInfoProvinceListReader that is
                // given this mapper.
                final List<Province> provinces = valueQ.a(FIELDS[2],
                    new UserAccountInfoProvinceListReader(this));
                return new Country(typename, name, provinces);
            }
        }
    }

    /**
     * A province or state for countries that have one
     */
    public static class Province {
        /**
         * The response name is "short", held in shortName because short is a Java keyword and
         * cannot name a field. It is the only entry here passed true, and the constructor does not
         * check it.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[]{
            b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
            b.b.a.a.n.f("short", "short", null, true, Collections.emptyList())
        };

        final String typename;
        /**
         * Short name for this province.
         */
        final String shortName;
        // lazy initialized
        private transient volatile String memoizedToString;
        private transient volatile int memoizedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Province(String typename, String shortName) {
            this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.shortName = shortName;
        }

        public b.b.a.a.p marshaller() {
            return new UserAccountInfoProvinceMarshaller(this);
        }

        public String getShortName() {
            return this.shortName;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Province) {
                Province that = (Province) obj;
                // Two provinces with the same typename and both shortName null are equal, while
                // null and any string differ.
                return this.typename.equals(that.typename)
                && (this.shortName == null ? that.shortName == null : this.shortName.equals(that.shortName));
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
                // A null shortName adds 0, so Province(t, null) hashes to ((1000003 ^
                // t.hashCode()) * 1000003) ^ 0.
                h ^= (shortName == null) ? 0 : shortName.hashCode();
                memoizedHashCode = h;
                hashCodeComputed = true;
            }
            return memoizedHashCode;
        }

        @Override
        public String toString() {
            if (memoizedToString == null) {
                // The text label short_ differs from both the response name short and the field
                // shortName.
                memoizedToString = "Province{"
                + "__typename=" + typename + ", "
                + "short_=" + shortName
                + "}";
            }
            return memoizedToString;
        }

        public static final class ProvinceMapper implements b.b.a.a.o<Province> {
            @Override
            public Province a(b.b.a.a.q value) {
                final String typename = value.d(FIELDS[0]);
                // shortName may come back null; only typename goes through h_2.a in the
                // constructor.
                final String shortName = value.d(FIELDS[1]);
                return new Province(typename, shortName);
            }
        }
    }

    public UserAccountInfoQuery(String id_) {
        // h_2.a gets the id with the message "id == null"; Variables then stores that same
        // argument.
        b.b.a.a.b.h_2.a(id_, "id == null");
        variables = new Variables(id_);
    }

    @Override
    public String a() {
        return "e3a987aa470ae91396f51db3eedf1786f3b16fd79c8d406ef8c4b24ff23995ee";
    }

    @Override
    public String c() {
        // The user(id: $id) and getCountriesWithState selections match Data.FIELDS in order,
        // provinces.short matches Province.FIELDS[1], and the userAccountFields fragment on User
        // is what UserFragmentsMapper fills.
        return "query GetUserForAccountInfoWithCountriesAndStates($id: String!) {\n  user(id: $id) {\n    __typename\n    ...userAccountFields\n  }\n  getCountriesWithState {\n    __typename\n    name\n    provinces {\n      __typename\n      short\n    }\n  }\n}\nfragment userAccountFields on User {\n  __typename\n  id\n  firstName\n  lastName\n  streetAddress1\n  city\n  state\n  zip\n  country\n  permissions {\n    __typename\n    raiseMarketing {\n      __typename\n      value\n    }\n  }\n}";
    }

    @Override
    public Variables d() {
        return variables;
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    @Override
    public b.b.a.a.o<Data> b() {
        // Each call makes a fresh DataMapper with its own User and Country mappers.
        return new Data.DataMapper();
    }

    @Override
    public Data a(Data data) {
        return data;
    }

    /**
     * Carries the single id, both as a field and as the "id" entry of valueMap.
     */
    public static final class Variables extends b.b.a.a.i_2.b_2 {
        /**
         * Insertion-ordered map; transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        final String id;

        Variables(String id) {
            this.id = id;
            valueMap.put("id", id);
        }

        @Override
        public b.b.a.a.e_2 a() {
            return new UserAccountInfoVariablesMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // A read-only view over valueMap; a put through it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
