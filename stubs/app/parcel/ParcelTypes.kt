// Stand-ins for the unidentified library parcelables (library not identified) that ParcelCreator
// kinds 0-2 create, under the files' names: AccountInfo with the fields kind 0 reads (remoteId, extra
// and disabled are not parcelled), and ParcelableRequest / ParcelableResponse, built from a Parcel and
// keeping nothing of it (the files name none of their fields).
package app.parcel

import android.os.Parcel

class AccountInfo(
    val id: Int, val kind: Int, val providerId: Int, val providerToken: String?, val label: String?, val avatarUrl: String?,
    val email: String?, val remoteId: Any?, val extra: Any?, val disabled: Boolean,
)

class ParcelableRequest(parcel: Parcel)

class ParcelableResponse(parcel: Parcel)
