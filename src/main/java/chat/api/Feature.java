/*
 * Matches lowercased constant names exactly: "cobrowse" gives Cobrowse, while "Cobrowse" gives
 * Unknown.
 */
package chat.api;

public enum Feature {

	Screenshare,
	Cobrowse,
	Unknown;
	
	public static Feature fromString( String s ) {
		
		for( Feature value : values() ) {
			if( s.equals(value.name().toLowerCase()) )
				return value;
		}
		return Unknown;
	}
}
