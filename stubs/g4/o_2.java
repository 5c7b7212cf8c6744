// Stands in for androidx.core.app.NotificationCompat.Builder (R8 name g4.o_2), with the fields and
// members NotificationHelper uses; a() builds a real android.app.Notification.
package g4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

public final class o_2 {
    public final Context context;
    public final String channelId;
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;
    /** Content intent. */
    public PendingIntent g;
    /** setColorized(true) sets both. */
    public boolean n;
    public boolean o;
    /** Small content view. */
    public RemoteViews s;
    /** Big content view. */
    public RemoteViews t;
    /** The notification being configured (small icon, flags). */
    public final Notification w = new Notification();
    public Bitmap largeIcon;
    public Object style;

    public o_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Limits a text to the 5120 characters a notification keeps. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** Sets or clears a notification flag. */
    public void c(int flag, boolean on) {
        w.flags = on ? (w.flags | flag) : (w.flags & ~flag);
    }

    /** Large icon. */
    public void d(Bitmap bitmap) {
        largeIcon = bitmap;
    }

    /** Style: l_2 big picture or q_2 decorated custom views. */
    public void e(Object style) {
        this.style = style;
    }

    /** Builds the notification. */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setSmallIcon(w.icon)
                .setAutoCancel((w.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((w.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (o) {
            builder.setColorized(n);
        }
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        if (style instanceof l_2) {
            l_2 picture = (l_2) style;
            Notification.BigPictureStyle bigPicture = new Notification.BigPictureStyle()
                    .setBigContentTitle(picture.b)
                    .setSummaryText(picture.c);
            if (picture.e != null && picture.e.b instanceof Bitmap) {
                bigPicture.bigPicture((Bitmap) picture.e.b);
            }
            builder.setStyle(bigPicture);
        } else if (style instanceof q_2) {
            builder.setStyle(new Notification.DecoratedCustomViewStyle());
        }
        if (s != null) {
            builder.setCustomContentView(s);
        }
        if (t != null) {
            builder.setCustomBigContentView(t);
        }
        return builder.build();
    }
}
