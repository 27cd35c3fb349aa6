package c.a;

// Stand-in for Dagger's runtime (dagger.internal.Factory) under the obfuscated name that this
// project calls; it is the served Factory under a second name.
public interface b_2<T> extends dagger.internal.Factory<T> {
}
