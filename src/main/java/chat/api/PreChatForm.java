/*
 * Pre-chat form, parsed from the start-chat reply's PreChat object.
 */
package chat.api;

import chat.api.json.JsonObject;

public class PreChatForm extends Form {

	protected PreChatForm(JsonObject json) {
		super(json);
	}
}
