// Stand-in API server for the app's GraphQL API (not rebuilt from the real service).
// The reactive-streams Publisher that graphql-java needs from a subscription field: it
// listens to the Store for one user and emits each change while the subscriber has demand.
package apiserver;

import apiserver.Model.BadgeNotification;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class EventPublisher implements Publisher<Object> {
  private final Store store;
  private final String userId;
  private final boolean badges;

  private EventPublisher(Store store, String userId, boolean badges) {
    this.store = store;
    this.userId = userId;
    this.badges = badges;
  }

  /** Emits each BadgeNotification the user earns. */
  static EventPublisher badges(Store store, String userId) {
    return new EventPublisher(store, userId, true);
  }

  /** Emits the user's active notification list after every change to it. */
  static EventPublisher notifications(Store store, String userId) {
    return new EventPublisher(store, userId, false);
  }

  @Override
  public void subscribe(Subscriber<? super Object> subscriber) {
    AtomicLong demand = new AtomicLong();
    AtomicBoolean cancelled = new AtomicBoolean();
    // The subscriber executes the subscription's selection set on this value; like every
    // other execution that happens under the store's lock.
    Function<Object, Void> emit = value -> {
      if (!cancelled.get() && demand.getAndUpdate(n -> n > 0 ? n - 1 : 0) > 0) {
        synchronized (store) {
          subscriber.onNext(value);
        }
      }
      return null;
    };
    Store.Listener listener = new Store.Listener() {
      @Override
      public String userId() {
        return userId;
      }

      @Override
      public void notificationsChanged() {
        if (!badges) {
          synchronized (store) {
            emit.apply(store.activeNotifications(userId));
          }
        }
      }

      @Override
      public void badgeEarned(BadgeNotification notification) {
        if (badges) {
          emit.apply(notification);
        }
      }
    };
    subscriber.onSubscribe(new Subscription() {
      @Override
      public void request(long n) {
        demand.getAndUpdate(current -> current + n < 0 ? Long.MAX_VALUE : current + n);
      }

      @Override
      public void cancel() {
        if (cancelled.compareAndSet(false, true)) {
          store.removeListener(listener);
        }
      }
    });
    store.addListener(listener);
  }
}
