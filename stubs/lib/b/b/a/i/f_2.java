package b.b.a.i;

import com.apollographql.apollo.ApolloCall;

// Stand-in for the Apollo Android GraphQL client library: rx2.Rx2Apollo under the obfuscated name
// that this project calls; the Observable it gives answers to both RxJava name sets.
public class f_2 extends com.apollographql.apollo.rx2.Rx2Apollo {
  /** from. */
  public static <T> d.a.m<b.b.a.a.m<T>> a(ApolloCall<T> call) {
    return new d.a.m<b.b.a.a.m<T>>(from(call).map(response -> (b.b.a.a.m<T>) response));
  }
}
