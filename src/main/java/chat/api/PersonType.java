package chat.api;

/**
 * Described type of a person.
 * 
 *
 */
public enum PersonType {

	/**
	 * An operator.
	 */
	Operator,
	
	/**
	 * A visitor.
	 */
	Visitor,
	
	/**
	 * The system.
	 */
	System;
	
	
	/**
	 * Only lowercase names match, e.g. "visitor"; anything else gives Operator.
	 */
	public static PersonType fromString( String s ) {
		for( PersonType value : values() ) {
			if( s.equals(value.name().toLowerCase()) )
				return value;
		}
		return Operator;
	}
}
