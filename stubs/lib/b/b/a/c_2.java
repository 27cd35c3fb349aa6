package b.b.a;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.internal.JsonInputFieldWriter;
import com.apollographql.apollo.internal.JsonResponseReader;
import com.apollographql.apollo.subscription.WebSocketSubscriptionTransport;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Apollo Android GraphQL client library: ApolloClient under the obfuscated name
// that this project calls. Queries and mutations are POSTed as {query, operationName, variables};
// subscriptions speak the subscriptions-transport-ws protocol over an OkHttp WebSocket. The answer
// is mapped through the operation's own generated mappers.
public class c_2 {
  private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
  private static final AtomicInteger SUBSCRIPTION_IDS = new AtomicInteger();

  private final OkHttpClient okHttpClient;
  private final String serverUrl;
  private final WebSocketSubscriptionTransport.Factory subscriptionTransportFactory;
  private final Map<ScalarType, CustomTypeAdapter> adapters;

  protected c_2(OkHttpClient okHttpClient, String serverUrl,
      WebSocketSubscriptionTransport.Factory subscriptionTransportFactory, Map<ScalarType, CustomTypeAdapter> adapters) {
    this.okHttpClient = okHttpClient;
    this.serverUrl = serverUrl;
    this.subscriptionTransportFactory = subscriptionTransportFactory;
    this.adapters = new LinkedHashMap<>(adapters);
  }

  /** query. */
  public <D extends b.b.a.a.i_2.a_2, T, V extends b.b.a.a.i_2.b_2> ApolloCall<T> a(b.b.a.a.l<D, T, V> query) {
    return call(query);
  }

  /** mutate. */
  public <D extends b.b.a.a.i_2.a_2, T, V extends b.b.a.a.i_2.b_2> ApolloCall<T> a(b.b.a.a.h_2<D, T, V> mutation) {
    return call(mutation);
  }

  /** subscribe. */
  public <D extends b.b.a.a.i_2.a_2, T, V extends b.b.a.a.i_2.b_2> ApolloCall<T> a(b.b.a.a.t<D, T, V> subscription) {
    return subscriptionCall(subscription);
  }

  /** query, for an operation written against the real names. */
  public <D extends Operation.Data, T, V extends Operation.Variables> ApolloCall<T> a(
      com.apollographql.apollo.api.Query<D, T, V> query) {
    return call(query);
  }

  /** mutate, for an operation written against the real names. */
  public <D extends Operation.Data, T, V extends Operation.Variables> ApolloCall<T> a(
      com.apollographql.apollo.api.Mutation<D, T, V> mutation) {
    return call(mutation);
  }

