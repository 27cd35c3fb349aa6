/*
 * Reports the outcome of submitting a form, handing the same Form back to the listener so it can
 * tell which submission finished. Success calls submitted, and both server errors and IO failures
 * call failed with a message.
 */
package chat.api;

import chat.api.json.JsonObject;
import chat.api.net.ResponseHandler;
import java.io.IOException;

class FormSubmitCallback implements ResponseHandler {
	
	final ChatSession session;
	final FormSubmitListener listener;
	final Form form;
	
	FormSubmitCallback( ChatSession session, FormSubmitListener listener, Form form ) {
		
		this.session = session;
		this.listener = listener;
		this.form = form;
	}

	@Override
	public void onSuccess(JsonObject jo) {

		listener.submitted(form);
	}

	@Override
	public void onError(int code, String message, JsonObject body) {
		
		session.pendingEndChat = null;
		System.err.println("Failed to finish chat: " + code + ": " + message);
		listener.failed(form, message);
	}

	@Override
	public void onFailure(IOException cause) {
		
		cause.printStackTrace();
		// The exception's localized message is used, or its plain message when the localized one
		// is null.
		listener.failed(form, cause.getLocalizedMessage() != null ? cause.getLocalizedMessage() : cause.getMessage());
	}
}
