package chat.api.net;

import chat.api.json.JsonObject;
import java.io.IOException;

/**
 * Receives the outcome of one request. Exactly one method is called, on a background thread.
 */
public interface ResponseHandler {

	/**
	 * Called with the parsed body of a 2xx answer.
	 */
	public void onSuccess( JsonObject body );

	/**
	 * Called for any other HTTP status; {@code message} is the body's "Message" (or the status
	 * text) and {@code body} is the parsed body, or {@code null} when it is not JSON.
	 */
	public void onError( int code, String message, JsonObject body );

	/**
	 * Called when no answer could be read: connection errors, timeouts, a 2xx body that is not a
	 * JSON object.
	 */
	public void onFailure( IOException cause );
}
