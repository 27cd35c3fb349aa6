// Stand-in for androidx.lifecycle.Observer; it extends the obfuscated name w, so one LiveData
// method takes observers of either name.
package androidx.lifecycle;

public interface Observer<T> extends w<T> {
  void onChanged(T value);

  @Override
  default void a(T value) {
    onChanged(value);
  }
}
