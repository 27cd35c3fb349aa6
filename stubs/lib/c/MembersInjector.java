package c;

// Stand-in for Dagger's runtime (dagger.MembersInjector) under a third name that one project
// injector implements; like b_2 it declares no method.
public interface MembersInjector<T> extends b_2<T> {
}
