/*
 * Receives the language code or error message from a configuration reply.
 */
package chat.api;

public interface ConfigListener {

	public void onError( String message );
	public void onLanguage( String languageCode );
}
