// Stand-in for Unregistrar (net.yslibrary.android.keyboardvisibilityevent.Unregistrar), under the
// obfuscated name h.a.a.a.e_2: stops a keyboard visibility listener.
package h.a.a.a;

public interface e_2 {

  /** unregister. */
  void a();
}
