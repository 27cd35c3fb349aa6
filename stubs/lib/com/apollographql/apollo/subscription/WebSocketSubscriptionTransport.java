package com.apollographql.apollo.subscription;

import okhttp3.WebSocket;

// Stand-in for the Apollo Android GraphQL client library: where subscriptions connect. The socket
// itself is opened by b.b.a.c_2 for each subscription call.
public final class WebSocketSubscriptionTransport {
  private WebSocketSubscriptionTransport() {
  }

  public static final class Factory {
    public final String serverUrl;
    public final WebSocket.Factory webSocketFactory;

    public Factory(String serverUrl, WebSocket.Factory webSocketFactory) {
      this.serverUrl = serverUrl;
      this.webSocketFactory = webSocketFactory;
    }
  }
}
