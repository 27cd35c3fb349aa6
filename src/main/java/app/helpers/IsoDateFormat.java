package app.helpers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class IsoDateFormat {
  /**
   * SimpleDateFormat is not thread-safe and this instance is shared, so format and parse must not
   * run concurrently.
   */
  private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);

  public static String format(Date date) {
    // Offset 26 assumes a four-digit year: 23 characters of date and time, then the sign and two
    // hour digits.
    String output = dateFormat.format(date);
    // turns the zone offset +hhmm into +hh:mm
    return output.substring(0, 26) + ":" + output.substring(26);
  }

  public static Date parse(String input) throws ParseException {
    // 'Z' stands for UTC
    input = input.replace("Z", "+00:00");

    // turns the zone offset +hh:mm back into +hhmm
    try {
      // Input shorter than 27 characters after the replacement fails with a ParseException at
      // offset 0.
      input = input.substring(0, 26) + input.substring(27);
    } catch (IndexOutOfBoundsException e) {
      throw new ParseException("Invalid length", 0);
    }
    return dateFormat.parse(input);
  }
}
