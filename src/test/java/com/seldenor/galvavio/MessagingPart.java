package com.seldenor.galvavio;

import java.util.Collections;
import java.util.List;

/** The launcher's device part for push messages. */
final class MessagingPart implements HostWords.Part {
    @Override
    public boolean play(AppLauncher.Host host, String word) {
        return false;
    }

    @Override
    public List<String> noticed(AppLauncher.Host host) {
        return Collections.emptyList();
    }
}
