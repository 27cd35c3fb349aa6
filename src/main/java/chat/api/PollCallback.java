package chat.api;

import chat.api.json.JsonObject;
import chat.api.net.ResponseHandler;
import java.io.IOException;

class PollCallback implements ResponseHandler {
	
	final ChatSession.PollTask poller;
	
	PollCallback( ChatSession.PollTask poller ) {
		this.poller = poller;
	}

	@Override
	public void onSuccess( JsonObject body ) {
		
		// A success resets the retry count, then hands the body to the polled request's own
		// handler before the next poll starts.
		poller.session.retryCount = 0;
		
		poller.request.getHandler().onSuccess(body);
		
		// poll again in a loop
		ChatSession.PollTask pt = poller.session.new PollTask();
		poller.session.pollTask = pt;
		new Thread(pt).start();
	}

	@Override
	public void onError(int code, String message, JsonObject body) {
		
		// Counts consecutive failures, since only onSuccess resets it.
		poller.session.retryCount += 1;

		// push the failed poll request back to the front of the pending queue
		synchronized( poller.session.pendingRequests ) {
			poller.session.pendingRequests.add( 0, poller.request );
		}
		
		// poll again in a loop
		ChatSession.PollTask pt = poller.session.new PollTask();
		poller.session.pollTask = pt;
		new Thread(pt).start();
	}

	@Override
	public void onFailure(IOException cause) {
		
		// I/O failures retry the same way, with code -1.
		this.onError( -1, cause.getMessage(), null );
	}
}
