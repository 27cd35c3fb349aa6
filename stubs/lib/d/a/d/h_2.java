// Stand-in for RxJava 2's io.reactivex.functions.Predicate under the obfuscated name h_2 that this
// project calls.
package d.a.d;

public interface h_2<T> extends io.reactivex.functions.Predicate<T> {
}
