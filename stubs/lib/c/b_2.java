package c;

// Stand-in for Dagger's runtime (dagger.MembersInjector) under the obfuscated name that this project
// calls. The project's injectors implement it with static methods only, so it declares none.
public interface b_2<T> {
}
