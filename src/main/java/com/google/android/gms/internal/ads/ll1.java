/*
 * Pairs an oi1 value, held as an ol1, with an int index.
 */
package com.google.android.gms.internal.ads;

public final class ll1 {
      public final int a;
      public final ol1 b;

      public ll1(oi1 value, int index) {
            this.a = index;
            this.b = value;
      }
}
