package k8;

/**
 * A language option picked by its position in the list.
 */
public final class LanguageSelected {
    public final int index;

    public LanguageSelected(int index) {
        this.index = index;
    }
}
