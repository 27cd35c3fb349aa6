package chat.api.net;

import chat.api.json.JsonObject;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts requests to the chat server: {@code POST <base url><method>} with the parameters as a
 * JSON object and the API key in the {@code X-Api-Key} header. The answer body is a JSON object;
 * error answers carry their text in "Message".
 */
public class Connection {

	/**
	 * The chat service's address is not in the app; this one is made up for the project and
	 * stands for it. The system property {@code chat.server.url} replaces it, and
	 * ChatManager.Builder.setCustomUrl replaces both.
	 */
	public static final String DEFAULT_URL = "https://chat.belnetra.example/api/";

	private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

	private static OkHttpClient sharedClient;

	private final OkHttpClient client;
	private final String baseUrl;
	private final String apiKey;

	/**
	 * @param baseUrl the server address, or {@code null} for the default; a missing trailing
	 *                slash is added
	 */
	public Connection( String baseUrl, String apiKey ) {
		
		if( baseUrl == null || baseUrl.length() == 0 )
			baseUrl = System.getProperty("chat.server.url", DEFAULT_URL);
		if( !baseUrl.endsWith("/") )
			baseUrl = baseUrl + "/";
		this.baseUrl = baseUrl;
		this.apiKey = apiKey;
		this.client = client();
	}

	private static synchronized OkHttpClient client() {
		
		if( sharedClient == null )
			sharedClient = new OkHttpClient.Builder()
					.connectTimeout(15, TimeUnit.SECONDS)
					.readTimeout(30, TimeUnit.SECONDS)
					.build();
		return sharedClient;
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * Sends the request in the background; its handler hears the outcome on OkHttp's thread.
	 */
	public void send( Request request ) {
		
		client.newCall(build(request)).enqueue(new Delivery(request.getHandler()));
	}

	/**
	 * Sends the request on the calling thread and hands the outcome to {@code handler} (instead
	 * of the request's own) before returning.
	 */
	public void execute( Request request, ResponseHandler handler ) {
		
		Response response;
		try {
			response = client.newCall(build(request)).execute();
		} catch( IOException e ) {
			handler.onFailure(e);
			return;
		}
		deliver(response, handler);
	}

	private okhttp3.Request build( Request request ) {
		
		Map params = request.getParams();
		String body = (params == null) ? "{}" : new JSONObject(params).toString();
		okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
				.url(baseUrl + request.getMethod())
				.post(RequestBody.create(JSON, body));
		if( apiKey != null )
			builder.header("X-Api-Key", apiKey);
		return builder.build();
	}

	/**
	 * Reads the whole answer first, so the handler runs with the connection already released.
	 */
	static void deliver( Response response, ResponseHandler handler ) {
		
		int code = response.code();
		String text;
		try {
			text = (response.body() == null) ? "" : response.body().string();
		} catch( IOException e ) {
			handler.onFailure(e);
			return;
		} finally {
			response.close();
		}
		JsonObject body = null;
		try {
			if( text.length() > 0 )
				body = JsonObject.parse(text);
		} catch( JSONException e ) {
			body = null;
		}
		if( code >= 200 && code < 300 ) {
			if( body == null ) {
				handler.onFailure(new IOException("Chat server answered " + code + " without a JSON object"));
				return;
			}
			handler.onSuccess(body);
		} else {
			String message = (body == null) ? null : body.getString("Message");
			handler.onError(code, message != null ? message : response.message(), body);
		}
	}

	static class Delivery implements Callback {
		
		final ResponseHandler handler;
		
		Delivery( ResponseHandler handler ) {
			this.handler = handler;
		}

		@Override
		public void onFailure( Call call, IOException e ) {
			handler.onFailure(e);
		}

		@Override
		public void onResponse( Call call, Response response ) {
			deliver(response, handler);
		}
	}
}
