package chat.api;

import chat.api.json.JsonArray;
import chat.api.json.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A named item of a server answer: a form field, an option list such as departments, or a stored
 * message. It keeps its JSON, so later updates with the same "ID" can be merged in. As a form
 * field it also holds the value the visitor entered.
 */
public class MessageKind {

	private final JsonObject json;
	private String value;

	public MessageKind( JsonObject json ) {
		
		this.json = json;
		value = json.getString("Value");
	}

	/**
	 * Returns the "Name", the key a form field's value is sent under.
	 */
	public String getName() {
		return json.getString("Name");
	}

	/**
	 * Returns the "ID", or {@code null} when there is none.
	 */
	public String getId() {
		return json.getString("ID");
	}

	/**
	 * Returns the "Label" shown for a form field, falling back to the name.
	 */
	public String getLabel() {
		return json.getString("Label", getName());
	}

	/**
	 * Returns the field type; a missing "Type" is a text field.
	 */
	public FieldType getType() {
		return FieldType.fromString(json.getString("Type", "text"));
	}

	public boolean isRequired() {
		return json.getBoolean("Required", false);
	}

	/**
	 * Text fields with "Multiline" true take several lines.
	 */
	public boolean isMultiline() {
		return json.getBoolean("Multiline", false);
	}

	/**
	 * Returns the "Options" of a select, radio or rating field; empty when there are none.
	 */
	public List<Option> getOptions() {
		
		List<Option> options = new ArrayList<Option>();
		JsonArray array = json.getArray("Options");
		if( array != null ) {
			for( int i = 0; i < array.length(); i++ ) {
				if( array.getObject(i) != null )
					options.add( new Option(array.getObject(i)) );
			}
		}
		return options;
	}

	/**
	 * Returns the entered value, or the "Value" the server gave, or {@code null}.
	 */
	public String getValue() {
		return value;
	}

	public void setValue( String value ) {
		this.value = value;
	}

	/**
	 * Merges the newer item's keys into this one; a new "Value" replaces the entered one.
	 */
	public void update( MessageKind newer ) {
		
		json.putAll(newer.json);
		if( newer.json.getString("Value") != null )
			value = newer.json.getString("Value");
	}
}
