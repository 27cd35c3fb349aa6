package chat.api;

public enum FieldType {

	/**
	 * A free-form text field. 
	 */
	Text,
	
	/**
	 * A select list.
	 */
	Select,
	
	/**
	 * A list of radio buttons.
	 */
	Radio,
	
	/**
	 * A numerical rating.
	 */
	Rating,
	
	/**
	 * A phone number.
	 */
	Phone,
	
	/**
	 * An email address.
	 */
	Email;
	
	/**
	 * Matches lowercase names only, e.g. "select"; "Select" or unknown text gives Text. A null
	 * string throws.
	 */
	public static FieldType fromString( String s ) {
		for(FieldType value : values()) {
			if( s.equals(value.name().toLowerCase()) )
				return value;
		}
		return Text;
	}
}
