package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
/** GraphqlFragment: a marker that the generated fragment classes implement. */
public interface c_2 {
}
