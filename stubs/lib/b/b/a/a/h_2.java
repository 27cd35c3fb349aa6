package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
/** Mutation. */
public interface h_2<D extends i_2.a_2, T, V extends i_2.b_2>
    extends i_2<D, T, V>, com.apollographql.apollo.api.Mutation<D, T, V> {
}
