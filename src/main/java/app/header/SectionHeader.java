package app.header;

import androidx.compose.runtime.ComposerImpl;

import app.ads.ComposeBlock;

import common.PlainComposables;

import q1.c2_2;

/** A section's header text. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void SectionHeader(int textRes, int changed, q1.o_2 composer, c2.q_2 modifier) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1967361862);
        PlainComposables.clickRow(modifier, true, null, c, a0.d_2.E(textRes, c));
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ComposeBlock(modifier, textRes, changed);
        }
    }
}
