// Stand-in for activity's ActivityResultCallback under R8's name (the activity AAR is not served).
package activityresult;

public interface ResultCallback {
    void onResult(Object result);
}
