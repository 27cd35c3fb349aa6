package chat.api;

/**
 * Receives the form for leaving a message when chat is unavailable.
 */
public interface UnavailableListener {

	public void unavailable( UnavailableForm form );

	/**
	 * Called on an HTTP error, or with code -1 when the server could not be reached.
	 */
	public void onError( int code, String message );
}
