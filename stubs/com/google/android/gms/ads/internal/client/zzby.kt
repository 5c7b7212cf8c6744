// Stand-in for the Mobile Ads SDK's internal ad manager client (R8 name zzby; not served): a marker here.
package com.google.android.gms.ads.internal.client

interface zzby
