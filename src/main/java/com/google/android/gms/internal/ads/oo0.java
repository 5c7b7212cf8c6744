/*
 * Sends the held Message to its target, clears it, then passes itself to kp0.d.
 */
package com.google.android.gms.internal.ads;

import android.os.Message;

public final class oo0 {
      public Message a;

      public final void a() {
            Message message = this.a;
            message.sendToTarget();
            this.a = null;
            kp0.d(this);
      }
}
