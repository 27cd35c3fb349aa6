// Stand-in API server for the app's GraphQL API (not rebuilt from the real service).
// Serves POST /graphql (JSON and GraphQL multipart requests), uploaded files and placeholder
// images, a stand-in sign-on page at /auth/saml, and subscriptions over a websocket; beside it
// the photo upload service: TUS uploads under /files/ (TusEndpoint) and the socket.io events
// server that announces processed uploads (EventsServer).
// Listens on 127.0.0.1 only; prints its addresses on start.
package apiserver;

import apiserver.Model.StoredFile;
import apiserver.Model.Upload;
import apiserver.Model.User;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.GraphQL;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class ApiServer {
  /** Where /auth/saml sends the browser unless told otherwise. */
  public static final String DEFAULT_REDIRECT_URL = "https://redirect-host.example/auth";

  private final HttpServer http;
  private final SubscriptionServer subscriptions;
  private final EventsServer events;
  private final TusEndpoint uploads;
  private final ExecutorService workers;
  private final Store store;
  private final GraphQL graphQL;
  private final String redirectUrl;
  private final Gson gson = new GsonBuilder()
      .serializeNulls()
      .disableHtmlEscaping()
      .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
      .create();

  private ApiServer(int port, int wsPort, int eventsPort, String redirectUrl, String minAndroidVersion)
      throws IOException, InterruptedException {
    System.setProperty("java.awt.headless", "true");
    InetAddress loopback = InetAddress.getLoopbackAddress();
    this.redirectUrl = redirectUrl;
    this.http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
    this.store = new Store("http://127.0.0.1:" + http.getAddress().getPort());
    if (minAndroidVersion != null) {
      store.data.system.minimumAndroidVersion = minAndroidVersion;
    }
    this.graphQL = Wiring.build(store);
    this.workers = Executors.newCachedThreadPool();
    http.setExecutor(workers);
    this.events = startEvents(loopback, eventsPort);
    this.uploads = new TusEndpoint(store, events);
    http.createContext("/graphql", this::handleGraphQl);
    http.createContext("/auth/saml", this::handleSignOn);
    http.createContext("/images/", this::handleImage);
    http.createContext("/files/", this::handleFile);
    http.createContext("/", this::handleIndex);
    this.subscriptions = new SubscriptionServer(new InetSocketAddress(loopback, wsPort), graphQL, store, gson);
    subscriptions.startAndWait();
    http.start();
  }

  /**
   * Starts the events server. The free port picked for it may be taken by another server before it
   * binds; it then tries another.
   */
  private static EventsServer startEvents(InetAddress address, int port) throws IOException {
    for (int attempt = 1; ; attempt++) {
      EventsServer events = new EventsServer(address, port);
      try {
        events.start();
        return events;
      } catch (Exception e) {
        events.stop();
        if (port != 0 || attempt == 5) {
          throw e;
        }
      }
    }
  }

  /**
   * Starts a server in this JVM. Port 0 picks any free port; a null redirect URL means
   * DEFAULT_REDIRECT_URL; a null minimum Android version keeps the seed's.
   */
  public static ApiServer start(int port, int wsPort, int eventsPort, String redirectUrl, String minAndroidVersion)
      throws IOException, InterruptedException {
    return new ApiServer(port, wsPort, eventsPort, redirectUrl == null ? DEFAULT_REDIRECT_URL : redirectUrl,
        minAndroidVersion);
  }

  /** Starts a server with the events server on a free port. */
  public static ApiServer start(int port, int wsPort, String redirectUrl) throws IOException, InterruptedException {
    return start(port, wsPort, 0, redirectUrl, null);
  }

  /** Starts a server on free ports with the default redirect URL. */
  public static ApiServer start() throws IOException, InterruptedException {
    return start(0, 0, null);
  }

  public String graphqlUrl() {
    return store.baseUrl() + "/graphql";
  }

  public String subscriptionsUrl() {
    return "ws://127.0.0.1:" + subscriptions.getPort() + SubscriptionServer.PATH;
  }

  public String ssoUrl() {
    return store.baseUrl() + "/auth/saml";
  }

  /** The TUS upload creation URL (the app's upload.tus.url). */
  public String uploadsUrl() {
    return store.baseUrl() + TusEndpoint.PATH;
  }

  /** The socket.io URL with the app's namespace (the app's upload.events.url). */
  public String eventsUrl() {
    return "http://127.0.0.1:" + events.port() + EventsServer.NAMESPACE;
  }

  /** The addresses, one per line, as main prints them. */
  public String addresses() {
    return "graphql " + graphqlUrl() + "\n"
        + "subscriptions " + subscriptionsUrl() + "\n"
        + "sso " + ssoUrl() + "\n"
        + "uploads " + uploadsUrl() + "\n"
        + "events " + eventsUrl() + "\n";
  }

  public void stop() {
    http.stop(0);
    workers.shutdownNow();
    events.stop();
    try {
      subscriptions.stop(1000);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Options: --port=N, --ws-port=N, --events-port=N, --redirect-url=URL, --min-android-version=X.Y.Z
   * (the app version the splash requires; the seed's otherwise), or plain numbers for port and ws
   * port. System properties apiserver.port, apiserver.wsPort, apiserver.eventsPort,
   * apiserver.redirectUrl and apiserver.minAndroidVersion do the same. All ports default to 0 (any
   * free port).
   */
  public static void main(String[] args) throws Exception {
    int port = Integer.getInteger("apiserver.port", 0);
    int wsPort = Integer.getInteger("apiserver.wsPort", 0);
    int eventsPort = Integer.getInteger("apiserver.eventsPort", 0);
    String redirect = System.getProperty("apiserver.redirectUrl", DEFAULT_REDIRECT_URL);
    String minAndroidVersion = System.getProperty("apiserver.minAndroidVersion");
    int positional = 0;
    for (String arg : args) {
      if (arg.startsWith("--port=")) {
        port = Integer.parseInt(arg.substring("--port=".length()));
      } else if (arg.startsWith("--ws-port=")) {
        wsPort = Integer.parseInt(arg.substring("--ws-port=".length()));
      } else if (arg.startsWith("--events-port=")) {
        eventsPort = Integer.parseInt(arg.substring("--events-port=".length()));
      } else if (arg.startsWith("--redirect-url=")) {
        redirect = arg.substring("--redirect-url=".length());
      } else if (arg.startsWith("--min-android-version=")) {
        minAndroidVersion = arg.substring("--min-android-version=".length());
      } else if (arg.matches("\\d+") && positional == 0) {
        port = Integer.parseInt(arg);
        positional++;
      } else if (arg.matches("\\d+") && positional == 1) {
        wsPort = Integer.parseInt(arg);
        positional++;
      } else {
        System.err.println("usage: ApiServer [--port=N] [--ws-port=N] [--events-port=N] [--redirect-url=URL]"
            + " [--min-android-version=X.Y.Z] [port [wsPort]]");
        System.exit(2);
      }
    }
    try {
      ApiServer server = start(port, wsPort, eventsPort, redirect, minAndroidVersion);
      Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
      System.out.print(server.addresses());
      System.out.println("chat " + chatserver.ChatServer.start(0, false).url());
      System.out.flush();
    } catch (Exception e) {
      // The servers that did start would keep the process alive without printing every address.
      e.printStackTrace();
      System.exit(1);
    }
    Thread.currentThread().join();
  }

  // ---- /graphql ----

  @SuppressWarnings("unchecked")
  private void handleGraphQl(HttpExchange exchange) throws IOException {
    try (exchange) {
      String method = exchange.getRequestMethod();
      if (!method.equals("POST") && !method.equals("GET")) {
        sendJson(exchange, 405, errorBody("Use POST"));
        return;
      }
      User viewer = null;
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      if (authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
        String token = authorization.substring(7).trim();
        if (!token.isEmpty()) {
          viewer = store.userByToken(token);
          if (viewer == null) {
            sendJson(exchange, 401, errorBody("Unknown or expired access token"));
            return;
          }
        }
      }
      Map<String, Object> request;
      try {
        request = method.equals("GET") ? requestFromQuery(exchange) : requestFromBody(exchange);
      } catch (JsonParseException | IllegalArgumentException | ClassCastException e) {
        sendJson(exchange, 400, errorBody("Bad request: " + e.getMessage()));
        return;
      }
      if (!(request.get("query") instanceof String query)) {
        sendJson(exchange, 400, errorBody("The request has no query"));
        return;
      }
      Map<Object, Object> context = new LinkedHashMap<>();
      if (viewer != null) {
        context.put(Wiring.VIEWER, viewer);
      }
      Map<String, Object> variables = request.get("variables") instanceof Map<?, ?> map
          ? (Map<String, Object>) map : Map.of();
      ExecutionInput input = ExecutionInput.newExecutionInput()
          .query(query)
          .operationName((String) request.get("operationName"))
          .variables(variables)
          .graphQLContext(context)
          .build();
      Map<String, Object> answer;
      synchronized (store) {
        answer = graphQL.execute(input).toSpecification();
      }
      liftErrorExtensions(answer);
      sendJson(exchange, 200, answer);
    }
  }

  /** The API puts an error's statusCode and data beside its message, where the app reads them. */
  @SuppressWarnings("unchecked")
  static void liftErrorExtensions(Map<String, Object> answer) {
    Object errors = answer.get("errors");
    if (errors instanceof List<?> list) {
      List<Object> lifted = new ArrayList<>();
      for (Object item : list) {
        Map<String, Object> error = new LinkedHashMap<>((Map<String, Object>) item);
        Object extensions = error.remove("extensions");
        if (extensions instanceof Map<?, ?> map) {
          map.forEach((key, value) -> error.putIfAbsent((String) key, value));
        }
        lifted.add(error);
      }
      answer.put("errors", lifted);
    }
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> requestFromBody(HttpExchange exchange) throws IOException {
    byte[] body = exchange.getRequestBody().readAllBytes();
    String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
    if (!Multipart.isMultipart(contentType)) {
      Map<String, Object> request = gson.fromJson(new String(body, StandardCharsets.UTF_8), Map.class);
      if (request == null) {
        throw new IllegalArgumentException("empty body");
      }
      return request;
    }
    Map<String, Multipart.Part> parts = Multipart.parse(body, contentType);
    Multipart.Part operations = parts.get("operations");
    if (operations == null) {
      throw new IllegalArgumentException("multipart request without an operations part");
    }
    Map<String, Object> request = gson.fromJson(operations.text(), Map.class);
    Multipart.Part mapPart = parts.get("map");
    Map<String, Object> fileMap = mapPart == null ? Map.of() : gson.fromJson(mapPart.text(), Map.class);
    for (Map.Entry<String, Object> entry : fileMap.entrySet()) {
      Multipart.Part file = parts.get(entry.getKey());
      if (file == null) {
        throw new IllegalArgumentException("map names a missing part " + entry.getKey());
      }
      Upload upload = new Upload(file.fileName, file.contentType, file.content);
      for (Object path : (List<Object>) entry.getValue()) {
        place(request, String.valueOf(path), upload);
      }
    }
    return request;
  }

  /** Puts the value at a dotted path such as "variables.file" or "variables.files.0". */
  @SuppressWarnings("unchecked")
  private static void place(Map<String, Object> request, String path, Object value) {
    String[] keys = path.split("\\.");
    Object node = request;
    for (int i = 0; i < keys.length; i++) {
      boolean last = i == keys.length - 1;
      if (node instanceof Map<?, ?> map) {
        Map<String, Object> target = (Map<String, Object>) map;
        if (last) {
          target.put(keys[i], value);
        } else {
          node = target.computeIfAbsent(keys[i], k -> new LinkedHashMap<String, Object>());
        }
      } else if (node instanceof List<?> list) {
        int index = Integer.parseInt(keys[i]);
        if (last) {
          ((List<Object>) list).set(index, value);
        } else {
          node = list.get(index);
        }
      } else {
        throw new IllegalArgumentException("map path " + path + " does not fit the operations");
      }
    }
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> requestFromQuery(HttpExchange exchange) {
    Map<String, String> params = queryParameters(exchange.getRequestURI().getRawQuery());
    Map<String, Object> request = new LinkedHashMap<>();
    request.put("query", params.get("query"));
    request.put("operationName", params.get("operationName"));
    if (params.get("variables") != null) {
      request.put("variables", gson.fromJson(params.get("variables"), Map.class));
    }
    return request;
  }

  private static Map<String, Object> errorBody(String message) {
    return Map.of("errors", List.of(Map.of("message", message)));
  }

  private void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
    byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    send(exchange, status, bytes);
  }

  private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    if (bytes.length > 0) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    }
  }

  private static void sendText(HttpExchange exchange, int status, String text) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    send(exchange, status, text.getBytes(StandardCharsets.UTF_8));
  }

  private static Map<String, String> queryParameters(String raw) {
    Map<String, String> params = new LinkedHashMap<>();
    if (raw == null || raw.isEmpty()) {
      return params;
    }
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      params.put(key, value);
    }
    return params;
  }

  // ---- /auth/saml ----

  /**
   * The stand-in sign-on page: no login form, just a redirect to the app's redirect URL with
   * the chosen seeded user's token, id, finishedOnboarding and termsAccepted. The user is
   * chosen by ?user=<id or email> (or a form field "user"); the first seeded user otherwise.
   */
  private void handleSignOn(HttpExchange exchange) throws IOException {
    try (exchange) {
      Map<String, String> params = queryParameters(exchange.getRequestURI().getRawQuery());
      if (exchange.getRequestMethod().equals("POST")) {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        params.putAll(queryParameters(form));
      }
      String choice = params.get("user");
      User user;
      synchronized (store) {
        user = choice == null || choice.isBlank()
            ? (store.data.users.isEmpty() ? null : store.data.users.get(0))
            : store.userByEmailOrId(choice);
      }
      if (user == null) {
        sendText(exchange, 404, "No seeded user " + choice + ". Known users: " + knownUsers() + "\n");
        return;
      }
      String token = store.ensureToken(user);
      String location = redirectUrl + (redirectUrl.contains("?") ? "&" : "?")
          + "token=" + encode(token)
          + "&id=" + encode(user.id)
          + "&finishedOnboarding=" + encode(user.finishedOnboarding == null ? "null" : user.finishedOnboarding)
          + "&termsAccepted=" + Boolean.TRUE.equals(user.termsAccepted);
      exchange.getResponseHeaders().set("Location", location);
      sendText(exchange, 302, "Signed in as " + user.email + ", continue at " + location + "\n");
    }
  }

  private String knownUsers() {
    synchronized (store) {
      StringBuilder text = new StringBuilder();
      for (User user : store.data.users) {
        text.append(text.length() == 0 ? "" : ", ").append(user.id).append(" (").append(user.email).append(')');
      }
      return text.toString();
    }
  }

  private static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }

  // ---- files and images ----

  /** GET serves a stored file; the other methods are TUS upload requests. */
  private void handleFile(HttpExchange exchange) throws IOException {
    if (!exchange.getRequestMethod().equals("GET")) {
      uploads.handle(exchange);
      return;
    }
    try (exchange) {
      String name = exchange.getRequestURI().getPath().substring("/files/".length());
      StoredFile file = store.file(name);
      if (file == null) {
        sendText(exchange, 404, "No file " + name + "\n");
        return;
      }
      exchange.getResponseHeaders().set("Content-Type",
          file.contentType == null ? "application/octet-stream" : file.contentType);
      send(exchange, 200, file.bytes);
    }
  }

  /**
   * Placeholder pictures for /images/<photoId>-<thumb|retina|large>.png: stripes of the
   * photo's colours in the photo's aspect ratio (any other name gets a grey square). An
   * uploaded photo gets its uploaded image instead, for every size.
   */
  private void handleImage(HttpExchange exchange) throws IOException {
    try (exchange) {
      String name = exchange.getRequestURI().getPath().substring("/images/".length());
      String stem = name.endsWith(".png") ? name.substring(0, name.length() - 4) : name;
      int dash = stem.lastIndexOf('-');
      String id = dash < 0 ? stem : stem.substring(0, dash);
      String size = dash < 0 ? "thumb" : stem.substring(dash + 1);
      int longSide = switch (size) {
        case "large" -> 800;
        case "retina" -> 400;
        default -> 200;
      };
      List<String> colors = List.of("#9e9e9e");
      int width = longSide;
      int height = longSide;
      Model.Photo photo = store.photo(id);
      StoredFile uploaded = photo == null || photo.imageFile == null ? null : store.file(photo.imageFile);
      if (uploaded != null) {
        exchange.getResponseHeaders().set("Content-Type", uploaded.contentType);
        send(exchange, 200, uploaded.bytes);
        return;
      }
      if (photo != null) {
        synchronized (store) {
          if (!photo.colors.isEmpty()) {
            colors = List.copyOf(photo.colors);
          }
          if (photo.width >= photo.height) {
            height = Math.max(1, longSide * photo.height / Math.max(1, photo.width));
          } else {
            width = Math.max(1, longSide * photo.width / Math.max(1, photo.height));
          }
        }
      }
      BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
      Graphics2D graphics = image.createGraphics();
      for (int i = 0; i < colors.size(); i++) {
        graphics.setColor(Color.decode(colors.get(i).toLowerCase(Locale.ROOT).startsWith("#")
            ? colors.get(i) : "#" + colors.get(i)));
        int top = height * i / colors.size();
        graphics.fillRect(0, top, width, height * (i + 1) / colors.size() - top);
      }
      graphics.dispose();
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      ImageIO.write(image, "png", png);
      exchange.getResponseHeaders().set("Content-Type", "image/png");
      send(exchange, 200, png.toByteArray());
    }
  }

  private void handleIndex(HttpExchange exchange) throws IOException {
    try (exchange) {
      if (!exchange.getRequestURI().getPath().equals("/")) {
        sendText(exchange, 404, "Not found\n");
        return;
      }
      sendText(exchange, 200, "Stand-in API server for the app's GraphQL API (not the real service).\n"
          + addresses() + "users " + knownUsers() + "\n");
    }
  }
}
