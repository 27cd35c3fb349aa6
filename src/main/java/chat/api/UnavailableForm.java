/*
 * Form whose fields come from an "UnavailableForm" reply object.
 */
package chat.api;

import chat.api.json.JsonObject;

/**
 * Offline form.
 *
 */
public class UnavailableForm extends Form {

	public UnavailableForm( JsonObject jo ) {

		super(jo);
	}
}
