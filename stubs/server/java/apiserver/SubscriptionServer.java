// Stand-in API server for the app's GraphQL API (not rebuilt from the real service).
// The websocket endpoint for subscriptions, speaking the legacy "graphql-ws" protocol:
// connection_init -> connection_ack, start -> data..., stop -> complete, errors as "error".
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.protocols.IProtocol;
import org.java_websocket.protocols.Protocol;
import org.java_websocket.server.WebSocketServer;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class SubscriptionServer extends WebSocketServer {
  static final String PATH = "/subscriptions";

  private final GraphQL graphQL;
  private final Store store;
  private final Gson gson;
  private final CountDownLatch started = new CountDownLatch(1);
  private volatile Exception startFailure;

  /** Per connection: the signed-in user (if connection_init named one) and running operations. */
  private static final class Connection {
    volatile Model.User viewer;
    final Map<String, Subscription> operations = new ConcurrentHashMap<>();
  }

  SubscriptionServer(InetSocketAddress address, GraphQL graphQL, Store store, Gson gson) {
    super(address, List.of(new Draft_6455(Collections.emptyList(),
        List.<IProtocol>of(new Protocol("graphql-ws"), new Protocol("")))));
    this.graphQL = graphQL;
    this.store = store;
    this.gson = gson;
    setReuseAddr(true);
  }

  /** Starts listening and waits until the port is bound. */
  void startAndWait() throws InterruptedException {
    start();
    if (!started.await(10, TimeUnit.SECONDS)) {
      throw new IllegalStateException("websocket server did not start");
    }
    if (startFailure != null) {
      throw new IllegalStateException("websocket server did not start: " + startFailure, startFailure);
    }
  }

  @Override
  public void onStart() {
    started.countDown();
  }

  @Override
  public void onOpen(WebSocket socket, ClientHandshake handshake) {
    String path = handshake.getResourceDescriptor();
    int query = path.indexOf('?');
    if (query >= 0) {
      path = path.substring(0, query);
    }
    if (!path.equals(PATH) && !path.equals("/")) {
      socket.close(1008, "Unknown path " + path);
      return;
    }
    socket.setAttachment(new Connection());
  }

  @Override
  public void onClose(WebSocket socket, int code, String reason, boolean remote) {
    Connection connection = socket.getAttachment();
    if (connection != null) {
      connection.operations.values().forEach(Subscription::cancel);
      connection.operations.clear();
    }
  }

  @Override
  public void onError(WebSocket socket, Exception error) {
    if (socket == null) {
      // Errors without a connection come from the server socket itself, e.g. a port in use.
      startFailure = error;
      started.countDown();
    } else {
      System.err.println("websocket error: " + error);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onMessage(WebSocket socket, String text) {
    Connection connection = socket.getAttachment();
    if (connection == null) {
      return;
    }
    Map<String, Object> message;
    try {
      message = gson.fromJson(text, Map.class);
    } catch (JsonSyntaxException e) {
      send(socket, null, "error", Map.of("message", "Message is not JSON"));
      return;
    }
    if (message == null) {
      send(socket, null, "error", Map.of("message", "Empty message"));
      return;
    }
    String id = message.get("id") == null ? null : String.valueOf(message.get("id"));
    Map<String, Object> payload = message.get("payload") instanceof Map<?, ?> map
        ? (Map<String, Object>) map : Map.of();
    switch (String.valueOf(message.get("type"))) {
      case "connection_init" -> {
        connection.viewer = viewerFrom(payload);
        send(socket, null, "connection_ack", null);
      }
      case "start" -> start(socket, connection, id, payload);
      case "stop" -> {
        Subscription subscription = connection.operations.remove(id);
        if (subscription != null) {
          subscription.cancel();
        }
        send(socket, id, "complete", null);
      }
      case "connection_terminate" -> socket.close();
      default -> send(socket, id, "error", Map.of("message", "Unknown message type " + message.get("type")));
    }
  }

  /** A token in the connection_init payload ("authToken" or "Authorization") names the user. */
  private Model.User viewerFrom(Map<String, Object> payload) {
    Object token = payload.get("authToken");
    if (token == null) {
      token = payload.get("Authorization");
    }
    if (token instanceof String value) {
      return store.userByToken(value.replaceFirst("(?i)^Bearer ", "").trim());
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private void start(WebSocket socket, Connection connection, String id, Map<String, Object> payload) {
    if (id == null || !(payload.get("query") instanceof String query)) {
      send(socket, id, "error", Map.of("message", "start needs an id and a payload with a query"));
      return;
    }
    if (connection.operations.containsKey(id)) {
      send(socket, id, "error", Map.of("message", "Operation id " + id + " is already running"));
      return;
    }
    Map<String, Object> variables = payload.get("variables") instanceof Map<?, ?> map
        ? (Map<String, Object>) map : Map.of();
    Map<Object, Object> context = new LinkedHashMap<>();
    if (connection.viewer != null) {
      context.put(Wiring.VIEWER, connection.viewer);
    }
    ExecutionInput input = ExecutionInput.newExecutionInput()
        .query(query)
        .operationName((String) payload.get("operationName"))
        .variables(variables)
        .graphQLContext(context)
        .build();
    ExecutionResult result;
    synchronized (store) {
      result = graphQL.execute(input);
    }
    // Every error in the result, a resolver's included, ends the operation as one "error" message
    // carrying only the first error, and no "complete" follows. In the graphql-ws protocol of
    // subscriptions-transport-ws, the "error" message is for failures before execution, such as
    // validation errors. Resolver errors travel instead in the "data" message's errors array.
    if (!result.getErrors().isEmpty()) {
      send(socket, id, "error", result.getErrors().get(0).toSpecification());
      return;
    }
    if (!(result.getData() instanceof Publisher<?>)) {
      // A query or mutation sent over the socket: one answer, then complete.
      send(socket, id, "data", result.toSpecification());
      send(socket, id, "complete", null);
      return;
    }
    Publisher<ExecutionResult> events = result.getData();
    events.subscribe(new Subscriber<>() {
      @Override
      public void onSubscribe(Subscription subscription) {
        connection.operations.put(id, subscription);
        subscription.request(Long.MAX_VALUE);
      }

      @Override
      public void onNext(ExecutionResult event) {
        if (socket.isOpen()) {
          send(socket, id, "data", event.toSpecification());
        }
      }

      @Override
      public void onError(Throwable error) {
        connection.operations.remove(id);
        send(socket, id, "error", Map.of("message", String.valueOf(error.getMessage())));
      }

      @Override
      public void onComplete() {
        connection.operations.remove(id);
        send(socket, id, "complete", null);
      }
    });
  }

  private void send(WebSocket socket, String id, String type, Object payload) {
    Map<String, Object> message = new LinkedHashMap<>();
    if (id != null) {
      message.put("id", id);
    }
    message.put("type", type);
    if (payload != null) {
      message.put("payload", payload);
    }
    if (socket.isOpen()) {
      socket.send(gson.toJson(message));
    }
  }
}
