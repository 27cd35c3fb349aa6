package chat.api;

/**
 * Receives the outcome of a form submission, with the error message on failure.
 */
public interface FormSubmitListener {

	/**
	 * Called if the form is successfully submitted.
	 * 
	 * @param form the submitted form
	 */
	public void submitted( Form form );
	
	/**
	 * Called if the form submission has failed.
	 * 
	 * @param form the submitted form
	 * @param message the error message
	 */
	public void failed( Form form, String message );
}
