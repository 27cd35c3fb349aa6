// Stand-in for the app's upload events service (not rebuilt from the real service).
// A socket.io server (netty-socketio, Socket.IO 2 / Engine.IO 3, as socket.io-client 1.0.x
// speaks it) on 127.0.0.1. A client joins a user's room by emitting "room" with the user id and
// then receives the events sent to that user, such as "processed-image" after an upload. The
// namespaces "/workers" (the app's) and "/" behave the same.
package apiserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketConfig;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

final class EventsServer {
  static final String NAMESPACE = "/workers";

  private final SocketIOServer server;
  private final List<SocketIONamespace> namespaces;
  private final int port;

  /** Port 0 picks a free port. */
  EventsServer(InetAddress address, int port) throws IOException {
    this.port = port != 0 ? port : freePort(address);
    Configuration config = new Configuration();
    config.setHostname(address.getHostAddress());
    config.setPort(this.port);
    config.setBossThreads(1);
    config.setWorkerThreads(2);
    SocketConfig socketConfig = new SocketConfig();
    socketConfig.setReuseAddress(true);
    config.setSocketConfig(socketConfig);
    this.server = new SocketIOServer(config);
    this.namespaces = List.of(server.getNamespace(""), server.addNamespace(NAMESPACE));
    for (SocketIONamespace namespace : namespaces) {
      namespace.addEventListener("room", Object.class, (client, userId, ack) -> {
        if (userId != null) {
          client.joinRoom(String.valueOf(userId));
        }
      });
    }
  }

  private static int freePort(InetAddress address) throws IOException {
    try (ServerSocket probe = new ServerSocket(0, 1, address)) {
      return probe.getLocalPort();
    }
  }

  void start() {
    server.start();
  }

  void stop() {
    server.stop();
  }

  int port() {
    return port;
  }

  /** Sends the event to every client in the user's room, in either namespace. */
  void sendToUser(String userId, String event, Object data) {
    for (SocketIONamespace namespace : namespaces) {
      namespace.getRoomOperations(userId).sendEvent(event, data);
    }
  }
}
