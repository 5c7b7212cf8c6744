// Stand-in for activity's ActivityResult: a result code and its data.
package androidx.activity.result

import android.content.Intent

data class ActivityResult(val resultCode: Int, val data: Intent?) : f.ActivityResultData(resultCode, data)
