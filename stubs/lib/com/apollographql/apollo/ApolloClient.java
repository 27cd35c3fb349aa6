package com.apollographql.apollo;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.subscription.WebSocketSubscriptionTransport;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.OkHttpClient;

// Stand-in for the Apollo Android GraphQL client library (ApolloClient), written from the calls in
// this project. It extends b.b.a.c_2, the same client under its obfuscated name, which does the work.
public class ApolloClient extends b.b.a.c_2 {
  ApolloClient(Builder builder) {
    super(builder.okHttpClient, builder.serverUrl, builder.subscriptionTransportFactory, builder.adapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> ApolloCall<T> query(Query<D, T, V> query) {
    return call(query);
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> ApolloCall<T> mutate(Mutation<D, T, V> mutation) {
    return call(mutation);
  }

  /**
   * Apollo returns an ApolloSubscriptionCall here; this stub gives a plain ApolloCall.
   */
  public <D extends Operation.Data, T, V extends Operation.Variables> ApolloCall<T> subscribe(
      Subscription<D, T, V> subscription) {
    return subscriptionCall(subscription);
  }

  public static class Builder {
    OkHttpClient okHttpClient;
    String serverUrl;
    WebSocketSubscriptionTransport.Factory subscriptionTransportFactory;
    final Map<ScalarType, CustomTypeAdapter> adapters = new LinkedHashMap<>();

    Builder() {
    }

    public Builder okHttpClient(OkHttpClient okHttpClient) {
      this.okHttpClient = okHttpClient;
      return this;
    }

    public Builder serverUrl(String serverUrl) {
      this.serverUrl = serverUrl;
      return this;
    }

    public Builder subscriptionTransportFactory(WebSocketSubscriptionTransport.Factory factory) {
      this.subscriptionTransportFactory = factory;
      return this;
    }

    public <T> Builder addCustomTypeAdapter(ScalarType scalarType, CustomTypeAdapter<T> adapter) {
      adapters.put(scalarType, adapter);
      return this;
    }

    /**
     * A null serverUrl passes here, though Apollo's build() throws for it; the default
     * OkHttpClient matches Apollo.
     */
    public ApolloClient build() {
      if (okHttpClient == null) {
        okHttpClient = new OkHttpClient();
      }
      return new ApolloClient(this);
    }
  }
}
