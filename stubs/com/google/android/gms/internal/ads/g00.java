// Stand-in for the Mobile Ads SDK's precache downloader type.
package com.google.android.gms.internal.ads;

public interface g00 {
}
