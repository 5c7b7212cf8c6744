package app.audio;

/** The event a sound screen sends once its recorded or chosen audio has been saved. */
public final class AudioSaved {
    public static final AudioSaved INSTANCE = new AudioSaved();

    private AudioSaved() {
    }
}
