// Stand-in for androidx.appcompat.app.AppCompatActivity under the obfuscated name m that this
// project calls; everything it uses comes from a.k.a.j_2 (FragmentActivity) and android.app.Activity.
package androidx.appcompat.app;

import a.k.a.j_2;

public class m extends j_2 {
  public m() {
  }
}
