package chat.api.net;

import java.util.HashMap;

/**
 * One named call to the chat server: the method name becomes the last path segment and the
 * parameters the JSON body, e.g. {@code sendMessage} with {"ChatKey": ..., "Text": ...}.
 */
public class Request {

	private final String method;
	private final HashMap params;
	private final ResponseHandler handler;

	public Request( String method, HashMap params, ResponseHandler handler ) {
		
		this.method = method;
		this.params = params;
		this.handler = handler;
	}

	public String getMethod() {
		return method;
	}

	public HashMap getParams() {
		return params;
	}

	public ResponseHandler getHandler() {
		return handler;
	}
}
