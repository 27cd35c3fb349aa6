package b.a.a.a;

// Stand-in for Lightweight-Stream-API (com.annimon.stream.function.Consumer) under the obfuscated name
// that this project calls; it is the served interface under a second name.
public interface c_2<T> extends com.annimon.stream.function.Consumer<T> {
}
