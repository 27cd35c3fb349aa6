package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;

// Stand-in for the Apollo Android GraphQL client library: one call of an operation. A query or a
// mutation answers once; a subscription answers each time the server pushes.
public abstract class ApolloCall<T> {
  public interface Callback<T> {
    void onResponse(Response<T> response);

    void onFailure(Exception e);

    void onCompleted();
  }

  public abstract void enqueue(Callback<T> callback);

  public abstract void cancel();
}
