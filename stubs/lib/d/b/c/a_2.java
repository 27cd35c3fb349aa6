// Stand-in for socket.io's Emitter (io.socket.emitter.Emitter) under the obfuscated name that this
// project calls; it hands on to a served Emitter, and a_3 stands in for Emitter.Listener.
package d.b.c;

import io.socket.emitter.Emitter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
  /** Emitter.Listener: receives the event's arguments. */
  public interface a_3 {
    /** call. */
    void a(Object... args);
  }

  private final Emitter emitter;
  private final Map<a_3, Emitter.Listener> adapters = new ConcurrentHashMap<>();

  public a_2() {
    this(new Emitter());
  }

  /** Hands on to the given served emitter (a socket, for example). */
  protected a_2(Emitter emitter) {
    this.emitter = emitter;
  }

  /** on. */
  public a_2 b(String event, a_3 listener) {
    emitter.on(event, adapter(listener));
    return this;
  }

  /** off: removes a listener that b() added. */
  public a_2 a(String event, a_3 listener) {
    Emitter.Listener adapter = adapters.get(listener);
    if (adapter != null) {
      emitter.off(event, adapter);
    }
    return this;
  }

  /** emit. */
  public a_2 a(String event, Object... args) {
    emitter.emit(event, args);
    return this;
  }

  private Emitter.Listener adapter(a_3 listener) {
    return adapters.computeIfAbsent(listener, l -> l::a);
  }
}
