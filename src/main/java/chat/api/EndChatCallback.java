/*
 * Finishes an end-chat request. Every outcome clears the session's pending end-chat marker and
 * then calls the listener's ended once. A post-chat form is passed only on success, and only when
 * the reply includes a "PostChat" object.
 */
package chat.api;

import chat.api.json.JsonObject;
import chat.api.net.ResponseHandler;
import java.io.IOException;

class EndChatCallback implements ResponseHandler {
	
	final ChatSession session;
	final EndChatListener listener;
	
	EndChatCallback( ChatSession session, EndChatListener listener ) {
		
		this.session = session;
		this.listener = listener;
	}

	@Override
	public void onSuccess(JsonObject jo) {

		// The marker is cleared before ended is called, so the session no longer records a pending
		// end-chat while the listener runs.
		session.pendingEndChat = null;
		JsonObject object = jo.getObject("PostChat");
		PostChatForm postChat = (object == null) ? null : new PostChatForm( session.config, session, object );
		listener.ended( session, postChat );
	}

	@Override
	public void onError(int code, String message, JsonObject body) {
		
		session.pendingEndChat = null;
		System.err.println("Failed to finish chat: " + code + ": " + message);
		listener.ended( session, null );
	}

	@Override
	public void onFailure(IOException cause) {
		
		session.pendingEndChat = null;
		cause.printStackTrace();
		listener.ended( session, null );
	}
}
