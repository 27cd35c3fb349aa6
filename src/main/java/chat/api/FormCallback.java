/*
 * Delivers the reply to an unavailable-form request. Success wraps the "UnavailableForm" object in
 * an UnavailableForm. Server errors pass on their code and message, and IO failures are reported
 * with code -1. The listener is optional; with none, replies are dropped.
 */
package chat.api;

import chat.api.json.JsonObject;
import chat.api.net.ResponseHandler;
import java.io.IOException;

class FormCallback implements ResponseHandler {
	
	final ChatSession session;
	final UnavailableListener listener;
	
	FormCallback( ChatSession session, UnavailableListener listener ) {
		
		this.session = session;
		this.listener = listener;
	}
	@Override
	public void onSuccess(JsonObject jo) {
		
		if(listener!=null)
			listener.unavailable( new UnavailableForm(jo.getObject("UnavailableForm")) );
	}

	@Override
	public void onError(int code, String message, JsonObject body) {
		
		if(listener!=null)
			listener.onError(code, message);
	}

	@Override
	public void onFailure(IOException cause) {
		
		if(listener!=null)
			listener.onError(-1, cause.getLocalizedMessage() != null ? cause.getLocalizedMessage() : cause.getMessage());
		cause.printStackTrace();
	}
}
