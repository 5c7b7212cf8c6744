// Stand-in for a library parcel helper (library not identified) under the files' name
// parceling.BundleReader: readHashMap reads a map the parcel holds (null if it holds none).
package parceling

import android.os.Parcel

object BundleReader {
    @JvmStatic
    fun readHashMap(parcel: Parcel): HashMap<*, *>? = parcel.readHashMap(BundleReader::class.java.classLoader)
}
