package chat.api.net;

import chat.api.json.JsonObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Readers for the value formats of the chat server's answers.
 */
public class Json {

	/**
	 * Times are UTC in ISO 8601 form, e.g. "2024-05-01T12:30:00Z", with optional milliseconds.
	 */
	private static final String[] DATE_FORMATS = { "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'" };

	/**
	 * Returns {@code null} for null or unreadable text.
	 */
	public static Date parseDate( String s ) {
		
		if( s == null )
			return null;
		for( String pattern : DATE_FORMATS ) {
			SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
			try {
				return format.parse(s);
			} catch( ParseException e ) {
				// try the next pattern
			}
		}
		return null;
	}

	/**
	 * Brandings are label overrides keyed like "api#chat#close"; every member becomes a string.
	 */
	public static Map<String,String> parseBrandings( JsonObject jo ) {
		
		Map<String,String> brandings = new HashMap<String,String>();
		Iterator<String> keys = jo.keys();
		while( keys.hasNext() ) {
			String key = keys.next();
			String value = jo.getString(key);
			if( value != null )
				brandings.put(key, value);
		}
		return brandings;
	}
}
