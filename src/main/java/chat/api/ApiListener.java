package chat.api;

/**
 * Receives a request's outcome; both paths deliver an ApiResponse.
 */
public interface ApiListener {
	
	/**
	 * Called if the request has succeeded.
	 * 
	 * @param response the received response
	 */
	public void succeeded(ApiResponse response);

	/**
	 * Called if the request has failed.
	 * 
	 * @param response the received response
	 */
	public void failed( ApiResponse response );

}
