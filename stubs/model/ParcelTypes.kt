// Stand-ins for the unidentified library parcelables (library not identified) that
// app.parcel.ParcelCreator kinds 3-12 create, under the files' names. Those built from a Parcel keep
// nothing from it (the files name none of their fields); ParcelableData and ParcelableBatch get the
// fields the creator reads into them, and ParcelableTarget, which a batch reads as a Parcelable,
// writes nothing and is read back by kind 10.
package model

import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelCreator

class ParcelableEntry(parcel: Parcel)

class ParcelableKeyValue(parcel: Parcel)

class ParcelableFileRef(parcel: Parcel)

class ParcelableMedia(parcel: Parcel)

class ParcelableStream(parcel: Parcel)

class ParcelableSnapshot(parcel: Parcel)

class ParcelableCursor(parcel: Parcel)

class ParcelableTarget(parcel: Parcel) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {}

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(10) as Parcelable.Creator<ParcelableTarget>
    }
}

class ParcelableData {
    var key: String? = null
    var value: String? = null
    var label: String? = null
    var createdAt: Long = 0
    var updatedAt: Long = 0
}

class ParcelableItem {
    var batch: ParcelableBatch? = null
}

class ParcelableBatch {
    var index: Int = 0
    var items: Array<ParcelableItem> = emptyArray()
    var target: ParcelableTarget? = null
    var attributes: Map<*, *>? = null
    var extras: Map<*, *>? = null
}
