// Stand-in for AutoDispose's com.uber.autodispose.AutoDispose under the obfuscated name e_2 that
// this project calls.
package b.i.a;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.ScopeProvider;

public final class e_2 {
  private e_2() {
  }

  /** autoDisposable. */
  public static <T> AutoDisposeConverter<T> a(ScopeProvider provider) {
    return AutoDispose.autoDisposable(provider);
  }
}
