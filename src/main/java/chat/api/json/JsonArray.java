package chat.api.json;

import org.json.JSONArray;

/**
 * A JSON array as the chat server sends it.
 */
public class JsonArray {

	final JSONArray json;

	public JsonArray( JSONArray json ) {
		
		this.json = json;
	}

	public int length() {
		return json.length();
	}

	/**
	 * Returns the object at {@code index}, or {@code null} when that element is not an object.
	 */
	public JsonObject getObject( int index ) {
		
		return (json.optJSONObject(index) == null) ? null : new JsonObject(json.optJSONObject(index));
	}
}
