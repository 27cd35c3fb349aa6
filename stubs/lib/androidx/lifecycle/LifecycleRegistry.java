// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the Lifecycle behind
// getLifecycle() of the activities and fragments here, which drive it through its events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
  /**
   * The owner is held by a strong reference here, while androidx keeps only a weak one, so in this
   * stub the registry keeps its owner alive.
   */
  private final LifecycleOwner owner;
  private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
  private State state = State.INITIALIZED;

  public LifecycleRegistry(LifecycleOwner owner) {
    this.owner = owner;
  }

  @Override
  public State getCurrentState() {
    return state;
  }

  /** Moves to the state that follows the given event and tells every observer. */
  public void handleLifecycleEvent(Event event) {
    // There is no thread check here: androidx throws when an event comes off the main thread,
    // while this stub takes it from any thread.
    setCurrentState(event.getTargetState());
  }

  public void setCurrentState(State target) {
    if (state == State.DESTROYED) {
      return;
    }
    state = target;
    sync();
  }

  @Override
  public void addObserver(LifecycleObserver observer) {
    if (observers.containsKey(observer)) {
      return;
    }
    State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
    ObserverWithState entry = new ObserverWithState(observer, initial);
    observers.put(observer, entry);
    entry.moveTo(state);
  }

  @Override
  public void removeObserver(LifecycleObserver observer) {
    observers.remove(observer);
  }

  /** Brings every observer to the current state; observers added or removed meanwhile are honoured. */
  private void sync() {
    List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
    if (state.compareTo(State.CREATED) < 0 || isDownward(snapshot)) {
      // Going down: the newest observer hears it first, as in androidx.
      for (int i = snapshot.size() - 1; i >= 0; i--) {
        ObserverWithState entry = snapshot.get(i);
        if (observers.get(entry.observer) == entry) {
          entry.moveTo(state);
        }
      }
    } else {
      for (ObserverWithState entry : snapshot) {
        if (observers.get(entry.observer) == entry) {
          entry.moveTo(state);
        }
      }
    }
  }

  private boolean isDownward(List<ObserverWithState> snapshot) {
    for (ObserverWithState entry : snapshot) {
      if (entry.state.compareTo(state) > 0) {
        return true;
      }
    }
    return false;
  }

  private final class ObserverWithState {
    final LifecycleObserver observer;
    final LifecycleEventObserver eventObserver;
    State state;

    ObserverWithState(LifecycleObserver observer, State initial) {
      this.observer = observer;
      this.eventObserver = Lifecycling.lifecycleEventObserver(observer);
      this.state = initial;
    }

    void moveTo(State target) {
      while (state.compareTo(target) < 0 && observers.get(observer) == this) {
        Event event = Event.upFrom(state);
        if (event == null) {
          state = target;
          return;
        }
        state = event.getTargetState();
        eventObserver.onStateChanged(owner, event);
      }
      while (state.compareTo(target) > 0 && observers.get(observer) == this) {
        Event event = Event.downFrom(state);
        if (event == null) {
          state = target;
          return;
        }
        state = event.getTargetState();
        eventObserver.onStateChanged(owner, event);
      }
    }
  }
}
