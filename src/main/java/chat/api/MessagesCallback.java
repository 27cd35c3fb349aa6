/*
 * Handles the answer to each getMessages poll that ChatSession's PollTask builds. It changes the
 * session's participants map and lastMessageId in place and passes each change on to the session's
 * listener. The listener is read once per answer, so a listener set during this call only takes
 * effect from the next answer.
 */
package chat.api;

import chat.api.json.JsonArray;
import chat.api.json.JsonObject;
import chat.api.net.ResponseHandler;
import java.io.IOException;

/**
 * Reads a poll answer: "Participants" updates, then "Messages" newer than the last one seen,
 * then "Ended". Failures are retried by PollCallback, so they are not handled here.
 */
class MessagesCallback implements ResponseHandler {
	
	final ChatSession session;
	
	MessagesCallback( ChatSession session ) {
		
		this.session = session;
	}

	@Override
	public void onSuccess( JsonObject jo ) {

		SessionListener listener = session.listener;
		
		JsonArray people = jo.getArray("Participants");
		if( people != null ) {
			for( int i = 0; i < people.length(); i++ ) {
				JsonObject person = people.getObject(i);
				if( person == null )
					continue;
				// A person without a PersonID reads as 0, so all such entries share one map slot.
				long id = person.getLong("PersonID");
				Participant participant = session.participants.get(id);
				if( participant == null ) {
					participant = new Participant(id, person);
					session.participants.put(id, participant);
				} else {
					participant.update(person);
				}
				if( listener != null )
					listener.participantChanged(participant);
			}
		}
		
		JsonArray messages = jo.getArray("Messages");
		if( messages != null ) {
			for( int i = 0; i < messages.length(); i++ ) {
				JsonObject message = messages.getObject(i);
				if( message == null )
					continue;
				long id = message.getLong("MessageID");
				// an answer repeated after a retry brings nothing new
				if( id <= session.lastMessageId )
					continue;
				// PollTask sends this value as LastMessageID, so the next poll asks only for
				// messages after it.
				session.lastMessageId = id;
				// The sender is looked up after this answer's participants have been merged, so a
				// sender introduced in the same answer is found. An unknown PersonID gives a null
				// sender.
				if( listener != null )
					listener.messageReceived( new ChatMessage(id, message), session.participants.get(message.getLong("PersonID")) );
			}
		}
		
		// closedByOperator limits chatClosed to one call even if later answers still say Ended.
		// stopPolling lets the current poll finish without starting another.
		if( jo.getBoolean("Ended", false) && !session.closedByOperator ) {
			session.closedByOperator = true;
			session.stopPolling();
			if( listener != null )
				listener.chatClosed();
		}
	}

	@Override
	public void onError( int code, String message, JsonObject body ) {
	}

	@Override
	public void onFailure( IOException cause ) {
	}
}
