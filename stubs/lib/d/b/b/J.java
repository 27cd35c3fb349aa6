// Stand-in for socket.io's Socket (io.socket.client.Socket) under the obfuscated name that this
// project calls; it hands on to a served Socket, so emit() sends the event to the server.
package d.b.b;

import d.b.c.a_2;
import io.socket.client.Socket;

public class J extends a_2 {
  private final Socket socket;

  J(Socket socket) {
    super(socket);
    this.socket = socket;
  }

  /** connect (the served client reconnects by itself after a lost connection). */
  public J d() {
    socket.connect();
    return this;
  }

  /** disconnect. */
  public J e() {
    socket.disconnect();
    return this;
  }
}
