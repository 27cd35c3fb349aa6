package chat.api;

/**
 * Told when an operator has become available for a visitor who was turned away.
 */
public interface RecaptureListener {

	public void recaptured();
}
