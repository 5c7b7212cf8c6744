// Stands in for androidx.core.app.NotificationCompat.BigPictureStyle (R8 name g4.l_2).
package g4;

import androidx.core.graphics.drawable.IconCompat;

public final class l_2 {
    /** Big content title. */
    public CharSequence b;
    /** Summary text. */
    public CharSequence c;
    /** Summary text set. */
    public boolean d;
    /** The picture. */
    public IconCompat e;
}
