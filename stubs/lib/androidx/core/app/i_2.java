// Stand-in for androidx.core.app.NotificationCompat under the obfuscated name i_2: the Builder
// (c_2) and BigTextStyle (b_2), over android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class i_2 {
    private i_2() {
    }

    /** NotificationCompat.Builder. */
    public static class c_2 {
        private final Notification.Builder builder;

        public c_2(Context context, String channelId) {
            // This constructor of Notification.Builder exists only from API 26, whereas
            // NotificationCompat.Builder also runs on older versions and ignores the channel
            // there.
            builder = new Notification.Builder(context, channelId);
        }

        /** setSmallIcon. */
        public c_2 c(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** setContentTitle. */
        public c_2 c(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** setContentText. */
        public c_2 b(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** setPriority, for versions without notification channels. */
        @SuppressWarnings("deprecation")
        public c_2 b(int priority) {
            builder.setPriority(priority);
            return this;
        }

        /** setStyle. */
        public c_2 a(Style style) {
            // The style is applied at once, so bigText set on it afterwards is lost, and a null
            // style throws; NotificationCompat.Builder applies its style at build and accepts
            // null.
            style.applyTo(builder);
            return this;
        }

        /** setAutoCancel. */
        public c_2 a(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** setContentIntent. */
        public c_2 a(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /** setDefaults: Notification.DEFAULT_* flags, -1 for all. */
        @SuppressWarnings("deprecation")
        public c_2 a(int defaults) {
            builder.setDefaults(defaults);
            return this;
        }

        /** setProgress. */
        public c_2 a(int max, int progress, boolean indeterminate) {
            builder.setProgress(max, progress, indeterminate);
            return this;
        }

        /** setOngoing. */
        public c_2 c(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        /** build. */
        public Notification a() {
            return builder.build();
        }
    }

    /** NotificationCompat.Style. */
    public abstract static class Style {
        abstract void applyTo(Notification.Builder builder);
    }

    /** NotificationCompat.BigTextStyle. */
    public static class b_2 extends Style {
        private CharSequence bigText;

        public b_2() {
        }

        /** bigText. */
        public b_2 a(CharSequence text) {
            bigText = text;
            return this;
        }

        @Override
        void applyTo(Notification.Builder builder) {
            builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
        }
    }
}
