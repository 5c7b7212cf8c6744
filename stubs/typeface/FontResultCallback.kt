// Stand-in for androidx.core's ResourcesCompat.FontCallback under the files' name
// typeface.FontResultCallback.
package typeface

import android.graphics.Typeface

interface FontResultCallback {
    fun onFontLoaded(typeface: Typeface)
}
