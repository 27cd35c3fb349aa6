// Stand-in for androidx.lifecycle.MutableLiveData: LiveData whose value anyone may set.
// The obfuscated name v extends it.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
  public MutableLiveData() {
  }

  /** postValue. */
  public void a(T value) {
    postValue(value);
  }

  /** setValue: on the main thread at once, from other threads posted to it. */
  public void b(T value) {
    setValue(value);
  }

  @Override
  public void setValue(T value) {
    super.setValue(value);
  }

  @Override
  public void postValue(T value) {
    super.postValue(value);
  }
}
