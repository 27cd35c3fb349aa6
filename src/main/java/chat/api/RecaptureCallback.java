/*
 * Reacts to a recapture check. The listener's recaptured is called only when the reply's
 * "Recapture" flag is true and a listener was given.
 */
package chat.api;

import chat.api.json.JsonObject;
import chat.api.net.ResponseHandler;
import java.io.IOException;

class RecaptureCallback implements ResponseHandler {
	
	final ChatSession session;
	final RecaptureListener listener;
	
	RecaptureCallback( ChatSession session, RecaptureListener listener ) {
		
		this.session = session;
		this.listener = listener;
	}

	@Override
	public void onSuccess(JsonObject jo) {

		// A missing flag counts as false, so no callback is made.
		boolean recaptured = jo.getBoolean("Recapture", false);
		
		if(recaptured && listener!=null)
			listener.recaptured();
	}

	@Override
	public void onError(int code, String message, JsonObject body) {	
	}

	@Override
	public void onFailure(IOException cause) {
		
		cause.printStackTrace();
	}
}
