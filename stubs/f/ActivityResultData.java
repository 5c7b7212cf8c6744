// Stands in for androidx.activity.result.ActivityResult under the files' name f.ActivityResultData: the
// result code and the returned intent of a launched activity. The other names of it (f.a_2, the Kotlin
// ActivityResult) are ones.
package f;

import android.content.Intent;

public class ActivityResultData {
    public final int code;
    public final Intent data;

    public ActivityResultData(int code, Intent data) {
        this.code = code;
        this.data = data;
    }
}
