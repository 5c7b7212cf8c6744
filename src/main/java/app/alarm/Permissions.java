/*
 * Declares one PermissionRequest per permission the app may ask for. Each pairs title, description
 * and button strings, an icon, the Android permission name and a flag that is true only for the
 * overlay and do-not-disturb entries. launchPermission is the same instance as
 * notificationPermission, so a check by identity treats them as one.
 */
package app.alarm;

import com.seldenor.galvavio.R;

import app.ads.PermissionRequest;

public abstract class Permissions {
    /**
     * SYSTEM_ALERT_WINDOW and ACCESS_NOTIFICATION_POLICY are granted from system settings rather
     * than the runtime dialog; these two are the entries flagged true.
     */
    public static final PermissionRequest overlayPermission = new PermissionRequest(R.string.display_over_app, R.string.display_over_description, R.string.allow,
            R.drawable.alarm, "android.permission.SYSTEM_ALERT_WINDOW", true);
    public static final PermissionRequest microphonePermission = new PermissionRequest(R.string.microphone_permission, R.string.microphone_permission_description,
            R.string.allow, R.drawable.baseline_mic_24, "android.permission.RECORD_AUDIO", false);
    public static final PermissionRequest cameraPermission = new PermissionRequest(R.string.camera_permission, R.string.camera_permission_description,
            R.string.allow, R.drawable.camera, "android.permission.CAMERA", false);
    /**
     * READ_MEDIA_AUDIO exists from API 33; storagePermission below reuses the same texts and icon
     * with READ_EXTERNAL_STORAGE, the older permission for reading shared files.
     */
    public static final PermissionRequest mediaAudioPermission = new PermissionRequest(R.string.music_permission, R.string.music_permission_description,
            R.string.allow, R.drawable.baseline_audiotrack_24, "android.permission.READ_MEDIA_AUDIO", false);
    public static final PermissionRequest storagePermission = new PermissionRequest(R.string.music_permission, R.string.music_permission_description,
            R.string.allow, R.drawable.baseline_audiotrack_24, "android.permission.READ_EXTERNAL_STORAGE", false);
    public static final PermissionRequest notificationPermission = new PermissionRequest(R.string.notification_permission,
            R.string.notification_permission_description, R.string.allow, R.drawable.baseline_notifications_24,
            "android.permission.POST_NOTIFICATIONS", false);
    public static final PermissionRequest doNotDisturbPermission = new PermissionRequest(R.string.do_not_disturb, R.string.do_not_disturb_description, R.string.allow,
            R.drawable.baseline_notifications_24, "android.permission.ACCESS_NOTIFICATION_POLICY", true);
    /**
     * Fine and coarse location share title and description, so a screen showing both repeats the
     * same text; background location swaps only the description.
     */
    public static final PermissionRequest fineLocationPermission = new PermissionRequest(R.string.location_permission, R.string.location_permission_description,
            R.string.allow, R.drawable.location, "android.permission.ACCESS_FINE_LOCATION", false);
    public static final PermissionRequest coarseLocationPermission = new PermissionRequest(R.string.location_permission, R.string.location_permission_description,
            R.string.allow, R.drawable.location, "android.permission.ACCESS_COARSE_LOCATION", false);
    public static final PermissionRequest backgroundLocationPermission = new PermissionRequest(R.string.location_permission,
            R.string.background_location_permission_description, R.string.allow, R.drawable.location,
            "android.permission.ACCESS_BACKGROUND_LOCATION", false);
    /** The permission asked before a protection starts: its alarm notification. */
    public static final PermissionRequest launchPermission = notificationPermission;
}
