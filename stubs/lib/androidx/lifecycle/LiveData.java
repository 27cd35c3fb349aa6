// Stand-in for androidx.lifecycle.LiveData: holds a value and hands each new one to its observers
// on the main looper while their owner is at least STARTED; observers go at DESTROYED.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
  private static final Object NOT_SET = new Object();

  private final Map<w<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();
  private final Object postLock = new Object();
  private Object data = NOT_SET;
  private Object pendingData = NOT_SET;
  private int version = -1;
  private int activeCount = 0;

  public LiveData() {
  }

  /** observe. */
  public void a(LifecycleOwner owner, w<? super T> observer) {
    observe(owner, observer);
  }

  public void observe(LifecycleOwner owner, w<? super T> observer) {
    if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
      return;
    }
    // An observer that was already added is ignored here whatever its owner, while androidx throws
    // IllegalArgumentException when the same observer comes again with a different owner.
    if (observers.containsKey(observer)) {
      return;
    }
    LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
    observers.put(observer, wrapper);
    owner.getLifecycle().addObserver(wrapper);
  }

  /** observeForever. */
  public void a(w<? super T> observer) {
    observeForever(observer);
  }

  /** Observes without an owner: the observer stays active until it is removed. */
  public void observeForever(w<? super T> observer) {
    // An observer already bound to an owner is silently kept here, while androidx throws
    // IllegalArgumentException for it in observeForever.
    if (observers.containsKey(observer)) {
      return;
    }
    AlwaysActiveObserver wrapper = new AlwaysActiveObserver(observer);
    observers.put(observer, wrapper);
    wrapper.activeStateChanged(true);
  }

  public void removeObserver(w<? super T> observer) {
    ObserverWrapper wrapper = observers.remove(observer);
    if (wrapper != null) {
      wrapper.detach();
      wrapper.activeStateChanged(false);
    }
  }

  /** Removes every observer that the owner holds. */
  public void removeObservers(LifecycleOwner owner) {
    for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) {
      if (wrapper.isAttachedTo(owner)) {
        removeObserver(wrapper.observer);
      }
    }
  }

  /** getValue. */
  public T a() {
    return getValue();
  }

  @SuppressWarnings("unchecked")
  public T getValue() {
    return data == NOT_SET ? null : (T) data;
  }

  public boolean hasActiveObservers() {
    return activeCount > 0;
  }

  /** Sets the value on the main thread; from any other thread it is posted there. */
  protected void setValue(T value) {
    // androidx throws IllegalStateException when setValue runs off the main thread; this stub
    // posts the value to the main looper instead.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      postValue(value);
      return;
    }
    version++;
    data = value;
    dispatch(null);
  }

  protected void postValue(T value) {
    boolean needsPost;
    synchronized (postLock) {
      needsPost = pendingData == NOT_SET;
      pendingData = value;
    }
    if (needsPost) {
      new Handler(Looper.getMainLooper()).post(this::setPendingValue);
    }
  }

  @SuppressWarnings("unchecked")
  private void setPendingValue() {
    Object value;
    synchronized (postLock) {
      value = pendingData;
      pendingData = NOT_SET;
    }
    setValue((T) value);
  }

  /** Called when the number of active observers goes from 0 to 1. */
  protected void onActive() {
  }

  /** Called when the number of active observers goes from 1 to 0. */
  protected void onInactive() {
  }

  private void dispatch(ObserverWrapper only) {
    if (only != null) {
      considerNotify(only);
      return;
    }
    for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) {
      if (observers.get(wrapper.observer) == wrapper) {
        considerNotify(wrapper);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void considerNotify(ObserverWrapper wrapper) {
    if (!wrapper.active || !wrapper.shouldBeActive()) {
      return;
    }
    if (wrapper.lastVersion >= version) {
      return;
    }
    wrapper.lastVersion = version;
    wrapper.observer.a((T) data);
  }

  private abstract class ObserverWrapper {
    final w<? super T> observer;
    boolean active;
    int lastVersion = -1;

    ObserverWrapper(w<? super T> observer) {
      this.observer = observer;
    }

    abstract boolean shouldBeActive();

    boolean isAttachedTo(LifecycleOwner owner) {
      return false;
    }

    void detach() {
    }

    void activeStateChanged(boolean newActive) {
      if (newActive == active) {
        return;
      }
      active = newActive;
      boolean wasInactive = activeCount == 0;
      activeCount += active ? 1 : -1;
      if (wasInactive && active) {
        onActive();
      }
      if (activeCount == 0 && !active) {
        onInactive();
      }
      if (active) {
        dispatch(this);
      }
    }
  }

  private final class AlwaysActiveObserver extends ObserverWrapper {
    AlwaysActiveObserver(w<? super T> observer) {
      super(observer);
    }

    @Override
    boolean shouldBeActive() {
      return true;
    }
  }

  private final class LifecycleBoundObserver extends ObserverWrapper implements LifecycleEventObserver {
    final LifecycleOwner owner;

    LifecycleBoundObserver(LifecycleOwner owner, w<? super T> observer) {
      super(observer);
      this.owner = owner;
    }

    @Override
    boolean shouldBeActive() {
      return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
        removeObserver(observer);
        return;
      }
      activeStateChanged(shouldBeActive());
    }

    @Override
    boolean isAttachedTo(LifecycleOwner owner) {
      return this.owner == owner;
    }

    @Override
    void detach() {
      owner.getLifecycle().removeObserver(this);
    }
  }
}
