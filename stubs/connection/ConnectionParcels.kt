// Stand-ins for Play services' ConnectionResult (connection.ParcelableAction) and Feature
// (connection.ParcelableFeature) under the files' names (play-services-basement is not served). The
// files read them only whole, inside other parcels, and none of their fields: each is parcelled as an
// empty SafeParcelable object, and reading skips whatever fields it holds.
package connection

import android.os.Parcel
import android.os.Parcelable
import safeparcel.SafeParcelReader
import safeparcel.SafeParcelableBase
import serialization.ParcelWriter

class ParcelableAction : SafeParcelableBase() {
    override fun writeToParcel(out: Parcel, flags: Int) = writeEmpty(out)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableAction> = EmptyCreator(ParcelableAction::class.java) { ParcelableAction() }
    }
}

class ParcelableFeature : SafeParcelableBase() {
    override fun writeToParcel(out: Parcel, flags: Int) = writeEmpty(out)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableFeature> = EmptyCreator(ParcelableFeature::class.java) { ParcelableFeature() }
    }
}

private fun writeEmpty(out: Parcel) = ParcelWriter.finishObjectHeader(ParcelWriter.beginObjectHeader(20293, out), out)

private class EmptyCreator<T>(private val type: Class<T>, private val create: () -> T) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T {
        val end = SafeParcelReader.readHeader(parcel)
        parcel.setDataPosition(end)
        return create()
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T> = java.lang.reflect.Array.newInstance(type, size) as Array<T>
}
