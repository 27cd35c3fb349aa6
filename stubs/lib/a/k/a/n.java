// Stand-in for androidx.fragment.app.FragmentManager under the obfuscated name n that this project
// calls; androidx.fragment.app.FragmentManager extends it and does the work.
package a.k.a;

import androidx.fragment.app.Fragment;

public abstract class n {
  /** beginTransaction. */
  public abstract B a();

  /** findFragmentById: also finds fragments declared by a layout's fragment tag. */
  public abstract Fragment a(int id);
}
