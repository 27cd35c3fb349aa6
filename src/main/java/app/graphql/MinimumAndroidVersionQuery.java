/*
 * Describes one GraphQL operation and the immutable response tree it maps to:
 * MinimumAndroidVersionData holds a System, which holds an AppInfo carrying the version string.
 * Each of the three types keeps a static FIELDS array, and its nested mapper passes those entries
 * to the reader by index, in array order, then builds the object through its constructor.
 * SystemMapper owns one AppInfoMapper and reaches it through MinimumAndroidVersionAppInfoReader,
 * so a nested read reuses the mapper held by the level above. equals, hashCode and toString each
 * compute once and cache the result in transient volatile fields.
 */
package app.graphql;

import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.l;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Collections;

/**
 * Query with no arguments that fetches system.appInfo.minimumAndroidVersion.
 * a(MinimumAndroidVersionData) returns the response unchanged.
 */
public final class MinimumAndroidVersionQuery implements l<MinimumAndroidVersionQuery.MinimumAndroidVersionData, MinimumAndroidVersionQuery.MinimumAndroidVersionData, i_2.b_2> {
    /**
     * A single static object shared by every instance; name() returns it each time.
     */
    public static final k operationName = new MinimumAndroidVersionOperationName();

    /**
     * There are no variables, so d() returns the same i_2.a instance on every call.
     */
    private final i_2.b_2 variables = i_2.a;

    /**
     * Each call builds a fresh mapper, which creates its own SystemMapper and, through it, an
     * AppInfoMapper.
     */
    @Override
    public o<MinimumAndroidVersionData> b() {
        return new MinimumAndroidVersionData.MinimumAndroidVersionDataMapper();
    }

    @Override
    public i_2.b_2 d() {
        return variables;
    }

    @Override
    public k name() {
        return operationName;
    }

    @Override
    public String c() {
        // The field chain system, appInfo, minimumAndroidVersion must match the FIELDS arrays of
        // MinimumAndroidVersionData, System and AppInfo.
        return "query MinimumAndroidVersion {\n"
                + "  system {\n"
                + "    __typename\n"
                + "    appInfo {\n"
                + "      __typename\n"
                + "      minimumAndroidVersion\n"
                + "    }\n"
                + "  }\n"
                + "}";
    }

    @Override
    public String a() {
        return "56611108369aabed13a15bb6154115b11c757dfde4efdd35f3f6b5cb4c1f08eb";
    }

    @Override
    public MinimumAndroidVersionData a(MinimumAndroidVersionData data) {
        return data;
    }

    /**
     * Root of the response. system may be null, and equals, hashCode and toString accept that.
     */
    public static class MinimumAndroidVersionData implements i_2.a_2 {
        /**
         * Filled once in the static initializer when the class loads, so it is set before any
         * mapper or marshaller can index into it.
         */
        static final n[] FIELDS;

        static {
            FIELDS = new n[] {
                    n.e("system", "system", null, true, Collections.emptyList())
            };
        }

        @SuppressWarnings("unused")
        public static final class MinimumAndroidVersionDataMapper implements o<MinimumAndroidVersionData> {
            /**
             * Created once with the data mapper. Its AppInfoMapper is likewise created once with
             * it, not per record.
             */
            final System.SystemMapper systemMapper = new System.SystemMapper();

            @Override
            public MinimumAndroidVersionData a(q reader) {
                // Reads FIELDS[0], so the position of "system" in FIELDS matters.
                final System system = reader.a(FIELDS[0], new VotingChallengeReader(this));

                return new MinimumAndroidVersionData(system);
            }
        }

        final System system;

        /**
         * null means not yet built. toString fills it on the first call and then returns the same
         * string.
         */
        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        /**
         * Kept apart from hashCodeCache because 0 is a legal hash, so the cached value alone
         * cannot show whether it was computed.
         */
        private transient volatile boolean hashCodeComputed;

        /**
         * system is stored as given with no null check, unlike typename in the nested types.
         */
        public MinimumAndroidVersionData(System system) {
            this.system = system;
        }

        /**
         * Each call returns a new marshaller bound to this instance. Nothing is cached.
         */
        @Override
        public p a() {
            return new MinimumAndroidVersionDataMarshaller(this);
        }

        public System getSystem() {
            return this.system;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A null argument fails instanceof and yields false. Only system is compared, never
            // the cached hash or string.
            if (o instanceof MinimumAndroidVersionData) {
                MinimumAndroidVersionData that = (MinimumAndroidVersionData) o;
                return this.system == null ? that.system == null : this.system.equals(that.system);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // Worked number: with system null, the hash is 1000003.
                h ^= (system == null) ? 0 : system.hashCode();
                // The value is stored before the flag. Since both fields are volatile, a thread
                // that sees the flag set also sees the stored hash.
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // The text starts with "Data{", not the class name.
                stringCache = "Data{"
                        + "system=" + system
                        + "}";
            }
            return stringCache;
        }
    }

