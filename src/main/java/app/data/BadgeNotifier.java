/*
 * Listens to a per-user badge subscription and, for each badge id not already shown, broadcasts a
 * "new-badge" intent carrying title, description, image URL, colour and, for level increases, a
 * level. shownBadgeIds is shared state: showBadgeNotification adds to it to suppress repeats, and
 * acknowledgeBadges removes ids before sending the acknowledge request. A subscription error
 * clears the container and retries the same user after 2000 ms on the main looper, repeating until
 * dispose cancels pending retries. resubscribe calls dispose first, so at most one live
 * subscription chain is kept per notifier.
 */
package app.data;

import a.o.a.b_2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.App;
import app.graphql.BadgeAcknowledgeRequest;
import app.graphql.BadgeNotificationSubscription;
import app.search.photo.BadgeNotificationFields;
import app.api.input.ActivityType;
import app.profile.list.BadgeItem;

import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import d.a.b.a_2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class BadgeNotifier {

    private c_2 api;

    private b_2 broadcastManager;

    /**
     * Kept separate from subscriptions so that finishing an acknowledge request, which clears this
     * container, never touches the live badge subscription.
     */
    private a_2 acknowledgeSubscriptions = new a_2();

    private a_2 subscriptions = new a_2();

    /**
     * Bound to the main looper so retries run there; dispose removes every pending retry through
     * removeCallbacksAndMessages(null).
     */
    private Handler resubscribeHandler = new Handler(Looper.getMainLooper());

    /**
     * Ids already broadcast; a repeated push for the same id is dropped until acknowledgeBadges
     * removes it.
     */
    private Set<Integer> shownBadgeIds = new HashSet<>();

    public BadgeNotifier(c_2 api, App app) {
        this.api = api;
        this.broadcastManager = b_2.a(app);
    }

    @SuppressLint("LongLogTag")
    private void subscribeLoyalty(String userId) {
        subscriptions.b(
                f_2.a(api.a(new BadgeNotificationSubscription(userId)))
                        .b(d.a.i.b_2.a())
                        .a(d.a.a.b.b_2.a())
                        .a(loyaltyResponse -> {
                            // A response without data only logs; otherwise the badge fields are
                            // passed to showBadgeNotification.
                            t.b(loyaltyResponse)
                                    .a((b.a.a.a.d_2<m<BadgeNotificationSubscription.Data>, BadgeNotificationSubscription.Data>) m::a)
                                    .a(() -> {
                                        Log.e("com.example.gallery", "Missing Loyalty Data");
                                    })
                                    .a(data -> {
                                        this.showBadgeNotification(data.getBadgeNotification().getFragments().getBadgeNotificationFields());
                                    });
                        }, error -> {
                            // resubscribe if there's an error
                            Log.e("com.example.gallery", "Loyalty subscriptions fail with error msg " + error.getMessage());
                            // Clears the failed chain before scheduling the retry, so each retry
                            // starts from an empty container.
                            this.subscriptions.b();
                            resubscribeHandler
                                    .postDelayed(() -> subscribeLoyalty(userId), 2000);
                        })
        );
    }

    public void dispose() {
        resubscribeHandler.removeCallbacksAndMessages(null);
        acknowledgeSubscriptions.b();
        subscriptions.b();
    }

    public void resubscribe(String userId) {
        this.dispose();
        this.subscribeLoyalty(userId);
    }

    @SuppressLint("LongLogTag")
    public void acknowledgeBadges(Integer... ids) {
        // Removed before the request is sent, so the ids can be broadcast again later even if the
        // acknowledge call fails.
        shownBadgeIds.removeAll(Arrays.asList(ids));
        BadgeAcknowledgeRequest.Builder builder = BadgeAcknowledgeRequest.builder();

        builder.ids(Arrays.asList(ids));

        BadgeAcknowledgeRequest request = builder.build();

        acknowledgeSubscriptions.b(f_2.a(api.a(request))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(acknowledgeResponse -> {
                    t.b(acknowledgeResponse)
                            .a((b.a.a.a.d_2<m<BadgeAcknowledgeRequest.Data>, BadgeAcknowledgeRequest.Data>) m::a)
                            .a(BadgeAcknowledgeRequest.Data::markBadgeNotificationsViewed)
                            .a(() -> {
                                Log.e("com.example.gallery", "Missing Notifications Data");
                            })
                            .a(data -> {

                            });
                    // The container is cleared after every successful response, whether or not
                    // data was present.
                    acknowledgeSubscriptions.b();
                }, error -> {
                    Log.e("com.example.gallery", "Acknowledge badge notifications fail with error msg " + error.getMessage());
                    acknowledgeSubscriptions.b();
                })
        );
    }

    private void showBadgeNotification(BadgeNotificationFields response) {
        // Example: two pushes for id 7 broadcast only once, because the first adds 7 and the
        // second returns here.
        if (shownBadgeIds.contains(response.getId())) {
            return;
        }
        shownBadgeIds.add(response.getId());
        BadgeItem badge = BadgeItem.fromApi(response.getBadge().getFragments().getBadgeFields());
        // The image URL defaults to the badge icon and is replaced by the user image only for
        // LEVEL_INCREASED.
        String message = response.getBadge().getFragments().getBadgeFields().iconUrl();
        if (response.getType() == ActivityType.LEVEL_INCREASED) {
            message = response.getUserImage();
        }

        Intent intent = new Intent("new-badge");
        Bundle extras = new Bundle();
        extras.putInt("id", response.getId());
        extras.putString("title", response.getTitle());
        extras.putString("description", response.getDescription());
        extras.putString("image_url", message);
        // Colour comes from the BadgeItem built from the same badge fields as the icon URL.
        extras.putString("color_string", badge.getColor());
        if (response.getType() == ActivityType.LEVEL_INCREASED) {
            // level is added only for LEVEL_INCREASED, taken from the badge count; other types
            // send no level extra.
            extras.putInt("level", badge.getCount());
        }
        intent.putExtras(extras);
        broadcastManager.a(intent);
    }
}
