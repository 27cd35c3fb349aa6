package b.a.a.a;

// Stand-in for Lightweight-Stream-API (com.annimon.stream.function.Supplier) under the obfuscated name
// that this project calls; it is the served interface under a second name.
public interface f_2<T> extends com.annimon.stream.function.Supplier<T> {
}
