package com.seldenor.galvavio.data.broadcast

import android.app.admin.DeviceAdminReceiver

/** The device-admin component the main screen checks for (isAdminActive). */
class PasswordIncorrectReceiver : DeviceAdminReceiver()
