package app.charge.tasks

/** SendPendingEvents' name for a stored intruder picture. */
typealias EventData = app.intruder.Intruder
