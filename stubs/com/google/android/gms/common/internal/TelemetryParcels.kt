// Stand-ins for Play services' common.internal parcelables (play-services-base, not served), under
// R8's names, as app.parcel.ParcelCreator builds them: g_2 ClientIdentity (kind 22), u_2
// TelemetryData (23), q_2 MethodInvocation (24), b0_2 ResolveAccountRequest (25), c0_2
// ResolveAccountResponse (26), t_2 RootTelemetryConfiguration (27), p0_2 ConnectionInfo (28), i_2
// ConnectionTelemetryConfiguration (the rest). Those that other parcels hold are parcelled as
// SafeParcelables with the ids their kinds read.
package com.google.android.gms.common.internal

import android.accounts.Account
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelCreator
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import connection.ParcelableAction
import connection.ParcelableFeature
import safeparcel.SafeParcelableBase
import serialization.ParcelWriter

class g_2(val version: Int, val packageName: String?)

class u_2(val version: Int, val methodInvocations: List<q_2>?)

class q_2(
    val methodKey: Int, val resultStatusCode: Int, val connectionResultStatusCode: Int, val startTimeMillis: Long,
    val endTimeMillis: Long, val callingModuleId: String?, val callingEntryPoint: String?, val serviceId: Int, val latencyMillis: Int,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(24) as Parcelable.Creator<q_2>
    }
}

class b0_2(val version: Int, val account: Account?, val sessionId: Int, val signInAccountHint: GoogleSignInAccount?)

class c0_2(val version: Int, val accountAccessor: IBinder?, val connectionResult: ParcelableAction?, val saveDefaultAccount: Boolean, val isFromCrossClientAuth: Boolean)

class t_2(val version: Int, val methodInvocationTelemetryEnabled: Boolean, val methodTimingTelemetryEnabled: Boolean, val batchPeriodMillis: Int, val maxMethodInvocationsInBatch: Int) :
    SafeParcelableBase() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        val start = ParcelWriter.beginObjectHeader(20293, out)
        ParcelWriter.writeInt(out, 1, version)
        ParcelWriter.writeBoolean(out, 2, methodInvocationTelemetryEnabled)
        ParcelWriter.writeBoolean(out, 3, methodTimingTelemetryEnabled)
        ParcelWriter.writeInt(out, 4, batchPeriodMillis)
        ParcelWriter.writeInt(out, 5, maxMethodInvocationsInBatch)
        ParcelWriter.finishObjectHeader(start, out)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(27) as Parcelable.Creator<t_2>
    }
}

class p0_2 {
    var b: Bundle? = null
    var c: Array<out ParcelableFeature>? = null
    var d: Int = 0
    var f: i_2? = null
}

class i_2(
    val rootTelemetryConfiguration: t_2?, val methodInvocationTelemetryEnabled: Boolean, val methodTimingTelemetryEnabled: Boolean,
    val methodInvocationMethodKeyAllowlist: IntArray?, val maxMethodInvocationsLogged: Int, val methodInvocationMethodKeyDisallowlist: IntArray?,
) : SafeParcelableBase() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        val start = ParcelWriter.beginObjectHeader(20293, out)
        ParcelWriter.writeParcelable(out, 1, rootTelemetryConfiguration, flags)
        ParcelWriter.writeBoolean(out, 2, methodInvocationTelemetryEnabled)
        ParcelWriter.writeBoolean(out, 3, methodTimingTelemetryEnabled)
        ParcelWriter.writeIntArray(out, 4, methodInvocationMethodKeyAllowlist)
        ParcelWriter.writeInt(out, 5, maxMethodInvocationsLogged)
        ParcelWriter.writeIntArray(out, 6, methodInvocationMethodKeyDisallowlist)
        ParcelWriter.finishObjectHeader(start, out)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(29) as Parcelable.Creator<i_2>
    }
}
