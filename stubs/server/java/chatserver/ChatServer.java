// Stand-in chat server for the support chat SDK (chat.api.net.Connection), not rebuilt from the
// real chat service: it speaks the calls the SDK sends, POST <base>/<method> with a JSON object
// body and an X-Api-Key header, and answers the JSON objects the SDK's callbacks read.
// An "operator" is simulated by a rule: it greets the visitor by the name given in the
// pre-chat form and acknowledges each visitor message, naming what was said. Chats live in
// memory. Listens on 127.0.0.1 only; prints its address on start.
package chatserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls (all POST, body and answer JSON objects; errors answer {"Message": text} with 400, 401
 * or 404):
 * <ul>
 *   <li>startChat {Data?} → {ChatKey, Brandings, PreChat: {Fields}}, or when started with
 *       unavailable: {ChatKey, Brandings, UnavailableReason: "no_operators", UnavailableForm}
 *   <li>submitPreChat {ChatKey, Fields: {name: value}} → {}; the operator joins and greets
 *   <li>getMessages {ChatKey, LastMessageID} → {Messages: [{MessageID, PersonID, PersonType,
 *       Name, Text, Created}], Participants: [{PersonID, Name, PersonType, IsTyping}], Ended}
 *   <li>sendMessage {ChatKey, Text, Name?, Created} → {MessageID}; the operator answers
 *   <li>endChat {ChatKey} → {PostChat: {Fields}}
 *   <li>submitPostChat, submitUnavailable {ChatKey, Fields} → {}
 *   <li>emailTranscript {ChatKey, Email} → {}, or 400 for an address without '@'
 * </ul>
 * Form fields are {Name, Label, Type (text, email, phone, select, rating), Required, Multiline,
 * Options: [{Name, Value, Default}]}. Times are UTC ISO 8601.
 */
public final class ChatServer {
  public static final String PATH = "/api/";
  static final long OPERATOR_ID = 1;
  static final long VISITOR_ID = 2;

  private final HttpServer http;
  private final ExecutorService workers;
  private final boolean unavailable;
  private final Map<String, Chat> chats = new ConcurrentHashMap<>();
  private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

  /** One chat: its messages in order and what the visitor sent in forms. */
  static final class Chat {
    final String key;
    final List<Map<String, Object>> messages = new ArrayList<>();
    final Map<String, Object> preChat = new LinkedHashMap<>();
    final Map<String, Object> postChat = new LinkedHashMap<>();
    final Map<String, Object> unavailableMessage = new LinkedHashMap<>();
    final List<String> transcriptEmails = new ArrayList<>();
    String visitorName;
    boolean operatorJoined;
    boolean ended;

    Chat(String key) {
      this.key = key;
    }

    synchronized long add(long personId, String personType, String name, String text) {
      long id = messages.size() + 1;
      Map<String, Object> message = new LinkedHashMap<>();
      message.put("MessageID", id);
      message.put("PersonID", personId);
      message.put("PersonType", personType);
      message.put("Name", name);
      message.put("Text", text);
      message.put("Created", now());
      messages.add(message);
      return id;
    }

    synchronized List<Map<String, Object>> after(long lastId) {
      List<Map<String, Object>> newer = new ArrayList<>();
      for (Map<String, Object> message : messages) {
        if ((Long) message.get("MessageID") > lastId) {
          newer.add(message);
        }
      }
      return newer;
    }
  }

