// Stand-in for RxJava 2's io.reactivex.functions.Function under the obfuscated name f_2 that this
// project calls.
package d.a.d;

public interface f_2<T, R> extends io.reactivex.functions.Function<T, R> {
}
