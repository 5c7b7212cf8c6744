package alarm

/** Actions of the settings checklist screen. */
sealed interface AlarmAction {
    /** Read the settings again (after returning from a system screen). */
    data object Refresh : AlarmAction
}
