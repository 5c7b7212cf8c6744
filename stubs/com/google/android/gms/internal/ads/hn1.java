// Stand-in for protobuf-lite's ProtobufList as shaded into the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface hn1 extends List {
}
