// Stand-in for Play services Tasks (com.google.android.gms:play-services-tasks is an AAR not served here).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
