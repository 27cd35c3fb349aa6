package chat.api;

import chat.api.json.JsonArray;
import chat.api.json.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A form with fields.
 *
 */
public class Form {

	private ArrayList<MessageKind> fields = null;
	private HashMap<String,MessageKind> fieldsByName;

	
	/**
	 * Reads the "Fields" array. Without it getFields returns null, but the name map is still
	 * created, so getField just returns null.
	 */
	protected Form(JsonObject json) {
		
		JsonArray fields = json.getArray("Fields");
		fieldsByName = new HashMap<String,MessageKind>();
		
		if( fields != null ) {
			this.fields = new ArrayList<MessageKind>();
			for (int i = 0; i < fields.length(); i++) {
				MessageKind field = new MessageKind(fields.getObject(i));
				this.fields.add(field);
				// With a repeated name the list keeps both fields, but getField returns the later
				// one.
				this.fieldsByName.put(field.getName(), field);
			}
		}
	}

	/**
	 * Returns fields of the form.
	 * 
	 * @return fields of the form or {@code null} if no fields are available
	 */
	public List<MessageKind> getFields() {
		return fields;
	}
	
	/**
	 * Returns field from the form by name.
	 * 
	 * @param name the field name
	 * @return the field or {@code null} if no such field exists
	 */
	public MessageKind getField( String name ) {
		return fieldsByName.get(name);
	}
}
