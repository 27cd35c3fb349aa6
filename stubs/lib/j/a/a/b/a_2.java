// Stand-in for commons-text's WordUtils (org.apache.commons.text.WordUtils), under the obfuscated
// name j.a.a.b.a_2; it hands on to the served commons-text.
package j.a.a.b;

import org.apache.commons.text.WordUtils;

public final class a_2 {

  private a_2() {
  }

  /** capitalizeFully: each whitespace-separated word lower-cased, then its first letter title-cased. */
  public static String a(String text) {
    return WordUtils.capitalizeFully(text);
  }

  /** capitalizeFully with these delimiters; a delimiter found nowhere makes the text one word. */
  public static String a(String text, char... delimiters) {
    return WordUtils.capitalizeFully(text, delimiters);
  }
}
