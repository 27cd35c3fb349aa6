package chat.api.json;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object as the chat server sends it. Getters for absent keys return null or the given
 * default instead of throwing.
 */
public class JsonObject {

	final JSONObject json;

	public JsonObject( JSONObject json ) {
		
		this.json = json;
	}

	/**
	 * Parses the text of one JSON object.
	 * 
	 * @throws JSONException if the text is not a JSON object
	 */
	public static JsonObject parse( String text ) throws JSONException {
		
		return new JsonObject( new JSONObject(text) );
	}

	/**
	 * Returns the value as text, or {@code null} when the key is absent or null. Numbers and
	 * booleans come back in their JSON spelling.
	 */
	public String getString( String key ) {
		
		return getString(key, (String)null);
	}

	public String getString( String key, String defaultValue ) {
		
		if( !json.has(key) || json.isNull(key) )
			return defaultValue;
		return json.optString(key, defaultValue);
	}

	/**
	 * Returns the value as a number; absent or unreadable values give 0.
	 */
	public long getLong( String key ) {
		
		return json.optLong(key, 0);
	}

	/**
	 * Reads true/false values and the strings "true"/"false"; anything else gives the default.
	 */
	public boolean getBoolean( String key, boolean defaultValue ) {
		
		return json.optBoolean(key, defaultValue);
	}

	/**
	 * Returns the nested object, or {@code null} when the key is absent or not an object.
	 */
	public JsonObject getObject( String key ) {
		
		JSONObject object = json.optJSONObject(key);
		return (object == null) ? null : new JsonObject(object);
	}

	/**
	 * Returns the nested array, or {@code null} when the key is absent or not an array.
	 */
	public JsonArray getArray( String key ) {
		
		JSONArray array = json.optJSONArray(key);
		return (array == null) ? null : new JsonArray(array);
	}

	public Iterator<String> keys() {
		
		return json.keys();
	}

	/**
	 * Copies every key of {@code other} into this object, replacing values already present.
	 */
	public void putAll( JsonObject other ) {
		
		Iterator<String> keys = other.json.keys();
		while( keys.hasNext() ) {
			String key = keys.next();
			try {
				json.put(key, other.json.opt(key));
			} catch( JSONException e ) {
				// only thrown for a null key or a non-finite number, which parsed JSON never holds
				throw new IllegalStateException(e);
			}
		}
	}

	@Override
	public String toString() {
		return json.toString();
	}
}
