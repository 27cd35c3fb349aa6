/*
 * Sends generated GraphQL operations through an ApolloClient to an HttpServer on the loopback
 * interface, then checks two things: the request body the server captured and the values the
 * client mapped from a canned JSON answer. A new server and client are built before each test and
 * stopped after it, so the captured body and the answer belong to one test only. The handler reads
 * the field answer on every request, so each test must set it before it sends its operation.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.b.a.a.a_2;
import b.b.a.a.m;
import app.api.input.AccountInput;
import app.api.input.TagType;
import app.search.photo.TagFields;
import b.b.a.i.f_2;
import com.apollographql.apollo.ApolloClient;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Operations of the generated layer sent through the client to a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GraphqlClientTest {
    /**
     * Bound to a port the system picks; the client's URL is built from that port once the server
     * has started.
     */
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread after the blocking call
     * returns; the AtomicReference makes that write visible across the two threads.
     */
    private final AtomicReference<String> posted = new AtomicReference<>();
    /**
     * Volatile for the opposite direction: the test thread sets it and the handler thread reads
     * it. It must be set before an operation is sent, because the handler calls getBytes on it.
     */
    private volatile String answer;
    private ApolloClient client;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose any free port, and a backlog of 0 leaves the queue length
        // at the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/graphql", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                // The whole body is read and stored before any response is written, so the stored
                // body is complete by the time the client receives its answer.
                posted.set(body.toString(StandardCharsets.UTF_8.name()));
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact byte count is sent as the length; it is taken from the UTF-8 bytes, not
            // the string length, so any non-ASCII text in an answer still fits.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Built after start so that getAddress reports the port that was actually bound.
        client = ApolloClient.builder()
                .serverUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/graphql")
                .build();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void mutationPostsItsVariablesAndMapsTheAnswer() throws Exception {
        answer = "{\"data\":{\"followUser\":true}}";

        // blockingFirst waits for the first response, and the handler stores the body before it
        // answers, so posted is already set on the next line.
        m<FollowUserMutation.Data> response = f_2.a(client.a(new FollowUserMutation("user-7"))).blockingFirst();

        JSONObject body = new JSONObject(posted.get());
        assertEquals("FollowUser", body.getString("operationName"));
        // Checks the operation keyword, its name and the declared non-null String type of the
        // variable, which come first in the query text.
        assertTrue(body.getString("query").startsWith("mutation FollowUser($followeeId: String!)"));
        assertEquals("user-7", body.getJSONObject("variables").getString("followeeId"));
        assertEquals(Boolean.TRUE, response.a().followUser);
        assertTrue(!response.c());
    }

    @Test
    public void queryWithAFragmentIsMappedThroughTheFragmentClass() throws Exception {
        // The second tag is the one checked below, so the mapped list must keep the server's
        // order: index 1 is id 9, Portrait, STYLE.
        answer = "{\"data\":{\"tagsByName\":[{\"__typename\":\"Tag\",\"id\":4,\"name\":\"Sunset\","
                + "\"type\":\"CATEGORY\"},{\"__typename\":\"Tag\",\"id\":9,\"name\":\"Portrait\",\"type\":\"STYLE\"}]}}";

        @SuppressWarnings("unchecked")
        m<GetTagsByNameQuery.Data> response = (m<GetTagsByNameQuery.Data>) f_2.a(
                client.a(GetTagsByNameQuery.builder().setName("s").build())).blockingFirst();

        JSONObject body = new JSONObject(posted.get());
        assertEquals("GetTagsByName", body.getString("operationName"));
        assertEquals("s", body.getJSONObject("variables").getString("name"));
        // Only name is set on the builder, so the optional type variable must be left out of the
        // variables object, not sent as null.
        assertTrue("an unset optional variable is left out", !body.getJSONObject("variables").has("type"));
        TagFields second = response.a().getTagsByName().get(1).getFragments().getTagFields();
        assertEquals(Integer.valueOf(9), second.id());
        assertEquals("Portrait", second.name());
        // The JSON string STYLE must come back as the TagType enum constant, not as raw text.
        assertEquals(TagType.STYLE, second.type());
    }

    @Test
    public void mutationWritesItsInputObjectUnderTheSchemaKeys() throws Exception {
        // The answer uses the key access_token, while the test reads it through accessToken(), so
        // the mapping from the schema key is checked.
        answer = "{\"data\":{\"createUser\":{\"__typename\":\"AuthPayload\",\"id\":\"u-3\","
                + "\"access_token\":\"tok\",\"finishedOnboarding\":null,\"termsAccepted\":true}}}";
        AccountInput input = AccountInput.builder()
                .setEmail("ann@example.com").setPassword("pw").setFirstName("Ann").setLastName("Lee")
                .setStreetAddress1("1 Main St").setZip("12345").setRaiseTermsAccepted(true)
                .build();

        m<CreateAccountMutation.Data> response = f_2.a(client.a(new CreateAccountMutation(input))).blockingFirst();

        // The input object sits under variables.userInput, with each field written under its
        // schema key.
        JSONObject userInput = new JSONObject(posted.get()).getJSONObject("variables").getJSONObject("userInput");
        assertEquals("ann@example.com", userInput.getString("email"));
        assertEquals("1 Main St", userInput.getString("streetAddress1"));
        assertEquals("12345", userInput.getString("zip"));
        assertTrue(userInput.getBoolean("raiseTermsAccepted"));
        // Neither bio nor slug was set on the builder, so both must be missing from the posted
        // input object.
        assertTrue("unset fields are left out", !userInput.has("bio") && !userInput.has("slug"));
        assertEquals("tok", response.a().createUser().accessToken());
    }

    @Test
    public void graphqlErrorReachesTheCallerWithItsAttributes() throws Exception {
        // Besides message and locations, the error carries the extra fields statusCode and title,
        // which the checks below expect to find in the error's attribute map.
        answer = "{\"data\":null,\"errors\":[{\"message\":\"Forbidden\",\"locations\":[{\"line\":1}],"
                + "\"statusCode\":403,\"title\":\"No access\"}]}";

        m<FollowUserMutation.Data> response = f_2.a(client.a(new FollowUserMutation("user-7"))).blockingFirst();

        assertTrue(response.c());
        a_2 error = response.b().get(0);
        assertEquals("Forbidden", error.b());
        // The JSON number arrives as a BigDecimal, so the expected value is built as one;
        // BigDecimal.equals also compares scale, and 403 has scale 0 on both sides.
        assertEquals(new BigDecimal(403), error.a().get("statusCode"));
        assertEquals("No access", error.a().get("title"));
        assertTrue(!error.a().containsKey("locations"));
    }
}