  private ChatServer(int port, boolean unavailable) throws IOException {
    this.unavailable = unavailable;
    InetAddress loopback = InetAddress.getLoopbackAddress();
    http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
    workers = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "chatserver");
      t.setDaemon(true);
      return t;
    });
    http.setExecutor(workers);
    http.createContext(PATH, this::handle);
    http.start();
  }

  /**
   * Starts a server on 127.0.0.1.
   *
   * @param port the port, 0 for any free one
   * @param unavailable true to turn every chat away with an unavailable form
   */
  public static ChatServer start(int port, boolean unavailable) throws IOException {
    return new ChatServer(port, unavailable);
  }

  /** The base URL the SDK takes (system property chat.server.url or ChatManager's custom url). */
  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort() + PATH;
  }

  public void stop() {
    http.stop(0);
    workers.shutdownNow();
  }

  /** Options: --port=N (or system property chatserver.port), --unavailable. */
  public static void main(String[] args) throws Exception {
    int port = Integer.getInteger("chatserver.port", 0);
    boolean unavailable = false;
    for (String arg : args) {
      if (arg.startsWith("--port=")) {
        port = Integer.parseInt(arg.substring("--port=".length()));
      } else if (arg.equals("--unavailable")) {
        unavailable = true;
      } else {
        System.err.println("usage: ChatServer [--port=N] [--unavailable]");
        System.exit(2);
      }
    }
    ChatServer server = start(port, unavailable);
    Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    System.out.println("chat " + server.url());
    System.out.flush();
    Thread.currentThread().join();
  }

  private void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      if (!exchange.getRequestMethod().equals("POST")) {
        send(exchange, 405, error("Use POST"));
        return;
      }
      String key = exchange.getRequestHeaders().getFirst("X-Api-Key");
      if (key == null || key.isEmpty()) {
        send(exchange, 401, error("Missing X-Api-Key"));
        return;
      }
      JsonObject body;
      try (InputStream in = exchange.getRequestBody()) {
        JsonElement parsed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        if (!parsed.isJsonObject()) {
          send(exchange, 400, error("The body must be a JSON object"));
          return;
        }
        body = parsed.getAsJsonObject();
      } catch (JsonParseException e) {
        send(exchange, 400, error("The body is not JSON"));
        return;
      }
      String method = exchange.getRequestURI().getPath().substring(PATH.length());
      if (method.equals("startChat")) {
        send(exchange, 200, startChat());
        return;
      }
      Chat chat = chats.get(string(body, "ChatKey"));
      if (chat == null) {
        send(exchange, 404, error("Unknown chat"));
        return;
      }
      Map<String, Object> answer;
      switch (method) {
        case "submitPreChat":
          answer = submitPreChat(chat, body);
          break;
        case "getMessages":
          answer = getMessages(chat, body);
          break;
        case "sendMessage":
          answer = sendMessage(chat, body);
          break;
        case "endChat":
          answer = endChat(chat);
          break;
        case "submitPostChat":
          synchronized (chat) {
            chat.postChat.putAll(fields(body));
          }
          answer = new LinkedHashMap<>();
          break;
        case "submitUnavailable":
          synchronized (chat) {
            chat.unavailableMessage.putAll(fields(body));
          }
          answer = new LinkedHashMap<>();
          break;
        case "emailTranscript": {
          String email = string(body, "Email");
          if (email == null || email.indexOf('@') < 1) {
            send(exchange, 400, error("Invalid email address"));
            return;
          }
          synchronized (chat) {
            chat.transcriptEmails.add(email);
          }
          answer = new LinkedHashMap<>();
          break;
        }
        default:
          send(exchange, 404, error("Unknown call " + method));
          return;
      }
      if (answer == null) {
        send(exchange, 400, error("Missing or invalid parameters for " + method));
        return;
      }
      send(exchange, 200, answer);
    }
  }

  private Map<String, Object> startChat() {
    Chat chat = new Chat(UUID.randomUUID().toString());
    chats.put(chat.key, chat);
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("ChatKey", chat.key);
    Map<String, Object> brandings = new LinkedHashMap<>();
    brandings.put("api#chat#title", "Photo community support");
    answer.put("Brandings", brandings);
    if (unavailable) {
      answer.put("UnavailableReason", "no_operators");
      answer.put("UnavailableForm", form(
          field("name", "Name", "text", true),
          field("email", "Email", "email", true),
          multiline(field("message", "Your question", "text", true))));
    } else {
      Map<String, Object> department = field("department", "Topic", "select", false);
      department.put("Options", List.of(
          option("Account", "account", true),
          option("Uploads", "uploads", false),
          option("Challenges", "challenges", false)));
      answer.put("PreChat", form(
          field("name", "Name", "text", true),
          field("email", "Email", "email", false),
          department));
    }
    return answer;
  }

  private Map<String, Object> submitPreChat(Chat chat, JsonObject body) {
    Map<String, Object> fields = fields(body);
    synchronized (chat) {
      chat.preChat.putAll(fields);
      Object name = fields.get("name");
      chat.visitorName = name == null ? "Visitor" : name.toString();
      if (!chat.operatorJoined) {
        chat.operatorJoined = true;
        chat.add(0, "system", null, "Operator has joined the chat.");
        chat.add(OPERATOR_ID, "operator", "Operator",
            "Hello " + chat.visitorName + ", thanks for waiting. How can I help you?");
      }
    }
    return new LinkedHashMap<>();
  }

  private Map<String, Object> getMessages(Chat chat, JsonObject body) {
    long last = body.has("LastMessageID") ? body.get("LastMessageID").getAsLong() : 0;
    Map<String, Object> answer = new LinkedHashMap<>();
    synchronized (chat) {
      answer.put("Messages", chat.after(last));
      List<Map<String, Object>> participants = new ArrayList<>();
      if (chat.operatorJoined) {
        Map<String, Object> operator = new LinkedHashMap<>();
        operator.put("PersonID", OPERATOR_ID);
        operator.put("Name", "Operator");
        operator.put("PersonType", "operator");
        operator.put("IsTyping", "false");
        participants.add(operator);
      }
      answer.put("Participants", participants);
      answer.put("Ended", chat.ended);
    }
    return answer;
  }

  /** The operator's rule: every visitor message is acknowledged, quoting it. */
  private Map<String, Object> sendMessage(Chat chat, JsonObject body) {
    String text = string(body, "Text");
    if (text == null || text.isBlank()) {
      return null;
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    synchronized (chat) {
      if (chat.ended) {
        return null;
      }
      String name = string(body, "Name");
      long id = chat.add(VISITOR_ID, "visitor", name != null ? name : chat.visitorName, text);
      chat.add(OPERATOR_ID, "operator", "Operator",
          "You wrote: \"" + text.trim() + "\". Thanks, I am looking into it.");
      answer.put("MessageID", id);
    }
    return answer;
  }

  private Map<String, Object> endChat(Chat chat) {
    synchronized (chat) {
      if (!chat.ended) {
        chat.ended = true;
        chat.add(0, "system", null, "The chat has ended.");
      }
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    Map<String, Object> rating = field("rating", "How did we do?", "rating", false);
    answer.put("PostChat", form(rating, multiline(field("comments", "Comments", "text", false))));
    return answer;
  }

  private static Map<String, Object> form(Object... fields) {
    Map<String, Object> form = new LinkedHashMap<>();
    form.put("Fields", List.of(fields));
    return form;
  }

  private static Map<String, Object> field(String name, String label, String type, boolean required) {
    Map<String, Object> field = new LinkedHashMap<>();
    field.put("Name", name);
    field.put("Label", label);
    field.put("Type", type);
    field.put("Required", required);
    return field;
  }

  private static Map<String, Object> multiline(Map<String, Object> field) {
    field.put("Multiline", true);
    return field;
  }

  private static Map<String, Object> option(String name, String value, boolean isDefault) {
    Map<String, Object> option = new LinkedHashMap<>();
    option.put("Name", name);
    option.put("Value", value);
    option.put("Default", isDefault);
    return option;
  }

  private static Map<String, Object> fields(JsonObject body) {
    Map<String, Object> fields = new LinkedHashMap<>();
    if (body.has("Fields") && body.get("Fields").isJsonObject()) {
      for (Map.Entry<String, JsonElement> entry : body.getAsJsonObject("Fields").entrySet()) {
        fields.put(entry.getKey(), entry.getValue().isJsonPrimitive()
            ? entry.getValue().getAsString() : entry.getValue().toString());
      }
    }
    return fields;
  }

  private static String string(JsonObject body, String key) {
    JsonElement value = body.get(key);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  private static String now() {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(new Date());
  }

  private static Map<String, Object> error(String message) {
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("Message", message);
    return body;
  }

  private void send(HttpExchange exchange, int status, Object body) throws IOException {
    byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
