/*
 * Models an immutable user account record with a required typename, id and names, optional address
 * fields, and an optional nested Permissions that holds an optional RaiseMarketing flag. Reading
 * runs top-down: UserAccountFieldsMapper creates one PermissionsMapper, which creates one
 * RaiseMarketingMapper. Each level reads its nested object through a small reader class that calls
 * back into the parent's stored mapper. Writing runs the other way, through each type's
 * marshaller(). All three types compare every field in equals and cache hashCode and toString
 * after first use.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UserAccountFields implements b.b.a.a.c_2 {
    /**
     * Holds only "User" and is wrapped unmodifiable.
     */
    public static final List<String> POSSIBLE_TYPES;
    static final b.b.a.a.n[] FIELDS;
    private transient volatile boolean hashCodeCalculated;
    private transient volatile String cachedToString;
    private transient volatile int cachedHashCode;
    final String city;
    final String country;
    final String firstName;
    final String id;
    final String lastName;
    /**
     * May be null; equals, hashCode and toString each handle that case, and its own raiseMarketing
     * may also be null.
     */
    final Permissions permissions;
    final String state;
    final String streetAddress1;
    final String typename;
    final String zip;

    static {
        // Ten descriptors in the order the mapper reads them: f for the nine string values and e
        // for permissions at index 9. The boolean argument is false only for the four values the
        // constructor passes to h_2.a.
        FIELDS = new b.b.a.a.n[] {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.f("id", "id", null, false, Collections.emptyList()), b.b.a.a.n.f("firstName", "firstName", null, false, Collections.emptyList()), b.b.a.a.n.f("lastName", "lastName", null, false, Collections.emptyList()), b.b.a.a.n.f("streetAddress1", "streetAddress1", null, true, Collections.emptyList()), b.b.a.a.n.f("city", "city", null, true, Collections.emptyList()), b.b.a.a.n.f("state", "state", null, true, Collections.emptyList()), b.b.a.a.n.f("zip", "zip", null, true, Collections.emptyList()), b.b.a.a.n.f("country", "country", null, true, Collections.emptyList()), b.b.a.a.n.e("permissions", "permissions", null, true, Collections.emptyList())};
        POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("User"));
    }

    public UserAccountFields(String typename, String id, String firstName, String lastName, String streetAddress1, String city, String state, String zip, String country, Permissions permissions) {
        // Only typename, id, firstName and lastName go through h_2.a; the five address values and
        // permissions are stored as given, nulls included.
        b.b.a.a.b.h_2.a(typename, "__typename == null");
        this.typename = typename;
        b.b.a.a.b.h_2.a(id, "id == null");
        this.id = id;
        b.b.a.a.b.h_2.a(firstName, "firstName == null");
        this.firstName = firstName;
        b.b.a.a.b.h_2.a(lastName, "lastName == null");
        this.lastName = lastName;
        this.streetAddress1 = streetAddress1;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.permissions = permissions;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public b.b.a.a.p marshaller() {
        return new UserAccountFieldsMarshaller(this);
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public String getState() {
        return state;
    }

    public String getStreetAddress1() {
        return streetAddress1;
    }

    public String getZip() {
        return zip;
    }

    public boolean equals(Object obj) {
        boolean result = true;
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof UserAccountFields)) {
            return false;
        }
        UserAccountFields userAccountFields = (UserAccountFields)obj;
        // Plain equals is safe for the required fields after the constructor checks; each later
        // field is compared null-aware. permissions uses Permissions.equals, which in turn
        // compares raiseMarketing.
        if(!(typename.equals(userAccountFields.typename) && id.equals(userAccountFields.id) && firstName.equals(userAccountFields.firstName) && lastName.equals(userAccountFields.lastName))) {
            return false;
        }
        if(streetAddress1 == null ? userAccountFields.streetAddress1 != null : !streetAddress1.equals(userAccountFields.streetAddress1)) {
            return false;
        }
        if(city == null ? userAccountFields.city != null : !city.equals(userAccountFields.city)) {
            return false;
        }
        if(state == null ? userAccountFields.state != null : !state.equals(userAccountFields.state)) {
            return false;
        }
        if(zip == null ? userAccountFields.zip != null : !zip.equals(userAccountFields.zip)) {
            return false;
        }
        if(country == null ? userAccountFields.country != null : !country.equals(userAccountFields.country)) {
            return false;
        }
        if(permissions == null) {
            if(userAccountFields.permissions != null) {
                result = false;
            }
        }
        else {
            result = permissions.equals(userAccountFields.permissions);
        }
        return result;
    }

    public int hashCode() {
        int hashCode = 0;
        // Computed once and cached, the fields are immutable
        if(!hashCodeCalculated) {
            // Same 1000003 fold as the nested types: each step multiplies the running value by
            // 1000003 and XORs in the next field's hash, with a null field counting as 0.
            hashCode = (((((((typename.hashCode() ^ 1000003) * 1000003 ^ id.hashCode()) * 1000003 ^ firstName.hashCode()) * 1000003 ^ lastName.hashCode()) * 1000003 ^ (streetAddress1 == null ? 0 : streetAddress1.hashCode())) * 1000003 ^ (city == null ? 0 : city.hashCode())) * 1000003 ^ (state == null ? 0 : state.hashCode())) * 1000003;
            // The fold continues over separate statements; each line XORs in one more field and
            // then multiplies, so the result equals one long expression.
            hashCode = ((zip == null ? 0 : zip.hashCode()) ^ hashCode) * 1000003;
            hashCode = ((country == null ? 0 : country.hashCode()) ^ hashCode) * 1000003;
            // permissions is XORed in last with no multiply after it, and its own hash is cached
            // inside Permissions.
            hashCode ^= (permissions == null ? 0 : permissions.hashCode());
            cachedHashCode = hashCode;
            hashCodeCalculated = true;
        }
        return cachedHashCode;
    }

    public String toString() {
        String cachedToString = this.cachedToString;
        if(cachedToString == null) {
            // permissions is rendered through its own cached toString, so a nested RaiseMarketing
            // shows up inline, or "null" when absent.
            this.cachedToString = "UserAccountFields{__typename=" + typename + ", id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", streetAddress1=" + streetAddress1 + ", city=" + city + ", state=" + state + ", zip=" + zip + ", country=" + country + ", permissions=" + permissions + "}";
            cachedToString = this.cachedToString;
        }
        return cachedToString;
    }

    /**
     * Pairs a required typename with a primitive boolean value; value can never be null, so equals
     * compares it with == and the marshaller boxes it.
     */
    public static class RaiseMarketing {
        static final b.b.a.a.n[] FIELDS;
        private transient volatile boolean hashCodeCalculated;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        final boolean value;
        final String typename;

        static {
            // Index 1 uses n.a where the string fields use f, and the mapper reads it with
            // reader.b instead of reader.d.
            FIELDS = new b.b.a.a.n[] {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.a("value", "value", null, false, Collections.emptyList())};
        }

        public RaiseMarketing(String typename, boolean value1) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            value = value1;
        }

        public b.b.a.a.p marshaller() {
            return new RaiseMarketingMarshaller(this);
        }

        public boolean getValue() {
            return value;
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof RaiseMarketing)) {
                return false;
            }
            RaiseMarketing raiseMarketing = (RaiseMarketing)obj;
            return typename.equals(raiseMarketing.typename) && value == raiseMarketing.value;
        }

        public int hashCode() {
            if(!hashCodeCalculated) {
                // Boolean.valueOf(value).hashCode() is 1231 for true and 1237 for false, so the
                // two flag states hash differently for the same typename.
                cachedHashCode = (typename.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(value).hashCode();
                hashCodeCalculated = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            // Caches through a local and writes the field once; concurrent first calls may each
            // build an equal string.
            String s = cachedToString;
            if(s == null) {
                s = "RaiseMarketing{__typename=" + typename + ", value=" + value + "}";
                cachedToString = s;
            }
            return s;
        }

        public static final class RaiseMarketingMapper implements b.b.a.a.o<RaiseMarketing> {
            public RaiseMarketingMapper() {
            }

            @Override
            public RaiseMarketing a(b.b.a.a.q reader) {
                return new RaiseMarketing(reader.d(RaiseMarketing.FIELDS[0]), reader.b(RaiseMarketing.FIELDS[1]));
            }
        }
    }

    /**
     * Wraps an optional RaiseMarketing under a required typename; a null raiseMarketing is kept as
     * null and written as null by PermissionsMarshaller.
     */
    public static class Permissions {
        static final b.b.a.a.n[] FIELDS;
        private transient volatile boolean hashCodeCalculated;
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        final String typename;
        final RaiseMarketing raiseMarketing;

        static {
            FIELDS = new b.b.a.a.n[] {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.e("raiseMarketing", "raiseMarketing", null, true, Collections.emptyList())};
        }

        public Permissions(String typename, RaiseMarketing raiseMarketing) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.raiseMarketing = raiseMarketing;
        }

        public b.b.a.a.p marshaller() {
            return new PermissionsMarshaller(this);
        }

        public RaiseMarketing getRaiseMarketing() {
            return raiseMarketing;
        }

        public boolean equals(Object obj) {
            boolean result = true;
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof Permissions)) {
                return false;
            }
            Permissions permissions = (Permissions)obj;
            if(!typename.equals(permissions.typename)) {
                return false;
            }
            if(raiseMarketing == null) {
                if(permissions.raiseMarketing != null) {
                    result = false;
                }
            }
            else {
                result = raiseMarketing.equals(permissions.raiseMarketing);
            }
            return result;
        }

        public int hashCode() {
            int hashCode = 0;
            if(!hashCodeCalculated) {
                // Starts from typename ^ 1000003, multiplies once by 1000003, then XORs in
                // raiseMarketing's cached hash, or 0 when it is absent.
                int hashCode1 = (typename.hashCode() ^ 1000003) * 1000003;
                if(raiseMarketing != null) {
                    hashCode = raiseMarketing.hashCode();
                }
                cachedHashCode = hashCode1 ^ hashCode;
                hashCodeCalculated = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            String s = cachedToString;
            if(s == null) {
                s = "Permissions{__typename=" + typename + ", raiseMarketing=" + raiseMarketing + "}";
                cachedToString = s;
            }
            return s;
        }

        /**
         * Owns one RaiseMarketingMapper, created with this mapper, which every
         * RaiseMarketingReader it makes delegates to.
         */
        public static final class PermissionsMapper implements b.b.a.a.o<Permissions> {
            final RaiseMarketing.RaiseMarketingMapper raiseMarketingMapper;

            public PermissionsMapper() {
                raiseMarketingMapper = new RaiseMarketing.RaiseMarketingMapper();
            }

            @Override
            public Permissions a(b.b.a.a.q reader) {
                // A new RaiseMarketingReader wraps this mapper on each call; the value returned by
                // reader.a is cast to RaiseMarketing, so it must be that type or null.
                return new Permissions(reader.d(Permissions.FIELDS[0]), (RaiseMarketing)reader.a(Permissions.FIELDS[1], new RaiseMarketingReader(this)));
            }
        }
    }

    /**
     * Creates one PermissionsMapper up front and keeps it in a final field, shared across every
     * read this mapper makes.
     */
    public static final class UserAccountFieldsMapper implements b.b.a.a.o<UserAccountFields> {
        final Permissions.PermissionsMapper permissionsMapper;

        public UserAccountFieldsMapper() {
            permissionsMapper = new Permissions.PermissionsMapper();
        }

        @Override
        public UserAccountFields a(b.b.a.a.q reader) {
            // Reads nine strings at FIELDS indices 0 to 8, then permissions at index 9 through a
            // PermissionsFieldReader pointing back at this mapper. The argument order must match
            // the constructor, with the address fields between lastName and permissions.
            return new UserAccountFields(reader.d(UserAccountFields.FIELDS[0]), reader.d(UserAccountFields.FIELDS[1]), reader.d(UserAccountFields.FIELDS[2]), reader.d(UserAccountFields.FIELDS[3]), reader.d(UserAccountFields.FIELDS[4]), reader.d(UserAccountFields.FIELDS[5]), reader.d(UserAccountFields.FIELDS[6]), reader.d(UserAccountFields.FIELDS[7]), reader.d(UserAccountFields.FIELDS[8]), (Permissions)reader.a(UserAccountFields.FIELDS[9], new PermissionsFieldReader(this)));
        }
    }

}
