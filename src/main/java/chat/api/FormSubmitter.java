package chat.api;

/**
 * Sends a filled form for a session and reports the outcome to its listener.
 */
public class FormSubmitter {

	final FormSubmitListener listener;

	public FormSubmitter( FormSubmitListener listener ) {
		
		this.listener = listener;
	}

	public void submit( Form form, ChatSession session ) {
		
		session.submitForm( form, listener );
	}
}
