package chat.api;

/**
 * Receives what polling brings in for an active session. Called on the polling thread.
 */
public interface SessionListener {

	/**
	 * Called once for each new message, in the order the server sent them.
	 */
	public void messageReceived( ChatMessage message, Participant sender );

	/**
	 * Called after a participant's details (name, typing) changed.
	 */
	public void participantChanged( Participant participant );

	/**
	 * Called once when the server reports the chat as ended by the operator.
	 */
	public void chatClosed();

	/**
	 * Called when polling has failed {@link ChatSession#MAX_RETRIES} times in a row; polling
	 * resumes after a pause.
	 */
	public void disconnected();
}
