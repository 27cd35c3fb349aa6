/*
 * Requeues a sendMessage request whenever sending fails, so it goes out again through the
 * session's poll loop; success needs no action.
 */
package chat.api;

import chat.api.json.JsonObject;
import chat.api.net.Request;
import chat.api.net.ResponseHandler;
import java.io.IOException;
import java.util.HashMap;

class SendMessageCallback implements ResponseHandler {

	final ChatSession session;
	final HashMap attributes;
	
	SendMessageCallback(ChatSession session, HashMap attributes) {
		
		this.session = session;
		this.attributes = attributes;
	}

	@Override
	public void onError(int code, String message, JsonObject body) {

		synchronized (session.pendingRequests) {
			// The same attributes and this callback are reused, so a retried send that fails again
			// is queued again the same way.
			session.pendingRequests.add( new Request("sendMessage", attributes, this ) );
			// A new poll thread starts only when no poll task is recorded; otherwise the request
			// waits in the queue.
			if (session.pollTask == null) {
				ChatSession.PollTask task = session.new PollTask();
				session.pollTask = task;
				new Thread(task).start();
			}
		}
	}

	@Override
	public void onFailure(IOException cause) {
		
		onError( -1, cause.getLocalizedMessage() != null ? cause.getLocalizedMessage() : cause.getMessage(), null);
	}

	@Override
	public void onSuccess(JsonObject json) {
	}
}
