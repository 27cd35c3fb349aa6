/*
 * Runnable that calls poll on the session it was built with.
 */
package chat.api;

class ReconnectTask implements Runnable {
	
	final ChatSession session;
	
	ReconnectTask( ChatSession session ) {
		this.session = session;
	}
	
	public void run() {
		session.poll();
	}
}
