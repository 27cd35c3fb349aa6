// Stand-in for KeyboardVisibilityEventListener (net.yslibrary.android.keyboardvisibilityevent),
// under an obfuscated-style name of its package, h.a.a.a; the code only passes lambdas for it.
package h.a.a.a;

public interface c_2 {

  /** onVisibilityChanged: the soft keyboard was opened (true) or closed (false). */
  void a(boolean isOpen);
}
