package chat.api;

import chat.api.json.JsonObject;

/**
 * Represents a post chat form.
 *
 */
public class PostChatForm extends Form {
	
	/**
	 * Only the JSON builds the form; config and session are not kept.
	 */
	protected PostChatForm( ChatConfig config, ChatSession session, JsonObject jo ) {
		
		super(jo);
	}
}
