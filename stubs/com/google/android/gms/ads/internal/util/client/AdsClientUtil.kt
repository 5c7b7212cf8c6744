// Stand-ins for the Mobile Ads SDK's client utilities under R8's names (not served): zzm the logger
// (zzj logs an error) and zzr the callback that the offline ping buffer hands its database on to.
package com.google.android.gms.ads.internal.util.client

import android.database.sqlite.SQLiteDatabase
import android.util.Log

object zzm {
    @JvmStatic
    fun zzj(message: String) {
        Log.e("Ads", message)
    }
}

fun interface zzr {
    fun zza(database: SQLiteDatabase)
}
