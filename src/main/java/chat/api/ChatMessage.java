package chat.api;

import chat.api.json.JsonObject;
import chat.api.net.Json;
import java.util.Date;

/**
 * Represents chat message.
 *
 */
public class ChatMessage {

	private long id;
	private Date created;
	private String text;
	private long personId;
	private PersonType personType;
	private String name;

	/**
	 * Built locally; personId stays zero because no sender id is given.
	 */
	protected ChatMessage( String text, long id, Date day, PersonType personType, String name ) {
		
		this.text = text;
		this.id = id;
		this.created = day;
		this.personType = personType;
		this.name = name;
	}
	
	/**
	 * Returns message creation time.
	 *
	 * @return message creation time
	 */
	public Date getCreated() {
		return created;
	}

	/**
	 * Returns message id.
	 * 
	 * @return the message id
	 */
	public long getId() {
		return id;
	}

	/**
	 * Returns name of the message sender.
	 * 
	 * @return the name of the message sender
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns id of the message sender.
	 * 
	 * @return the id of the message sender
	 */
	public long getPersonId() {
		return personId;
	}

	/**
	 * Returns type of the message sender.
	 * 
	 * @return the type of the message sender
	 */
	public PersonType getPersonType() {
		return personType;
	}

	/**
	 * Returns message text.
	 * 
	 * @return the message text
	 */
	public String getText() {
		return text;
	}
	
	protected ChatMessage( long messageId, JsonObject jo ) {
		
		// The message id is the "MessageID" the caller has already read from the JSON.
		id = messageId;
		created = Json.parseDate(jo.getString("Created"));
		text = jo.getString("Text");
		personId = jo.getLong("PersonID");
		// A missing "PersonType" becomes an empty string, so fromString yields Operator rather
		// than failing on null.
		personType = PersonType.fromString(jo.getString("PersonType", ""));
		name = jo.getString("Name");
	}
}
