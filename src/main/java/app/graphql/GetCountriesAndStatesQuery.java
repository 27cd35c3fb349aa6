/*
 * Describes the GetCountriesAndStates query: its text, a constant key string, the fixed variables
 * value and the mapper that turns a response into Data. Data.DataMapper reads the country list
 * through FragmentItemMapper, Country.CountryMapper reads typename, name and then provinces
 * through CountriesAndStatesProvinceListReader, and Province.ProvinceMapper reads typename and
 * short. Writing back goes through each model's marshaller. Data, Country and Province hold final
 * fields and cache their toString and hashCode results on first use.
 */
package app.graphql;

import b.b.a.a.b.h_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.l;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetCountriesAndStatesQuery implements l<GetCountriesAndStatesQuery.Data, Object, i_2.b_2> {
    /**
     * One shared instance, returned by name() for every query object.
     */
    public static final k OPERATION_NAME = new GetCountriesAndStatesOperationName();
    private final i_2.b_2 variables;

    public GetCountriesAndStatesQuery() {
        // The query text declares no variables, so every instance holds the same i_2.a value,
        // which d() returns as is.
        this.variables = i_2.a;
    }

    public k name() {
        return OPERATION_NAME;
    }

    public String a() {
        // Returns the same constant string for every instance; it does not depend on any variable.
        return "abc0ff9d268e392f2107a3e3ee0bb3d6ab436c00abb40687584ffb7f4c6043f9";
    }

    public String c() {
        // Each response name in this text (getCountriesWithState, __typename, name, provinces,
        // short) also appears in a FIELDS array below, so a change here needs the matching FIELDS
        // change.
        return "query GetCountriesAndStates {\n  getCountriesWithState {\n    __typename\n    name\n    provinces {\n      __typename\n      short\n    }\n  }\n}";
    }

    public i_2.b_2 d() {
        return this.variables;
    }

    public o<Data> b() {
        // Returns a fresh mapper on each call, with its own CountryMapper and, through it, its own
        // ProvinceMapper.
        return new Data.DataMapper();
    }

    /**
     * Returns the parsed Data unchanged.
     */
    public Data a(Data data) {
        return data;
    }

    public static class Data implements i_2.a_2 {
        /**
         * Holds one entry, for getCountriesWithState. DataMapper reads it by index 0.
         */
        static final n[] FIELDS;
        final List<Country> countries;
        /**
         * Filled on the first toString call and reused afterwards. Transient keeps it out of
         * serialized form, and volatile makes a filled value visible to other threads.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        static {
            // The fourth argument is true here, matching the constructor, which stores countries
            // without a check.
            FIELDS = new n[]{n.d("getCountriesWithState", "getCountriesWithState", (Map) null, true, Collections.emptyList())};
        }

        /**
         * countries may be null; equals and hashCode treat null as a value of its own.
         */
        public Data(List<Country> countries) {
            this.countries = countries;
        }

        public List<Country> getCountries() {
            return this.countries;
        }

        public p a() {
            // Writing goes through CountriesAndStatesDataMarshaller, which is given this Data.
            return new CountriesAndStatesDataMarshaller(this);
        }

        public String toString() {
            if (this.cachedToString == null) {
                // The label uses the response name getCountriesWithState, not the Java field name
                // countries.
                this.cachedToString = "Data{getCountriesWithState=" + this.countries + "}";
            }

            return this.cachedToString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Data) {
                    Data that = (Data) o;
                    // Null-safe: two Data built with null countries are equal.
                    return this.countries == null ? that.countries == null : this.countries.equals(that.countries);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            // The hashCodeComputed flag, not a zero test, marks a stored hash, so a hash that is
            // really 0 is still computed only once.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // With null countries the result is 1 * 1000003 ^ 0 = 1000003.
                h ^= this.countries == null ? 0 : this.countries.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class DataMapper implements o<Data> {
            /**
             * Created once per DataMapper and kept for every country that mapper reads.
             */
            final Country.CountryMapper countryMapper = new Country.CountryMapper();

            public DataMapper() {
            }

            public Data a(q reader) {
                // FragmentItemMapper receives this mapper, which is how the list items can reach
                // countryMapper.
                List<Country> countries = reader.a(Data.FIELDS[0], new FragmentItemMapper(this));
                return new Data(countries);
            }
        }
    }

    public static class Country {
        /**
         * Indexes are fixed: 0 is __typename, 1 is name and 2 is provinces, and CountryMapper
         * reads them in that order.
         */
        static final n[] FIELDS;
        final String typename;
        final String name;
        final List<Province> provinces;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        static {
            // __typename and name are marked false and checked in the constructor; provinces is
            // marked true and stored as given.
            FIELDS = new n[]{n.f("__typename", "__typename", (Map) null, false, Collections.emptyList()), n.f("name", "name", (Map) null, false, Collections.emptyList()), n.d("provinces", "provinces", (Map) null, true, Collections.emptyList())};
        }

        public Country(String typename, String name, List<Province> provinces) {
            // typename and name pass through h_2.a with a "== null" message; equals and hashCode
            // later call their methods with no null test.
            this.typename = (String) h_2.a(typename, "__typename == null");
            this.name = (String) h_2.a(name, "name == null");
            // provinces may be null; equals, hashCode and toString all accept that.
            this.provinces = provinces;
        }

        public String getName() {
            return this.name;
        }

        public List<Province> getProvinces() {
            return this.provinces;
        }

        public p marshaller() {
            return new CountriesAndStatesCountryWriter(this);
        }

        public String toString() {
            if (this.cachedToString == null) {
                // The label is GetCountriesWithState, taken from the response field rather than
                // the class name.
                this.cachedToString = "GetCountriesWithState{__typename=" + this.typename + ", name=" + this.name + ", provinces=" + this.provinces + "}";
            }

            return this.cachedToString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Country) {
                    Country that = (Country) o;
                    // Compares typename, then name, then provinces; the two strings are
                    // dereferenced directly and the list is compared null-safely.
                    return this.typename.equals(that.typename) && this.name.equals(that.name) && (this.provinces == null ? that.provinces == null : this.provinces.equals(that.provinces));
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash; int
                // overflow wraps silently.
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                h ^= this.provinces == null ? 0 : this.provinces.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class CountryMapper implements o<Country> {
            /**
             * One ProvinceMapper per CountryMapper, reused for every province of every country it
             * reads.
             */
            final Province.ProvinceMapper provinceMapper = new Province.ProvinceMapper();

            public CountryMapper() {
            }

            public Country a(q reader) {
                // Fields are read in FIELDS order: typename, then name, then the provinces list.
                String typename = reader.d(Country.FIELDS[0]);
                String name = reader.d(Country.FIELDS[1]);
                // CountriesAndStatesProvinceListReader is given this mapper, which holds the shared provinceMapper.
                List<Province> provinces = reader.a(Country.FIELDS[2], new CountriesAndStatesProvinceListReader(this));
                return new Country(typename, name, provinces);
            }
        }
    }

    public static class Province {
        static final n[] FIELDS;
        final String typename;
        /**
         * Holds the response field short, which cannot be a Java field name because short is a
         * keyword.
         */
        final String provinceShort;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        static {
            // short is marked true and may be null; __typename is marked false and checked by the
            // constructor.
            FIELDS = new n[]{n.f("__typename", "__typename", (Map) null, false, Collections.emptyList()), n.f("short", "short", (Map) null, true, Collections.emptyList())};
        }

        public Province(String typename, String provinceShort) {
            this.typename = (String) h_2.a(typename, "__typename == null");
            // Stored unchecked, so getProvinceShort can return null.
            this.provinceShort = provinceShort;
        }

        public String getProvinceShort() {
            return this.provinceShort;
        }

        public p marshaller() {
            // Writing goes through BatchPhotosFieldMarshaller, which is given this Province.
            return new BatchPhotosFieldMarshaller(this);
        }

        public String toString() {
            if (this.cachedToString == null) {
                // Prints the label short_, not the Java field name provinceShort.
                this.cachedToString = "Province{__typename=" + this.typename + ", short_=" + this.provinceShort + "}";
            }

            return this.cachedToString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Province) {
                    Province that = (Province) o;
                    // The typename string is compared directly and provinceShort null-safely, so
                    // two provinces with the same type and both shorts null are equal.
                    return this.typename.equals(that.typename) && (this.provinceShort == null ? that.provinceShort == null : this.provinceShort.equals(that.provinceShort));
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // A null short adds 0, so in that case typename alone decides the hash.
                h ^= this.provinceShort == null ? 0 : this.provinceShort.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class ProvinceMapper implements o<Province> {
            public ProvinceMapper() {
            }

            public Province a(q reader) {
                // Reads __typename, then short, in FIELDS order; short may come back null.
                String typename = reader.d(Province.FIELDS[0]);
                String provinceShort = reader.d(Province.FIELDS[1]);
                return new Province(typename, provinceShort);
            }
        }
    }
}
