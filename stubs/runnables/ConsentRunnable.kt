// Stand-in for a UMP Runnable R8 merged under the files' name runnables.ConsentRunnable: kind 20 (the
// only one called) tells the listener that the consent information is updated.
package runnables

import com.google.android.ump.ConsentInformation

class ConsentRunnable(private val listener: ConsentInformation.OnConsentInfoUpdateSuccessListener, private val kind: Int) : Runnable {
    override fun run() = listener.onConsentInfoUpdateSuccess()
}
