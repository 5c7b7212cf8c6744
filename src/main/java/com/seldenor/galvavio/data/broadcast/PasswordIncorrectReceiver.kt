package com.seldenor.galvavio.data.broadcast

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import android.os.UserHandle
import com.seldenor.galvavio.data.services.GalvaVioService

/**
 * The device-admin component the main screen checks for (isAdminActive). It counts the failed
 * device unlocks since the last good one; with CAPTURE_INTRUDER on, the ATTEMPT_COUNT-th failure
 * starts the service's intruder path (picture with its place, mail, fake home screen, alarm).
 */
class PasswordIncorrectReceiver : DeviceAdminReceiver() {

    override fun onPasswordFailed(context: Context, intent: Intent, user: UserHandle) {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val failed = prefs.getInt(FAILED_UNLOCKS, 0) + 1
        prefs.edit().putInt(FAILED_UNLOCKS, failed).apply()
        if (prefs.getBoolean("CAPTURE_INTRUDER", false) && failed == prefs.getInt("ATTEMPT_COUNT", 3)) {
            context.startService(Intent(context, GalvaVioService::class.java).putExtra(GalvaVioService.ACTION_EXTRA, "INTRUDER"))
        }
    }

    override fun onPasswordSucceeded(context: Context, intent: Intent, user: UserHandle) {
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putInt(FAILED_UNLOCKS, 0).apply()
    }

    companion object {
        /** The failed unlocks since the last good one. */
        const val FAILED_UNLOCKS = "FAILED_UNLOCKS"
    }
}
