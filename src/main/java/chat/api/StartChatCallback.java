/*
 * Turns a start-chat reply into a new ChatSession and tells the listener whether the chat started
 * or is unavailable. Each optional part of the reply (pre-chat form, brandings, unavailable form)
 * becomes null when its object is missing.
 */
package chat.api;

import chat.api.json.JsonObject;
import chat.api.net.Json;
import chat.api.net.ResponseHandler;
import java.io.IOException;
import java.util.Map;

class StartChatCallback implements ResponseHandler {

	final ChatConfig config;
	final ChatStartListener listener;
	
	StartChatCallback( ChatConfig config, ChatStartListener listener ) {
		
		this.config = config;
		this.listener = listener;
	}
	
	@Override
	public void onSuccess( JsonObject jo ) {

		PreChatForm preChatForm = (jo.getObject("PreChat") == null) ? null : new PreChatForm(jo.getObject("PreChat"));
		Map<String,String> brandings = (jo.getObject("Brandings") == null) ? null : Json.parseBrandings(jo.getObject("Brandings"));
		ChatSession session = new ChatSession( config, jo, brandings );
		
		// An absent reason means the chat is available. Any present text goes through fromString,
		// which drops underscores, so "no_operators" becomes NoOperators and unmatched text
		// becomes Unknown.
		UnavailableReason reason = (jo.getString("UnavailableReason", (String)null) == null) ? null : UnavailableReason.fromString(jo.getString("UnavailableReason"));
		UnavailableForm unavailableForm = (jo.getObject("UnavailableForm") == null) ? null : new UnavailableForm(jo.getObject("UnavailableForm"));
		
		if (reason == null) {
			listener.chatStarted(preChatForm, session);
		} else {
			listener.chatUnavailable(session, reason, unavailableForm, brandings);
		}
	}

	@Override
	public void onError( int code, String message, JsonObject body ) {
		
		listener.onError(code, message);
	}


	@Override
	public void onFailure( IOException cause ) {
		
		cause.printStackTrace();
		// Code -100 tells the listener the failure was an IO exception rather than a server reply.
		listener.onError( -100, cause.getLocalizedMessage() != null ? cause.getLocalizedMessage() : cause.getMessage() );
	}
}
