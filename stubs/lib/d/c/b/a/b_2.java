// Stand-in for the TUS client's ProtocolException (io.tus.java.client.ProtocolException) under the
// obfuscated name that this project calls. It is a served ProtocolException, so the served
// TusExecutor retries it as it retries its own.
package d.c.b.a;

import io.tus.java.client.ProtocolException;
import java.net.HttpURLConnection;

public class b_2 extends ProtocolException {
  public b_2(String message) {
    super(message);
  }

  public b_2(String message, HttpURLConnection connection) {
    super(message, connection);
  }

  /** The served client's exception under this name, with its message, connection and cause. */
  static b_2 from(ProtocolException exception) {
    if (exception instanceof b_2 same) {
      return same;
    }
    b_2 wrapped = new b_2(exception.getMessage(), exception.getCausingConnection());
    wrapped.initCause(exception);
    return wrapped;
  }
}
