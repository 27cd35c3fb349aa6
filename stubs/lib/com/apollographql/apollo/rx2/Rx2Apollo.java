package com.apollographql.apollo.rx2;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import io.reactivex.Observable;

// Stand-in for the Apollo Android GraphQL client library (rx2.Rx2Apollo): a call as an RxJava 2
// Observable. b.b.a.i.f_2 is the same class under its obfuscated name.
public class Rx2Apollo {
  public static <T> Observable<Response<T>> from(final ApolloCall<T> call) {
    return Observable.create(emitter -> {
      emitter.setCancellable(call::cancel);
      call.enqueue(new ApolloCall.Callback<T>() {
        @Override
        public void onResponse(Response<T> response) {
          emitter.onNext(response);
        }

        @Override
        public void onFailure(Exception e) {
          emitter.tryOnError(e);
        }

        @Override
        public void onCompleted() {
          emitter.onComplete();
        }
      });
    });
  }
}
