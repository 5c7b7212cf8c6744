package alarm

import settings.DialogInfo

/** The settings checklist: the settings still waiting for the user's action. */
data class AlarmState(val pending: List<DialogInfo> = emptyList())
