/*
 * Defines the GetMyActivityData operation: the query text that reads activeNotifications with an
 * optional paging argument, a fixed operation name, and the paging variable. It also supplies the
 * mapper that turns a response into Data. Data.Mapper reads the activeNotifications list through a
 * PageReader, and ActiveNotificationModelMapper builds an ActiveNotificationModel from __typename
 * and fragments. Fragments.Mapper fills NotificationFields only when the type is listed in
 * NotificationFields.POSSIBLE_TYPES. Callers create the query through builder(), optionally
 * calling setPaging before build().
 */
package app.graphql;

import app.search.photo.NotificationFields;
import app.api.input.PageRequest;
import b.b.a.a.b_2;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import b.b.a.a.d_2;
import b.b.a.a.e_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.l;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * a(Data) returns its input unchanged, so both Data type arguments name the same parsed object.
 */
public final class GetMyActivityDataQuery implements l<GetMyActivityDataQuery.Data, GetMyActivityDataQuery.Data, GetMyActivityDataQuery.Variables> {
    public static final k OPERATION_NAME = new GetMyActivityDataName();
    private final Variables variables;

    /**
     * One entry of the activeNotifications list: its __typename plus its notificationFields
     * fragment data.
     */
    public static class ActiveNotificationModel {
        /**
         * Entry 0 is the plain __typename string. Entry 1, built by n.a, carries the type list
         * ["Notification"]. The mapper reads them by index in that order.
         */
        static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Notification"}))};
        /**
         * The cache is trusted only after hashCodeComputed is true. Both fields are volatile, and
         * the hash is stored before the flag is set.
         */
        private transient volatile int hashCodeCache;
        private transient volatile boolean hashCodeComputed;
        final Fragments fragments;
        private transient volatile String stringCache;
        final String typename;

        public static final class ActiveNotificationModelMapper implements o<ActiveNotificationModel> {
            final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public ActiveNotificationModel a(q responseReader) {
                // Reads __typename first, then the FIELDS[1] entry through an
                // ActiveNotificationFragmentsReader given this mapper. The result is cast to
                // Fragments.
                return new ActiveNotificationModel(responseReader.d(ActiveNotificationModel.FIELDS[0]), (Fragments) responseReader.a(ActiveNotificationModel.FIELDS[1], new ActiveNotificationFragmentsReader(this)));
            }
        }

        public static class Fragments {
            /**
             * Stays null until the first toString call fills it.
             */
            private transient volatile String stringCache;
            private transient volatile int hashCache;
            private transient volatile boolean hashComputed;
            final NotificationFields notificationFields;

            public static final class Mapper implements b.b.a.a.b_2<Fragments> {
                final NotificationFields.NotificationFieldsCreator notificationFieldsMapper = new NotificationFields.NotificationFieldsCreator();

                public Fragments a(q responseReader, String conditionalType) {
                    // If POSSIBLE_TYPES does not contain conditionalType, the
                    // notificationFieldsMapper is skipped and notificationFields is null.
                    NotificationFields notificationFields = NotificationFields.POSSIBLE_TYPES.contains(conditionalType) ? (NotificationFields) this.notificationFieldsMapper.map(responseReader) : null;
                    // An unmatched type therefore reaches h_2.a with null and the message
                    // "notificationFields == null".
                    return new Fragments((NotificationFields) h_2.a(notificationFields, "notificationFields == null"));
                }
            }

            public Fragments(NotificationFields notificationFields) {
                this.notificationFields = (NotificationFields) h_2.a(notificationFields, "notificationFields == null");
            }

            public p marshaller() {
                // Creates a new NotificationFragmentsMarshaller on each call.
                return new NotificationFragmentsMarshaller(this);
            }

            public NotificationFields getNotificationFields() {
                return this.notificationFields;
            }

            @Override
            public boolean equals(Object obj) {
                boolean z = true;
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments) obj;
                // Equality depends only on notificationFields; the cache fields are ignored.
                if (!this.notificationFields.equals(that.notificationFields)) {
                    z = false;
                }
                return z;
            }

            @Override
            public int hashCode() {
                if (!this.hashComputed) {
                    // For instance, a notificationFields hash of 1 gives 1000002, because 1000003
                    // is odd and XOR with 1 clears its lowest bit.
                    this.hashCache = 1000003 ^ this.notificationFields.hashCode();
                    this.hashComputed = true;
                }
                return this.hashCache;
            }

            @Override
            public String toString() {
                if (this.stringCache == null) {
                    this.stringCache = "Fragments{notificationFields=" + this.notificationFields + "}";
                }
                return this.stringCache;
            }
        }

        public ActiveNotificationModel(String __typename, Fragments fragments) {
            this.typename = (String) h_2.a(__typename, "__typename == null");
            this.fragments = (Fragments) h_2.a(fragments, "fragments == null");
        }

        public p marshaller() {
            // Returns a new ActiveNotificationModelMarshaller over this model on each call.
            return new ActiveNotificationModelMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                // The text starts with "ActiveNotification{" rather than the class name.
                this.stringCache = "ActiveNotification{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.stringCache;
        }

