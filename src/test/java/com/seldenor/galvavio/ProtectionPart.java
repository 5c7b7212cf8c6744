package com.seldenor.galvavio;

import java.util.Collections;
import java.util.List;

/** The launcher's device part for charger, battery, headset, wifi, sensors, sound (the detectors' events). */
final class ProtectionPart implements HostWords.Part {
    @Override
    public boolean play(AppLauncher.Host host, String word) {
        return false;
    }

    @Override
    public List<String> noticed(AppLauncher.Host host) {
        return Collections.emptyList();
    }
}
