// Stands in for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle (R8 name g4.q_2).
package g4;

public final class q_2 {
}
