/*
 * Holds one list of k11 items in field zzc, which starts as the shared list ho1.f. A shared
 * default instance is built in the static block and registered with zm1.t. B makes an i11 from
 * that default through g. C appends an item, and D resets the list to ho1.f. x answers numbered
 * requests with the default, a new instance, an i11, an io1 or a parser that is created once.
 */
package com.google.android.gms.internal.ads;

public final class l11 extends zm1 {
      private static final l11 zza;
      private static volatile eo1 zzb;
      private hn1 zzc;

      static {
            l11 instance = new l11();
            zza = instance;
            zm1.t(l11.class, instance);
      }

      public l11() {
            this.zzc = ho1.f;
      }

      public static i11 B() {
            return (i11)zza.g();
      }

      public static void C(l11 list, k11 item) {
            hn1 items = list.zzc;
            // When the current list's flag b is false, the list is first replaced by the copy from
            // zm1.h, and only then does the add run.
            if (!((xl1)items).b) {
                  list.zzc = zm1.h(items);
            }

            list.zzc.add(item);
      }

      public static void D(l11 list) {
            list.zzc = ho1.f;
      }

      public final int A() {
            return this.zzc.size();
      }

      @Override
      public final Object x(int method, zm1 arg) {
            if (method == 0) {
                  throw null;
            }

            // Request codes are shifted down by one, so code 1 gives the byte 1, code 3 the io1
            // built from the default, an empty string and k11.class, and code 7 the parser.
            switch (method - 1) {
                  case 0:
                        return (byte)1;
                  case 1:
                        return null;
                  case 2:
                        Object[] objects = new Object[]{"", k11.class};
                        return new io1(zza, "", objects);
                  case 3:
                        return new l11();
                  case 4:
                        return new i11(zza);
                  case 5:
                        return zza;
                  case 6:
                        // The volatile field is read again inside the lock, so racing callers
                        // share one ym1.
                        eo1 parser = zzb;
                        if (parser == null) {
                              synchronized (l11.class) {
                                    parser = zzb;
                                    if (parser == null) {
                                          parser = new ym1();
                                          zzb = parser;
                                    }
                              }
                        }

                        return parser;
                  default:
                        throw new UnsupportedOperationException();
            }
      }
}
