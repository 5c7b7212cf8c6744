package com.seldenor.galvavio;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's device parts: each plays the host events of one area ("@word" on the command
 * line) through Robolectric's shadows, and tells what a person would notice of it.
 */
final class HostWords {
    interface Part {
        /** Plays {@code word} (without its "@") if it is this part's; false otherwise. */
        boolean play(AppLauncher.Host host, String word);

        /** What a person notices of this part now, a line each (empty when nothing changed). */
        List<String> noticed(AppLauncher.Host host);
    }

    private static final Part[] PARTS = {new ProtectionPart(), new IntruderPart(), new MessagingPart(), new SettingsPart()};

    static boolean play(AppLauncher.Host host, String word) {
        for (Part part : PARTS) {
            if (part.play(host, word)) return true;
        }
        return false;
    }

    static List<String> noticed(AppLauncher.Host host) {
        List<String> lines = new ArrayList<>();
        for (Part part : PARTS) lines.addAll(part.noticed(host));
        return lines;
    }
}
