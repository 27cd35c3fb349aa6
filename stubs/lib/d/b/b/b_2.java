// Stand-in for socket.io's IO (io.socket.client.IO) under the obfuscated name that this project
// calls; it hands on to the served IO. The URL's path names the namespace, e.g. /workers.
package d.b.b;

import io.socket.client.IO;
import java.net.URISyntaxException;

public final class b_2 {
  private b_2() {
  }

  /** IO.socket: a socket for the URL, not yet connected. */
  public static J a(String url) throws URISyntaxException {
    return new J(IO.socket(url));
  }
}
