package b.a.a.a;

// Stand-in for Lightweight-Stream-API (com.annimon.stream.function.Function) under the obfuscated name
// that this project calls; it is the served interface under a second name.
public interface d_2<T, R> extends com.annimon.stream.function.Function<T, R> {
}
