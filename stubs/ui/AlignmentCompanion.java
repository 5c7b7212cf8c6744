// Stand-in for Compose UI's Alignment.Companion under the files' other name (ui.AlignmentCompanion).
package ui;

public final class AlignmentCompanion {
    public static final Alignment START = Alignments.START;

    private AlignmentCompanion() {
    }
}
