/*
 * Three theme choices: follow the device theme, or force light or dark.
 */
package app.alarm;

public enum ThemeMode {
    DEVICE_THEME,
    LIGHT_THEME,
    DARK_THEME
}
