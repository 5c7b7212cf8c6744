/*
 * Seven detection kinds, from clap and battery full to Wi-Fi. The declared order sets each kind's
 * ordinal.
 */
package app.alarm;

public enum DetectionType {
    CLAP_DETECTION,
    BATTERY_FULL,
    ANTI_PICK_POCKET,
    ANTI_PHONE_LIFT,
    CHARGER_REMOVAL,
    HANDS_FREE_DETECTION,
    WIFI_DETECTION
}
