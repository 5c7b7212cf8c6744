package app.charge.tasks;

import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import app.measurement.EventNameFilter;
import app.providers.ManagerInitializer;
import app.support.ChannelFactory;

import com.seldenor.galvavio.MainActivity;
import com.seldenor.galvavio.R;

/** Builds the service notifications. */
public final class NotificationHelper {

    public final Context context;
    public final kotlin.Lazy managerLazy;

    /**
     * Initialize the helper with the required host context for system access.
     *
     * @param context The application context used to resolve system services and resources.
     */
    public NotificationHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.managerLazy =
                EventNameFilter.lazy(new ManagerInitializer(this, 11));
    }

    /**
     * Generates a configured notification with an optional bitmap attachment.
     *
     * @param title The title of the notification.
     * @param contentText The main text of the notification.
     * @param bitmap Optional bitmap to display in custom views or the big picture style.
     * @return A fully configured Notification object ready for display.
     */
    public final Notification buildNotification(String title, String contentText, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentText, "description");

        Context context = this.context;

        // 67108864 is PendingIntent.FLAG_IMMUTABLE, which Android 12 and later require when
        // creating a PendingIntent.
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 67108864);
        Intrinsics.checkNotNull(intent);

        // The channel must exist before notifying on Android O and later, or the notification is
        // dropped.
        this.ensureChannel();

        // "charger_service" must match the id of the channel that ChannelFactory creates.
        g4.o_2 builder = new g4.o_2(context, "charger_service");
        builder.f = g4.o_2.b(contentText);
        builder.e = g4.o_2.b(title);
        builder.g = intent;
        builder.n = true;
        builder.o = true;
        builder.w.icon = R.drawable.secure_logo;
        builder.c(16, true);
        builder.c(8, true);

        if (bitmap != null) {
            Log.d("IMAGE NOTIFICATION", "IMAGE IS NOT NULL");
            // If the custom layout throws, the notification falls back to a large icon and big
            // picture style, so the image is still shown.
            try {
                this.attachImages(builder, contentText, bitmap);
            } catch (Exception e) {
                builder.d(bitmap);
                g4.l_2 bps = new g4.l_2();
                IconCompat icon = new IconCompat(1);
                icon.b = bitmap;
                bps.e = icon;
                bps.b = g4.o_2.b(title);
                bps.c = g4.o_2.b(contentText);
                bps.d = true;
                // Fall back to a big picture style if the custom layout fails
                builder.e(bps);
            }
        } else {
            Log.d("IMAGE NOTIFICATION", "IMAGE IS NULL");
        }

        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    /** Registers the notification channel on Android O and later. */
    public final void ensureChannel() {
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT < 26) return;

        ChannelFactory.prepare();

        NotificationChannel channel = ChannelFactory.create();
        // The manager is created lazily, on first use.
        NotificationManager manager = (NotificationManager) this.managerLazy.getValue();
        manager.createNotificationChannel(channel);
    }

    /**
     * Configures the notification builder with custom remote views showing the bitmap.
     *
     * @param builder The notification builder to modify.
     * @param contentText The text content to display.
     * @param bitmap The bitmap to embed in the remote views.
     */
    public final void attachImages(
            final g4.o_2 builder, String contentText, Bitmap bitmap) {
        RemoteViews big =
                new RemoteViews(
                        this.context.getPackageName(), R.layout.intruder_image_notification);
        RemoteViews small =
                new RemoteViews(
                        this.context.getPackageName(), R.layout.small_intruder_notification);
        big.setImageViewBitmap(R.id.image, bitmap);
        small.setImageViewBitmap(R.id.image, bitmap);
        big.setTextViewText(R.id.large_layout_description, contentText);
        small.setTextViewText(R.id.title_text, contentText);
        // This style lets the custom small and big views sit inside the standard system
        // notification decoration.
        builder.e(new g4.q_2());
        builder.s = small;
        builder.t = big;
    }
}
