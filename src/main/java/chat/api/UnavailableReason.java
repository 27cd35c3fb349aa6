package chat.api;

/**
 * Describes reasons of chat unavailability.
 * 
 *
 */
public enum UnavailableReason {

	/**
	 * Queue is full.
	 */
	QueueFull,

	/**
	 * No operators are available.
	 */
	NoOperators,

	/**
	 * Visitor is blocked.
	 */
	VisitorBlocked,

	/**
	 * Outside of the service hours.
	 */
	OutsideHours,

	/**
	 * Unknown reason.
	 */
	Unknown,

	/**
	 * Insecure connection.
	 */
	Unsecure;

	public static UnavailableReason fromString( String s ) {
		
		// Underscores are removed before matching, so "queue_full" gives QueueFull. Case is not
		// folded; unmatched text gives Unknown.
		s = s.replace("_", "");
		for( UnavailableReason value : values() ) {
			if( s.equals(value.name().toLowerCase()) )
				return value;
		}
		return Unknown;
	}
}
