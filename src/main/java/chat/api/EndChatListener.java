package chat.api;

/**
 * Receives the end of a chat; every outcome of the end request counts as ended.
 */
public interface EndChatListener {

	/**
	 * @param form the post-chat form, or {@code null} when there is none or the request failed
	 */
	public void ended( ChatSession session, PostChatForm form );
}
