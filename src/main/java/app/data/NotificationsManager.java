/*
 * Keeps the user's notification list, replacing it wholesale on every subscription push.
 * clearNotifications removes the ids locally and then sends a clear mutation, while markViewed
 * only sends its mutation. Both kinds of request share one container and the
 * pendingAcknowledgements counter, and the container is cleared only when the counter falls back
 * to zero. Retries after a subscription error are scheduled 2000 ms later and skipped if reset has
 * run in the meantime, which it does inside resubscribe before subscribing again.
 */
package app.data;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.v;

import app.graphql.ClearNotificationsMutation;
import app.graphql.MarkNotificationsViewedMutation;
import app.graphql.NotificationChangeSubscription;
import app.model.NotificationItem;

import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import d.a.a.b.b_2;
import d.a.b.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class NotificationsManager {

    private v<List<NotificationItem>> notifications = new v<>();

    private c_2 api;

    private a_2 acknowledgeSubscriptions = new a_2();

    private a_2 subscriptions = new a_2();

    /**
     * Number of clear or mark-viewed requests that have started and not yet finished; the shared
     * container is cleared when it reaches zero.
     */
    private int pendingAcknowledgements = 0;

    /**
     * Incremented by reset; a scheduled retry compares it with the value captured when the retry
     * was scheduled.
     */
    private int subscriptionGeneration = 0;

    public NotificationsManager(c_2 api) {
        this.api = api;
    }

    private void finishAcknowledgement() {
        pendingAcknowledgements--;
        // reset zeroes the count, so a callback arriving afterwards would take it to -1; it is put
        // back to 0 and the container is cleared.
        if (pendingAcknowledgements <= 0) {
            pendingAcknowledgements = 0;
            acknowledgeSubscriptions.b();
        }
    }

    @SuppressLint("LongLogTag")
    public void clearNotifications(Integer... ids) {
        // The local list changes before the request and is not restored if the request fails.
        this.removeNotifications(ids);
        ClearNotificationsMutation.Builder builder = ClearNotificationsMutation.builder();

        builder.ids(Arrays.asList(ids));

        ClearNotificationsMutation mutation = builder.build();
        // Counted before the request starts, so a quick response cannot drive the count to zero
        // while this request is still running.
        pendingAcknowledgements++;

        acknowledgeSubscriptions.b(f_2.a((com.apollographql.apollo.ApolloCall<ClearNotificationsMutation.Data>) api.a(mutation))
                .b(d.a.i.b_2.a())
                .a(b_2.a())
                .a(clearResponse -> {
                    t.b(clearResponse)
                            .a((b.a.a.a.d_2<m<ClearNotificationsMutation.Data>, ClearNotificationsMutation.Data>) m::a)
                            .a(ClearNotificationsMutation.Data::getClearNotifications)
                            .a(() -> {
                                Log.e("com.example.gallery", "Missing Notifications Data");
                            })
                            .a(data -> {

                            });
                    // Any result, with or without data, ends this request. The shared container is
                    // cleared once no other clear or mark-viewed request is still running.
                    finishAcknowledgement();
                }, error -> {
                    Log.e("com.example.gallery", "Notifications clear fail with error msg " + error.getMessage());
                    finishAcknowledgement();
                })
        );
    }

    public void resubscribe(String userId) {
        this.reset();
        this.subscribeNotifications(userId);
    }

    private void removeNotifications(Integer... ids) {
        // Relies on a list having been set beforehand, as reset and setNotifications do.
        List<NotificationItem> current = this.notifications.a();
        Iterator<NotificationItem> iterator = current.iterator();
        while (iterator.hasNext()) {
            NotificationItem notification = iterator.next();
            // Each notification is checked against every id; with ids (3, 5), notification 5 is
            // removed and 4 is kept. The ids are unboxed here, so a null entry throws
            // NullPointerException.
            for (int id: ids) {
                if (notification.id == id) {
                    iterator.remove();
                    break;
                }
            }
        }
        this.notifications.b(current);
    }

    public LiveData<List<NotificationItem>> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<NotificationItem> list) {
        this.notifications.b(list);
    }

    @SuppressLint("LongLogTag")
    public void markViewed(Integer... ids){
        MarkNotificationsViewedMutation.Builder builder = MarkNotificationsViewedMutation.builder();

        builder.setIds(Arrays.asList(ids));

        MarkNotificationsViewedMutation mutation = builder.build();
        // Shares the counter with clearNotifications, so neither kind of request clears the
        // container while the other is pending.
        pendingAcknowledgements++;

        acknowledgeSubscriptions.b(f_2.a(api.a(mutation))
                .b(d.a.i.b_2.a())
                .a(b_2.a())
                .a(acknowledgeResponse -> {
                    t.b(acknowledgeResponse)
                            .a((b.a.a.a.d_2<m<MarkNotificationsViewedMutation.Data>, MarkNotificationsViewedMutation.Data>) m::a)
                            .a(MarkNotificationsViewedMutation.Data::getMarkNotificationsViewed)
                            .a(() -> {
                                Log.e("com.example.gallery", "Missing Notifications Data");
                            })
                            .a(data -> {

                            });
                    finishAcknowledgement();
                }, error -> {
                    Log.e("com.example.gallery", "Notifications mark viewed fail with error msg " + error.getMessage());
                    finishAcknowledgement();
                })
        );
    }

    @SuppressLint("LongLogTag")
    private void subscribeNotifications(String userId) {
        subscriptions.b(f_2.a(api.a(new NotificationChangeSubscription(userId)))
                .b(d.a.i.b_2.a())
                .a(b_2.a())
                .a(notificationResponse -> {
                    t.b(notificationResponse)
                            .a((b.a.a.a.d_2<m<NotificationChangeSubscription.Data>, NotificationChangeSubscription.Data>) m::a)
                            .a(NotificationChangeSubscription.Data::getNotificationChange)
                            .a(() -> {
                                Log.e("com.example.gallery", "Missing Notifications Data");
                            })
                            .a(data -> {
                                // A push replaces the whole list, so local removals made by
                                // clearNotifications are overwritten by whatever the next push
                                // contains.
                                this.setNotifications(b.a.a.v.c(data)
                                        .c((b.a.a.a.d_2<NotificationChangeSubscription.NotificationChange, app.search.photo.NotificationFields>) fragments -> fragments.getFragments().getNotificationFields())
                                        .c(NotificationItem::fromApi)
                                        .y());
                            });

                }, error -> {
                    // resubscribe if there's an error
                    Log.e("com.example.gallery", "Notifications subscriptions fail with error msg " + error.getMessage());
                    // The failed chain is cleared and the current generation captured; the
                    // no-argument Handler uses the looper of the thread running this callback.
                    this.subscriptions.b();
                    final int generation = this.subscriptionGeneration;
                    new Handler()
                            .postDelayed(() -> {
                                // Example: if the error occurs at generation 3 and reset then
                                // runs, the generation becomes 4 and the retry is skipped.
                                if (generation == this.subscriptionGeneration) {
                                    subscribeNotifications(userId);
                                }
                            }, 2000);
                })
        );
    }

    public void reset() {
        // Observers see an empty list; bumping the generation cancels scheduled retries before
        // both containers are cleared.
        this.notifications.b(new ArrayList<>(0));
        this.subscriptionGeneration++;
        this.pendingAcknowledgements = 0;
        this.acknowledgeSubscriptions.b();
        this.subscriptions.b();
    }
}
