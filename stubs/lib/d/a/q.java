package d.a;

// Stand-in for RxJava 2 under the obfuscated name that this project calls: ObservableSource.
public interface q<T> extends io.reactivex.ObservableSource<T> {
}
