// Stand-in for the Install Referrer service binder proxy (play-services-measurement, not served) under
// the files' name binder.InstallReferrerBinder: a parcel for a call, and the call itself.
package binder

import android.os.Parcel

interface InstallReferrerBinder {
    fun obtainParcel(): Parcel
    @Throws(android.os.RemoteException::class)
    fun transact(code: Int, data: Parcel): Parcel
}