        public Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ActiveNotificationModel)) {
                return false;
            }
            ActiveNotificationModel that = (ActiveNotificationModel) obj;
            // Both typename and fragments must match for two models to be equal.
            if (!this.typename.equals(that.typename) || !this.fragments.equals(that.fragments)) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Worked case: typename and fragments hashes of 0 give 1000003 * 1000003 =
                // 1000006000009. That wraps in int arithmetic to -721379959, and XOR with 0 leaves
                // it unchanged.
                this.hashCodeCache = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }
    }

    public static class Data implements i_2.a_2 {
        static final n[] FIELDS;
        /**
         * Stored exactly as passed, without copying; it may be null.
         */
        final List<ActiveNotificationModel> activeNotifications;
        private transient volatile int hashCache;
        private transient volatile boolean hashComputed;
        private transient volatile String stringCache;

        // activeNotifications(paging: $paging)
        static {
            // The map gets one entry, paging, whose value is the a() result of a nested map
            // holding kind "Variable" and variableName "paging". It becomes the argument map of
            // the single FIELDS entry.
            g_2 arguments = new g_2<>(1);
            g_2 pagingArgument = new g_2<>(2);
            pagingArgument.a("kind", "Variable");
            pagingArgument.a("variableName", "paging");
            arguments.a("paging", pagingArgument.a());
            FIELDS = new n[]{n.d("activeNotifications", "activeNotifications", arguments.a(), true, Collections.emptyList())};
        }

        public static final class Mapper implements o<Data> {
            /**
             * Created once per Data.Mapper and held for parsing list entries.
             */
            final ActiveNotificationModel.ActiveNotificationModelMapper activeNotificationsMapper = new ActiveNotificationModel.ActiveNotificationModelMapper();

            @Override
            public Data a(q responseReader) {
                // Whatever list the PageReader (given this mapper) returns for FIELDS[0],
                // including null, becomes activeNotifications.
                return new Data(responseReader.a(Data.FIELDS[0], new PageReader(this)));
            }
        }

        public Data(List<ActiveNotificationModel> activeNotifications) {
            // The reference is kept as given, so getActiveNotifications returns that same list
            // object.
            this.activeNotifications = activeNotifications;
        }

        @Override
        public p a() {
            return new MyActivityDataWriter(this);
        }

        public List<ActiveNotificationModel> getActiveNotifications() {
            return this.activeNotifications;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data that = (Data) obj;
            // A null list equals only another null list. A null list and an empty list are
            // therefore not equal.
            if (this.activeNotifications == null) {
                if (that.activeNotifications != null) {
                    z = false;
                }
            } else if (!this.activeNotifications.equals(that.activeNotifications)) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.hashComputed) {
                // A null list hashes to 0 ^ 1000003 = 1000003. An empty list has List hashCode 1,
                // giving 1 ^ 1000003 = 1000002.
                this.hashCache = (this.activeNotifications == null ? 0 : this.activeNotifications.hashCode()) ^ 1000003;
                this.hashComputed = true;
            }
            return this.hashCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                // A null list prints as Data{activeNotifications=null}.
                this.stringCache = "Data{activeNotifications=" + this.activeNotifications + "}";
            }
            return this.stringCache;
        }
    }

    public static final class Variables extends i_2.b_2 {
        /**
         * Its b flag decides whether paging.a is placed in the value map.
         */
        final d_2<PageRequest> paging;
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(d_2<PageRequest> paging) {
            this.paging = paging;
            // Only when paging.b is true does valueMap get a "paging" entry; otherwise b() returns
            // an empty map. This fits $paging being declared without ! in the query text.
            if (this.paging.b) {
                this.valueMap.put("paging", this.paging.a);
            }
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view of a map that is filled only in the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e_2 a() {
            // Each call creates a new PagingVariablesMarshaller around this Variables.
            return new PagingVariablesMarshaller(this);
        }
    }

    /**
     * Mutable builder whose constructor is package-private, so outside code starts from builder().
     * paging begins as d_2.a() and is replaced by each setPaging call, so the last call wins.
     */
    public static final class GetMyActivityDataBuilder {
        private d_2<PageRequest> paging = d_2.a();

        GetMyActivityDataBuilder() {
        }

        public GetMyActivityDataBuilder setPaging(PageRequest paging) {
            // Wraps the given PageRequest with d_2.a(paging). Variables later inspects the result
            // through its b flag.
            this.paging = d_2.a(paging);
            return this;
        }

        public GetMyActivityDataQuery build() {
            // Each build() creates a new query from the current paging value, so the builder can
            // be reused.
            return new GetMyActivityDataQuery(this.paging);
        }
    }

    public static GetMyActivityDataBuilder builder() {
        return new GetMyActivityDataBuilder();
    }

    public GetMyActivityDataQuery(d_2<PageRequest> paging) {
        // The d_2 wrapper itself goes through h_2.a with the message "paging == null". Whether a
        // PageRequest value reaches the variables is decided later by paging.b.
        h_2.a(paging, "paging == null");
        this.variables = new Variables(paging);
    }

    @Override
    public String a() {
        // Returns a constant 64-character hexadecimal string that does not depend on the paging
        // value.
        return "722f534f63fbbb6b55dbaa9b0b962507c0d247ee157519e6bfe0a6a51e35efa9";
    }

    @Override
    public String c() {
        // $paging has type Paging without !, so the query text allows it to be left out. The
        // notificationFields fragment selects id, type, message, imageUrl, objectType, objectId,
        // actionUrl, actionLabel and actorId.
        return "query GetMyActivityData($paging: Paging) {\n  activeNotifications(paging: $paging) {\n    __typename\n    ...notificationFields\n  }\n}\nfragment notificationFields on Notification {\n  __typename\n  id\n  type\n  message\n  imageUrl\n  objectType\n  objectId\n  actionUrl\n  actionLabel\n  actorId\n}";
    }

    @Override
    public k name() {
        return OPERATION_NAME;
    }

    @Override
    public Data a(Data data) {
        return data;
    }

    @Override
    public o<Data> b() {
        // Builds a new Data.Mapper, with a new ActiveNotificationModelMapper and
        // NotificationFieldsCreator, on each call.
        return new Data.Mapper();
    }

    @Override
    public Variables d() {
        // Returns the Variables built in the constructor, unchanged across calls.
        return this.variables;
    }
}