  /** The request body: the document, the operation's name and its variables. */
  JSONObject payload(Operation<?, ?, ?> operation) throws IOException {
    JSONObject variables = new JSONObject();
    operation.variables().marshaller().marshal(new JsonInputFieldWriter(variables, adapters));
    try {
      return new JSONObject()
          .put("query", operation.queryDocument())
          .put("operationName", operation.name().name())
          .put("variables", variables);
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  /** Maps one {data, errors} answer through the operation's mapper. */
  @SuppressWarnings("unchecked")
  <D extends Operation.Data, T> Response<T> parse(Operation<D, T, ?> operation, JSONObject body) {
    JSONObject data = body.optJSONObject("data");
    T wrapped = null;
    if (data != null) {
      D mapped = operation.responseFieldMapper().map(new JsonResponseReader(data, adapters));
      wrapped = operation.wrapData(mapped);
    }
    List<Error> errors = new ArrayList<>();
    JSONArray array = body.optJSONArray("errors");
    for (int i = 0; array != null && i < array.length(); i++) {
      JSONObject error = array.optJSONObject(i);
      if (error == null) {
        continue;
      }
      Map<String, Object> attributes = new LinkedHashMap<>();
      for (Iterator<String> keys = error.keys(); keys.hasNext(); ) {
        String key = keys.next();
        if (!key.equals("message") && !key.equals("locations")) {
          attributes.put(key, plain(error.opt(key)));
        }
      }
      errors.add(new Error(error.isNull("message") ? null : error.optString("message"), attributes));
    }
    return new Response<>(operation, wrapped, errors);
  }

  /** JSON values as plain Java values: numbers as BigDecimal, objects as maps, arrays as lists. */
  static Object plain(Object value) {
    if (value == null || value == JSONObject.NULL) {
      return null;
    }
    if (value instanceof Number) {
      return new BigDecimal(value.toString());
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      Map<String, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, plain(object.opt(key)));
      }
      return map;
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(plain(array.opt(i)));
      }
      return list;
    }
    return value;
  }

  protected <D extends Operation.Data, T> ApolloCall<T> call(final Operation<D, T, ?> operation) {
    return new ApolloCall<T>() {
      private volatile Call httpCall;

      @Override
      public void enqueue(Callback<T> callback) {
        try {
          Request request = new Request.Builder()
              .url(serverUrl)
              .post(RequestBody.create(JSON, payload(operation).toString()))
              .build();
          httpCall = okHttpClient.newCall(request);
          try (okhttp3.Response response = httpCall.execute()) {
            if (!response.isSuccessful()) {
              throw new IOException("HTTP " + response.code() + " " + response.message());
            }
            String body = response.body().string();
            callback.onResponse(parse(operation, new JSONObject(body)));
          }
        } catch (IOException | JSONException | RuntimeException e) {
          callback.onFailure(e);
          return;
        }
        callback.onCompleted();
      }

      @Override
      public void cancel() {
        Call call = httpCall;
        if (call != null) {
          call.cancel();
        }
      }
    };
  }

  protected <D extends Operation.Data, T> ApolloCall<T> subscriptionCall(final Operation<D, T, ?> operation) {
    return new ApolloCall<T>() {
      private volatile WebSocket socket;

      @Override
      public void enqueue(final Callback<T> callback) {
        final String id = String.valueOf(SUBSCRIPTION_IDS.incrementAndGet());
        final JSONObject start;
        try {
          start = new JSONObject().put("id", id).put("type", "start").put("payload", payload(operation));
        } catch (IOException | JSONException e) {
          callback.onFailure(e);
          return;
        }
        String url = subscriptionTransportFactory.serverUrl;
        Request request = new Request.Builder()
            .url(url)
            .header("Sec-WebSocket-Protocol", "graphql-ws")
            .build();
        socket = subscriptionTransportFactory.webSocketFactory.newWebSocket(request, new WebSocketListener() {
          @Override
          public void onOpen(WebSocket webSocket, okhttp3.Response response) {
            webSocket.send("{\"type\":\"connection_init\",\"payload\":{}}");
          }

          @Override
          public void onMessage(WebSocket webSocket, String text) {
            try {
              JSONObject message = new JSONObject(text);
              switch (message.optString("type")) {
                case "connection_ack":
                  webSocket.send(start.toString());
                  break;
                case "data":
                  callback.onResponse(parse(operation, message.getJSONObject("payload")));
                  break;
                case "error":
                case "connection_error":
                  callback.onFailure(new IOException("Subscription error: " + message.opt("payload")));
                  webSocket.close(1000, null);
                  break;
                case "complete":
                  callback.onCompleted();
                  webSocket.close(1000, null);
                  break;
                default:
                  break;
              }
            } catch (JSONException | RuntimeException e) {
              callback.onFailure(e);
              webSocket.close(1000, null);
            }
          }

          @Override
          public void onFailure(WebSocket webSocket, Throwable t, okhttp3.Response response) {
            callback.onFailure(t instanceof Exception ? (Exception) t : new IOException(t));
          }
        });
      }

      @Override
      public void cancel() {
        WebSocket webSocket = socket;
        if (webSocket != null) {
          webSocket.close(1000, null);
        }
      }
    };
  }
}