    /**
     * This nested type shadows java.lang.System throughout this file. Any use of the standard
     * System class here has to be fully qualified.
     */
    public static class System {
        /**
         * Index 0 is the type name the constructor insists on. Index 1, appInfo, is the nested
         * object read through MinimumAndroidVersionAppInfoReader.
         */
        static final n[] FIELDS = {
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.e("appInfo", "appInfo", null, true, Collections.emptyList())
        };

        @SuppressWarnings("unused")
        public static final class SystemMapper implements o<System> {
            /**
             * One AppInfoMapper per SystemMapper. The reader reaches it through the SystemMapper
             * passed in as this.
             */
            final AppInfo.AppInfoMapper appInfoMapper = new AppInfo.AppInfoMapper();

            @Override
            public System a(q reader) {
                // Reads follow the FIELDS order: __typename first, then appInfo.
                final String typename = reader.d(FIELDS[0]);
                // Passing this lets the reader call back into appInfoMapper instead of building a
                // new mapper for each record.
                final AppInfo appInfo = reader.a(FIELDS[1], new MinimumAndroidVersionAppInfoReader(this));

                return new System(typename, appInfo);
            }
        }

        /**
         * Never null after construction, because the constructor checks it. equals and hashCode
         * call its methods without a null guard on that basis.
         */
        final String typename;

        final AppInfo appInfo;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public System(String typename, AppInfo appInfo) {
            // typename is required non-null, while appInfo may be null.
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.appInfo = appInfo;
        }

        public AppInfo getAppInfo() {
            return this.appInfo;
        }

        /**
         * Each call returns a new marshaller bound to this instance.
         */
        public p marshaller() {
            return new MinimumAndroidVersionSystemMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A null argument fails instanceof and returns false. appInfo counts as equal when
            // both sides are null.
            if (o instanceof System) {
                System that = (System) o;
                return this.typename.equals(that.typename)
                        && (this.appInfo == null ? that.appInfo == null : this.appInfo.equals(that.appInfo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Worked form: the result is ((1000003 ^ typename.hashCode()) * 1000003) ^
                // appInfoHash, with int multiplication wrapping on overflow and a null appInfo
                // adding 0.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (appInfo == null) ? 0 : appInfo.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            // Built once from final fields, so the cached text never goes stale. A null appInfo
            // prints as null.
            if (stringCache == null) {
                stringCache = "System{"
                        + "__typename=" + typename + ", "
                        + "appInfo=" + appInfo
                        + "}";
            }
            return stringCache;
        }
    }

    /**
     * minimumAndroidVersion is kept as the raw string read from the response. It may be null and
     * is not parsed or validated here.
     */
    public static class AppInfo {
        /**
         * minimumAndroidVersion is the only entry without a constructor check, so it alone may be
         * null in a built AppInfo.
         */
        static final n[] FIELDS = {
                n.f("__typename", "__typename", null, false, Collections.emptyList()),
                n.f("minimumAndroidVersion", "minimumAndroidVersion", null, true, Collections.emptyList())
        };

        @SuppressWarnings("unused")
        public static final class AppInfoMapper implements o<AppInfo> {
            @Override
            public AppInfo a(q reader) {
                final String typename = reader.d(FIELDS[0]);
                // The version is read as a string, so any format the server returns is passed
                // through unchanged.
                final String minimumAndroidVersion = reader.d(FIELDS[1]);

                return new AppInfo(typename, minimumAndroidVersion);
            }
        }

        final String typename;

        /**
         * Holds the version exactly as read. equals, hashCode and toString all use this text
         * directly.
         */
        final String minimumAndroidVersion;

        private transient volatile String stringCache;

        private transient volatile int hashCodeCache;

        private transient volatile boolean hashCodeComputed;

        public AppInfo(String typename, String minimumAndroidVersion) {
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.minimumAndroidVersion = minimumAndroidVersion;
        }

        /**
         * Each call returns a new marshaller bound to this instance.
         */
        public p marshaller() {
            return new ProvinceMarshaller(this);
        }

        /**
         * Returns null when the response carried no version, so callers must handle that before
         * comparing versions.
         */
        public String getMinimumAndroidVersion() {
            return this.minimumAndroidVersion;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AppInfo) {
                // Versions compare by exact text, so two values that differ only in formatting are
                // unequal.
                AppInfo that = (AppInfo) o;
                return this.typename.equals(that.typename)
                        && (this.minimumAndroidVersion == null ? that.minimumAndroidVersion == null : this.minimumAndroidVersion.equals(that.minimumAndroidVersion));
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
                // A null version contributes 0, giving (1000003 ^ typename hash) * 1000003.
                h ^= (minimumAndroidVersion == null) ? 0 : minimumAndroidVersion.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // Built on the first call only. A missing version shows as null in the text.
                stringCache = "AppInfo{"
                        + "__typename=" + typename + ", "
                        + "minimumAndroidVersion=" + minimumAndroidVersion
                        + "}";
            }
            return stringCache;
        }
    }
}
