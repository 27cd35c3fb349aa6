// Stand-in for androidx.lifecycle.Observer under the obfuscated name w that this project calls;
// Observer extends it, so LiveData takes both.
package androidx.lifecycle;

public interface w<T> {
  /** onChanged. */
  void a(T value);
}
