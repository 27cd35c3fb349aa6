// Stand-in for AutoDispose's AndroidLifecycleScopeProvider under the obfuscated name c_2 that this
// project calls.
package com.uber.autodispose.android.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class c_2 extends AndroidLifecycleScopeProvider {
  private c_2(Lifecycle lifecycle) {
    super(lifecycle);
  }

  /** from. */
  public static c_2 a(LifecycleOwner owner) {
    return new c_2(owner.getLifecycle());
  }

  /** from. */
  public static c_2 a(Lifecycle lifecycle) {
    return new c_2(lifecycle);
  }
}
