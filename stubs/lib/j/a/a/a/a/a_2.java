// Stand-in for commons-lang3's DateUtils (org.apache.commons.lang3.time.DateUtils), under the
// obfuscated name j.a.a.a.a.a_2; it hands on to the served commons-lang3.
package j.a.a.a.a;

import org.apache.commons.lang3.time.DateUtils;

import java.util.Date;

public final class a_2 {

  private a_2() {
  }

  /** addMinutes: a new Date the given minutes after date. */
  public static Date a(Date date, int minutes) {
    return DateUtils.addMinutes(date, minutes);
  }
}
