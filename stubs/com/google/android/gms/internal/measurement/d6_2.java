// Stand-in for the Play services measurement protobuf message base.
package com.google.android.gms.internal.measurement;

public abstract class d6_2 {
}
