package chat.api;

import chat.api.net.Connection;
import chat.api.net.Request;
import java.util.HashMap;

/**
 * The account a chat runs under: its API key and the connection to the chat server.
 */
public class ChatConfig {

	final Connection connection;

	/**
	 * @param serverUrl the chat server address, or {@code null} for the default
	 */
	public ChatConfig( String apiKey, String serverUrl ) {
		
		connection = new Connection( serverUrl, apiKey );
	}

	/**
	 * Asks the server for a new chat; the listener hears whether it can start.
	 * 
	 * @param validatedChat signed visitor data from the embedding app, or {@code null}
	 */
	public void startChat( String validatedChat, ChatStartListener listener ) {
		
		HashMap<String,Object> params = new HashMap<String,Object>();
		if( validatedChat != null )
			params.put("Data", validatedChat);
		connection.send( new Request("startChat", params, new StartChatCallback(this, listener)) );
	}
}
