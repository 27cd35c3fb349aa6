// Stand-in for the TUS client's TusExecutor (io.tus.java.client.TusExecutor) under the obfuscated
// name that this project calls; it is the served TusExecutor, whose makeAttempt() runs a().
package d.c.b.a;

import io.tus.java.client.ProtocolException;
import io.tus.java.client.TusExecutor;
import java.io.IOException;

public abstract class e_2 extends TusExecutor {
  /** makeAttempt: one try at the whole upload. */
  protected abstract void a() throws b_2, IOException;

  @Override
  protected final void makeAttempt() throws ProtocolException, IOException {
    a();
  }

  /** makeAttempts: tries a() again after the served delays while the failure is retryable. */
  public boolean b() throws b_2, IOException {
    try {
      return makeAttempts();
    } catch (ProtocolException e) {
      throw b_2.from(e);
    }
  }
}
