package overview;

/** The overview's events: LOAD reads the sections' switches again (the screen sends it each time it opens). */
public enum OverviewEvent {
    LOAD
}
