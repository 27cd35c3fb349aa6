package chat.api;

/**
 * Represents a chat token.
 *
 */
public class Token {

	private long number;
	private String suffix;
	private String raw;
	
	Token( String token ) {
		
		raw = token;
		// The first colon part must be numeric or parseLong throws. With four or more parts,
		// "12:a:b:c" gives 12 and suffix "-c".
		String parts[] = token.split(":");
		number = Long.parseLong(parts[0]);
		if( parts.length >= 4 )
			suffix = "-" + parts[3];
	}
	
	/**
	 * Returns token number.
	 * 
	 * @return the token number
	 */
	public long getNumber() {
		return number;
	}
	
	/**
	 * Returns raw token.
	 *
	 * @return the raw token string
	 */
	public String getRaw() {
		return raw;
	}
	/**
	 * Token suffix.
	 * 
	 * @return the token suffix or null if suffix is not available
	 */
	public String getSuffix() {
		return suffix;
	}
}
