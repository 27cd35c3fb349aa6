// Stand-in for RxJava 2's io.reactivex.disposables.CompositeDisposable under the obfuscated name
// a_2 that this project calls (the real class is final, so this one holds it).
package d.a.b;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class a_2 implements Disposable {
  private final CompositeDisposable disposables = new CompositeDisposable();

  /** add. */
  public boolean b(Disposable disposable) {
    return disposables.add(disposable);
  }

  /** clear: disposes what it holds and stays usable. */
  public void b() {
    disposables.clear();
  }

  /** dispose. */
  public void a() {
    dispose();
  }

  @Override
  public void dispose() {
    disposables.dispose();
  }

  @Override
  public boolean isDisposed() {
    return disposables.isDisposed();
  }
}
