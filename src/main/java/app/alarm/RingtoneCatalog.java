/*
 * Fixed, ordered list of the sound choices, built once when the class loads. Each SoundModel pairs
 * a string label and an icon drawable with a raw audio resource. The custom ringtone entry instead
 * carries a storage icon and a null sound, since it has no bundled audio.
 */
package app.alarm;

import app.ui.sound.SoundModel;

import com.seldenor.galvavio.R;

import java.util.List;

public abstract class RingtoneCatalog {
    public static final List ringtones;

    static {
        // The positions are fixed by this order. Index 0 is the custom entry, indices 1 to 14 are
        // the themed sounds that each have their own icon, and indices 15 to 20 are the six
        // numbered ringtones that share the speaker icon. Inserting an entry shifts every later
        // index, and the first numbered ringtone moves with them.
        List<SoundModel> listOf = zb.k_2.A(
                new SoundModel(R.string.custom_ringtone, R.drawable.baseline_sd_storage_24, null),
                new SoundModel(R.string.cat, R.drawable.cat, R.raw.cat_meowing_sound),
                new SoundModel(R.string.dog, R.drawable.dog, R.raw.dog_barking),
                new SoundModel(R.string.hey, R.drawable.hey, R.raw.hey_stay_here_sound),
                new SoundModel(R.string.hello, R.drawable.hello, R.raw.hello_sound),
                new SoundModel(R.string.whistle, R.drawable.whitlse, R.raw.whistle_sound),
                new SoundModel(R.string.police_car, R.drawable.siren, R.raw.police_car),
                new SoundModel(R.string.cruise_ship, R.drawable.cruise, R.raw.cruise_ship),
                new SoundModel(R.string.car_hone, R.drawable.honk, R.raw.car_honk_sound),
                new SoundModel(R.string.door_bell, R.drawable.bell, R.raw.doorbell),
                new SoundModel(R.string.wake_up, R.drawable.wake_up, R.raw.wake_up),
                new SoundModel(R.string.party_horn, R.drawable.party, R.raw.party_horn_sound),
                new SoundModel(R.string.calvary, R.drawable.calvary, R.raw.cavalry_sound),
                new SoundModel(R.string.police_whistle, R.drawable.police_whitlse, R.raw.police_whistle_sound),
                new SoundModel(R.string.hocky_horn, R.drawable.hockey, R.raw.hocky_horn),
                new SoundModel(R.string.ringtone_1_default, R.drawable.baseline_speaker_24, R.raw.ringtone1),
                new SoundModel(R.string.ringtone_2, R.drawable.baseline_speaker_24, R.raw.ringtone2),
                new SoundModel(R.string.ringtone_3, R.drawable.baseline_speaker_24, R.raw.ringtone3),
                new SoundModel(R.string.ringtone_4, R.drawable.baseline_speaker_24, R.raw.ringtone4),
                new SoundModel(R.string.ringtone_5, R.drawable.baseline_speaker_24, R.raw.ringtone5),
                new SoundModel(R.string.ringtone_6, R.drawable.baseline_speaker_24, R.raw.ringtone6)
        );
        // The field is declared as a raw List, so elements come out as Object and need a cast back
        // to SoundModel.
        ringtones = listOf;
    }
}
