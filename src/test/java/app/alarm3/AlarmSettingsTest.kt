package app.alarm3

import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.Looper
import android.os.Vibrator
import app.ads2.AdPreferences
import com.seldenor.galvavio.R
import com.seldenor.galvavio.data.services.GalvaVioService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AlarmSettingsTest {
    /** The alarm settings stored between two alarms (sound, vibration, flashlight, delay) change what the next one does. */
    @Test
    fun storedAlarmSettingsChangeTheNextAlarm() {
        val app = RuntimeEnvironment.getApplication()
        val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", camera)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val prefs = AdPreferences(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE))
        val service = Robolectric.buildService(GalvaVioService::class.java).create().get()
        val player = service.audioPlayer as AlarmPlayer
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        var elapsed = 0L

        fun alarm(): String {
            val start = System.currentTimeMillis()
            service.startAlarm()
            shadowOf(Looper.getMainLooper()).idle()
            val end = System.currentTimeMillis() + 5000
            while (player.mediaPlayer?.isPlaying != true && System.currentTimeMillis() < end) Thread.sleep(10)
            elapsed = System.currentTimeMillis() - start
            Thread.sleep(200)
            return ReflectionHelpers.getField(shadowOf(player.mediaPlayer).dataSource, "dataSource")
        }

        fun stop() {
            service.onStartCommand(Intent().putExtra("PROTECTION_ACTION", "OFF_ALARM"), 0, 1)
            while (player.job?.isCompleted == false) Thread.sleep(10)
        }

        prefs.prefs.edit().putInt("alarmIndex", 1).putBoolean("ENABLE_VIBRATION", false).putBoolean("TOUCH_LIGHT", true).commit()
        val first = alarm()
        assertTrue(elapsed < 1000)
        assertFalse(vibrator.isVibrating)
        assertTrue(shadowOf(app.getSystemService(CameraManager::class.java)).getTorchMode("0"))
        stop()

        prefs.prefs.edit().putInt("alarmIndex", 2).putBoolean("ENABLE_VIBRATION", true).putBoolean("TOUCH_LIGHT", false)
            .putInt("DELAY", 1500).commit()
        val second = alarm()
        // DELAY is in milliseconds.
        assertTrue(elapsed >= 1500)
        assertTrue(vibrator.isVibrating)
        assertFalse(shadowOf(app.getSystemService(CameraManager::class.java)).getTorchMode("0"))
        assertTrue(first.endsWith("/" + R.raw.cat_meowing_sound))
        assertEquals("android.resource://" + app.packageName + "/" + R.raw.dog_barking, second)
        stop()
    }

    /** A custom sound that can no longer be opened, on a phone without a camera: the bundled sound plays and the phone vibrates. */
    @Test
    fun aLostCustomSoundWithoutCameraStillSoundsAndVibrates() {
        val app = RuntimeEnvironment.getApplication()
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            if (ReflectionHelpers.getField<String>(source, "dataSource").startsWith("file:")) null else ShadowMediaPlayer.MediaInfo(60_000, 0)
        }
        AdPreferences(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)).prefs.edit().putInt("alarmIndex", 0)
            .putString("CUSTOM_ALARM_SOUND", "file:///deleted/custom-alarm.mp3").putBoolean("ENABLE_VIBRATION", true).commit()
        val service = Robolectric.buildService(GalvaVioService::class.java).create().get()
        val player = service.audioPlayer as AlarmPlayer
        service.startAlarm()
        shadowOf(Looper.getMainLooper()).idle()
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        val end = System.currentTimeMillis() + 5000
        while (!vibrator.isVibrating && System.currentTimeMillis() < end) Thread.sleep(10)
        assertTrue(vibrator.isVibrating)
        assertTrue(ReflectionHelpers.getField<String>(shadowOf(player.mediaPlayer).dataSource, "dataSource").endsWith("/" + R.raw.cat_meowing_sound))
        service.stopAlarm()
        // Once the alarm ends, the audio leaves the speaker's call mode again.
        val audio = app.getSystemService(AudioManager::class.java)!!
        val stopEnd = System.currentTimeMillis() + 5000
        while (audio.mode != AudioManager.MODE_NORMAL && System.currentTimeMillis() < stopEnd) Thread.sleep(10)
        assertEquals(AudioManager.MODE_NORMAL, audio.mode)
    }
}
