// Stand-in for androidx.fragment.app.Fragment under the obfuscated name h_2 that this project calls;
// it extends androidx.fragment.app.Fragment, which holds both names of every member.
package a.k.a;

import androidx.fragment.app.Fragment;

public class h_2 extends Fragment {
  public h_2() {
  }
}
