// Stand-in for commons-lang3's StringUtils (org.apache.commons.lang3.StringUtils), under the
// obfuscated name j.a.a.a.b_2; it hands on to the served commons-lang3.
package j.a.a.a;

import org.apache.commons.lang3.StringUtils;

public final class b_2 {

  private b_2() {
  }

  /** isNumeric: true when every character is a Unicode digit; false for null or "". */
  public static boolean b(String text) {
    return StringUtils.isNumeric(text);
  }

  /** capitalize: the first character in title case; null stays null. */
  public static String a(String text) {
    return StringUtils.capitalize(text);
  }

  /** wrap: text with wrapWith added at both ends; null or "" stay as they are. */
  public static String a(String text, char wrapWith) {
    return StringUtils.wrap(text, wrapWith);
  }
}
