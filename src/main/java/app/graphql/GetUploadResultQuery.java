/*
 * Defines the GetUploadResult query, which takes two string variables, batchId and clientId, and
 * returns a list of GetUploadResult records. GetUploadResultBuilder collects the variables as d_2
 * values and passes them to the constructor, which stores them in GetUploadResultVariables; only
 * values whose b field is true reach the variable map. GetUploadResultDataMapper reads the
 * response by giving reader.a FIELDS[0] and a GetUploadResultReader, and GetUploadResultMapper
 * builds each record field by field, converting the status string to an UploadStatus. Writing back
 * goes through SharedTagsVariablesMarshaller and PhotoMetadataMarshaller.
 */
package app.graphql;

import app.api.input.UploadStatus;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetUploadResultQuery
 implements b.b.a.a.l<GetUploadResultQuery.GetUploadResultData, GetUploadResultQuery.GetUploadResultData, GetUploadResultQuery.GetUploadResultVariables> {


    /**
     * a() returns this constant as-is. It is not computed from QUERY_DOCUMENT in this class, so
     * editing the query leaves it unchanged.
     */
    public static final String OPERATION_ID = "e72f5c5e3b55678426a9b20cfcaf219423359e8990373eb34b9e86d9c97976b2";

    /**
     * The names $batchId and $clientId must match the valueMap keys and the variableName entries
     * built in GetUploadResultData's static block. The selected fields follow
     * GetUploadResult.FIELDS order. The empty "" piece adds nothing to the text.
     */
    public static final String QUERY_DOCUMENT = "query GetUploadResult(" +
        "$batchId: String, " +
        "$clientId: String) {\n" + "" +
        "  getUploadResult(" +
        "batchId: $batchId, " +
        "clientId: $clientId) {\n" +
        "    __typename\n" +
        "    batchId\n" +
        "    clientId\n" +
        "    photoId\n" +
        "    status\n" +
        "    errorMessage\n" +
        "  }\n" +
        "}";

    public static final b.b.a.a.k OPERATION_NAME = new GetUploadResultOperation();

    private final GetUploadResultQuery.GetUploadResultVariables variables;

    /**
     * Both parameters are d_2 values, not plain strings. Each is passed to h_2.a with its own
     * message before GetUploadResultVariables is built.
     */
    public GetUploadResultQuery ( b.b.a.a.d_2<String> batchId, b.b.a.a.d_2<String> clientId ) {
        b.b.a.a.b.h_2.a(batchId, "batchId == null");
        b.b.a.a.b.h_2.a(clientId, "clientId == null");
        this.variables = new GetUploadResultVariables(batchId, clientId);
    }

    @Override
    public String a() {
        return OPERATION_ID;
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetUploadResultData a( GetUploadResultData data ) {
        return data;
    }

    @Override
    public GetUploadResultVariables d() {
        return this.variables;
    }

    @Override
    public b.b.a.a.o<GetUploadResultData> b() {
        // Each call builds a new mapper, and each mapper holds its own GetUploadResultMapper.
        return new GetUploadResultData.GetUploadResultDataMapper();
    }

    @Override
    public b.b.a.a.k name() {
        return OPERATION_NAME;
    }

    public static GetUploadResultQuery.GetUploadResultBuilder builder() {
        return new GetUploadResultBuilder();
    }

    public static final class GetUploadResultVariables
     extends b.b.a.a.i_2.b_2 {

        final b.b.a.a.d_2<String> batchId;

        final b.b.a.a.d_2<String> clientId;

        /**
         * transient keeps the map out of Java serialization. Insertion order puts batchId before
         * clientId when both are present; with only clientId set, the map has the single entry
         * clientId.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        GetUploadResultVariables(b.b.a.a.d_2<String> batchId, b.b.a.a.d_2<String> clientId ) {
            this.batchId = batchId;
            this.clientId = clientId;

            // A variable enters the map only when its b field is true, and its a field is stored
            // as the value. A variable with b false is left out entirely rather than mapped to
            // null.
            if (batchId.b) {
                this.valueMap.put("batchId", batchId.a);
            }

            if (clientId.b) {
                this.valueMap.put("clientId", clientId.a);
            }

        }

        @Override
        public b.b.a.a.e_2 a () {
            // Each call returns a new UploadResultVariablesMarshaller built around this variables
            // object.
            return new UploadResultVariablesMarshaller( GetUploadResultVariables.this );
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view, so put or remove on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(GetUploadResultVariables.this.valueMap);
        }
    }

    /**
     * Data from the response after executing this GraphQL operation
     */
    public static class GetUploadResultData
     implements b.b.a.a.i_2.a_2 {

        static final b.b.a.a.n[] FIELDS;

        static {
            // Builds two argument entries, each with kind "Variable" and a matching variableName,
            // stored under "batchId" and "clientId". getUploadResult's arguments therefore refer
            // to the query variables rather than literal values.
            b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(2);
            b.b.a.a.b.g_2 batchIdArgument = new b.b.a.a.b.g_2<>(2);
            batchIdArgument.a("kind", "Variable");
            batchIdArgument.a("variableName", "batchId");
            arguments.a("batchId", batchIdArgument.a());
            b.b.a.a.b.g_2 clientIdArgument = new b.b.a.a.b.g_2<>(2);
            clientIdArgument.a("kind", "Variable");
            clientIdArgument.a("variableName", "clientId");
            arguments.a("clientId", clientIdArgument.a());
            FIELDS = new b.b.a.a.n[]{
                b.b.a.a.n.d(
                    "getUploadResult",
                    "getUploadResult",
                    arguments.a(), true, Collections.emptyList()
                )
            };
        }

        /**
         * May be null: equals, hashCode and toString all handle a null list.
         */
        final List<GetUploadResultQuery.GetUploadResult> getUploadResult;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetUploadResultData ( List<GetUploadResultQuery.GetUploadResult> getUploadResult ) {
            this.getUploadResult = getUploadResult;
        }

        public List<GetUploadResultQuery.GetUploadResult> getUploadResult() {
            return this.getUploadResult;
        }

        @Override
        public b.b.a.a.p a() {
            // Each call builds a new SharedTagsVariablesMarshaller around this data object.
            return new SharedTagsVariablesMarshaller( GetUploadResultData.this );
        }

        @Override
        public String toString() {
            // Cached after the first call. Concurrent first calls may each build and store the
            // string.
            if ($toString == null) $toString =
            "Data{" +
                "getUploadResult=" + getUploadResult +
                "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // The same instance returns true, and anything that is not a GetUploadResultData
            // returns false, including null because instanceof is false for null. Otherwise the
            // lists are compared null-aware, and List.equals compares their elements in order.
            if (o != this) {
                if (o instanceof GetUploadResultData) {
                    final GetUploadResultData that = (GetUploadResultData) o;
                    return ((this.getUploadResult == null)
                            ? (that.getUploadResult == null) : this.getUploadResult.equals(that.getUploadResult));
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // With a null list, h = 1000003. With an empty list, List.hashCode is 1, so h =
            // 1000003 ^ 1 = 1000002. The volatile flag is written after $hashCode, so readers that
            // see it true also see the hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= ((getUploadResult == null) ? 0 : getUploadResult.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }


        public static final class GetUploadResultDataMapper
         implements b.b.a.a.o<GetUploadResultData> {

            final GetUploadResult.GetUploadResultMapper getUploadResultFieldMapper = new GetUploadResult.GetUploadResultMapper();

            @Override
            public GetUploadResultData a(b.b.a.a.q reader ) {
                // The list for FIELDS[0] comes from reader.a, given a new GetUploadResultReader
                // wrapping this mapper. The result goes straight into the data constructor.
                return new GetUploadResultData(
                reader.a( GetUploadResultData.FIELDS[0],
                    new GetUploadResultReader( GetUploadResultDataMapper.this )
                 ));
            }
        }
    }

    public static class GetUploadResult {
        /**
         * This index order is shared with GetUploadResultMapper: 0 __typename, 1 batchId, 2
         * clientId, 3 photoId, 4 status, 5 errorMessage. All six are read as strings, status
         * included. Only __typename passes false as the fourth argument.
         */
        static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
            b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
            b.b.a.a.n.f("batchId", "batchId", null, true, Collections.emptyList()),
            b.b.a.a.n.f("clientId", "clientId", null, true, Collections.emptyList()),
            b.b.a.a.n.f("photoId", "photoId", null, true, Collections.emptyList()),
            b.b.a.a.n.f("status", "status", null, true, Collections.emptyList()),
            b.b.a.a.n.f("errorMessage", "errorMessage", null, true, Collections.emptyList())
        };

        final String typename;

        final String batchId;

        final String clientId;

        final String photoId;

        /**
         * Converted from the raw status string by GetUploadResultMapper, and null when the
         * response has no status.
         */
        final UploadStatus status;

        final String errorMessage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetUploadResult(String typename, String batchId, String clientId,
                               String photoId, UploadStatus status, String errorMessage) {
            // Only typename is passed to h_2.a. The other five fields are stored as given, null
            // included.
            b.b.a.a.b.h_2.a(typename, "__typename == null");
            this.typename = typename;
            this.batchId = batchId;
            this.clientId = clientId;
            this.photoId = photoId;
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public String batchId() {
            return this.batchId;
        }

        public String clientId() {
            return this.clientId;
        }

        public String photoId() {
            return this.photoId;
        }

        public UploadStatus status() {
            return this.status;
        }

        public String errorMessage() {
            return this.errorMessage;
        }

        public b.b.a.a.p marshaller() {
            // Each call builds a new PhotoMetadataMarshaller around this record.
            return new PhotoMetadataMarshaller( GetUploadResult.this );
        }

        @Override
        public String toString() {
            // Cached on first use. Concurrent first calls may each build it.
            if ($toString == null) $toString =
            "GetUploadResult{" +
                "__typename=" + typename + ", batchId=" + batchId + ", clientId=" + clientId + ", photoId=" + photoId + ", status=" + status + ", errorMessage=" + errorMessage +
                "}";
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o != this) {
                if (o instanceof GetUploadResultQuery.GetUploadResult) {
                    final GetUploadResultQuery.GetUploadResult that = (GetUploadResultQuery.GetUploadResult) o;
                    // typename is compared with equals directly. The other five fields use
                    // null-aware checks in which two nulls count as equal; status is compared
                    // through UploadStatus.equals.
                    return this.typename.equals(that.typename)
                        && ((this.batchId == null) ? (that.batchId == null) : this.batchId.equals(that.batchId))
                        && ((this.clientId == null) ? (that.clientId == null) : this.clientId.equals(that.clientId))
                        && ((this.photoId == null) ? (that.photoId == null) : this.photoId.equals(that.photoId))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // There are six rounds of multiplying by 1000003 and XORing in one field's hash,
                // with 0 for a null field. If only typename is non-null with hash T, the rounds
                // after the first just multiply (1000003 ^ T) by 1000003 five more times, wrapping
                // on overflow.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= ((batchId == null) ? 0 : batchId.hashCode());
                h *= 1000003;
                h ^= ((clientId == null) ? 0 : clientId.hashCode());
                h *= 1000003;
                h ^= ((photoId == null) ? 0 : photoId.hashCode());
                h *= 1000003;
                h ^= ((status == null) ? 0 : status.hashCode());
                h *= 1000003;
                h ^= ((errorMessage == null) ? 0 : errorMessage.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }


        public static final class GetUploadResultMapper
         implements b.b.a.a.o<GetUploadResult> {

            @Override
            public GetUploadResult a(b.b.a.a.q reader ) {
                final String typename = reader.d(GetUploadResult.FIELDS[0]);
                final String batchId = reader.d(GetUploadResult.FIELDS[ 1 ]);
                final String clientId = reader.d(GetUploadResult.FIELDS[ 2 ]);
                final String photoId = reader.d(GetUploadResult.FIELDS[ 3 ]);
                // status arrives as a plain string and is converted on the next line rather than
                // by the reader.
                final String statusValue = reader.d(GetUploadResult.FIELDS[ 4 ]);
                // The null guard means an absent status skips UploadStatus.fromRawValue and stays
                // null. Any other string is stored as whatever fromRawValue returns for it.
                final UploadStatus status = (statusValue != null) ? UploadStatus.fromRawValue(statusValue) : null;
                final String errorMessage = reader.d(GetUploadResult.FIELDS[ 5 ]);
                return new GetUploadResult(typename, batchId, clientId, photoId, status, errorMessage);
            }
        }
    }

    /**
     * Both fields start from d_2.a() with no argument, and each setter replaces its field with
     * d_2.a(value). build() passes both fields on, so any variable never set is sent as the
     * d_2.a() result.
     */
    public static final class GetUploadResultBuilder {

        private b.b.a.a.d_2<String> batchId = b.b.a.a.d_2.a();

        private b.b.a.a.d_2<String> clientId = b.b.a.a.d_2.a();

        GetUploadResultBuilder() { }

        /**
         * Calling a setter twice keeps only the last value. The builder can be reused, and each
         * build() reflects its current fields.
         */
        public GetUploadResultQuery.GetUploadResultBuilder batchId(String batchId) {
            this.batchId = b.b.a.a.d_2.a( batchId );
            return this;
        }

        public GetUploadResultQuery.GetUploadResultBuilder clientId(String clientId) {
            this.clientId = b.b.a.a.d_2.a( clientId );
            return this;
        }

        public GetUploadResultQuery build() {
            return new GetUploadResultQuery( this.batchId, this.clientId );
        }

    }


}
