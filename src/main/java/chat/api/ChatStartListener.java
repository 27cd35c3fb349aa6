package chat.api;

import java.util.Map;

/**
 * Receives the outcome of a start-chat request.
 */
public interface ChatStartListener {

	/**
	 * Called when an operator can be reached.
	 * 
	 * @param preChatForm the form to fill before chatting, or {@code null} if none is needed
	 * @param session the new session
	 */
	public void chatStarted( PreChatForm preChatForm, ChatSession session );

	/**
	 * Called when the response names an unavailable reason.
	 * 
	 * @param form the form for leaving a message, or {@code null}
	 */
	public void chatUnavailable( ChatSession session, UnavailableReason reason, UnavailableForm form, Map<String,String> brandings );

	/**
	 * Called on an HTTP error, or with code -100 when the server could not be reached.
	 */
	public void onError( int code, String message );
}
