// Stands in for androidx.activity.result.ActivityResult (R8 name f.a_2; the activity library is an
// AAR, not served): the result code (b) and the returned intent (c) of a launched activity.
package f;

import android.content.Intent;

public final class a_2 extends ActivityResultData {
    public final int b;
    public final Intent c;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.b = resultCode;
        this.c = data;
    }
}
