// Stand-in for PrettyTime (org.ocpsoft.prettytime.PrettyTime), under the obfuscated name j.c.a.c_2;
// it hands on to the served prettytime, which words a date relative to a reference, e.g.
// "moments ago", "3 minutes ago", "2 days ago".
package j.c.a;

import org.ocpsoft.prettytime.PrettyTime;

import java.util.Date;

public class c_2 {

  private final PrettyTime prettyTime;

  public c_2(Date reference) {
    prettyTime = new PrettyTime(reference);
  }

  /** setReference: the moment the formatted dates are measured from. */
  public void c(Date reference) {
    prettyTime.setReference(reference);
  }

  /** format: the date worded relative to the reference. */
  public String b(Date date) {
    return prettyTime.format(date);
  }
}
