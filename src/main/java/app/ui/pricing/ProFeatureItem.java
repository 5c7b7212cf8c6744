/*
 * Immutable feature entry made of a title id, a description id and a free-availability flag,
 * compared field by field and hashed from all three.
 */
package app.ui.pricing;

import app.flow.b1_2;

public final class ProFeatureItem {
    public final int title;
    public final int description;
    public final boolean availableForFree;

    public ProFeatureItem(int title, int description, boolean availableForFree) {
        this.title = title;
        this.description = description;
        this.availableForFree = availableForFree;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProFeatureItem)) {
            return false;
        }
        ProFeatureItem other = (ProFeatureItem) o;
        int otherTitle = other.title;
        if (this.title != otherTitle) {
            return false;
        }
        if (description != other.description) {
            return false;
        }
        return availableForFree == other.availableForFree;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(title) * 31;
        // The title hash times 31 is combined with description through b1_2.b using factor 31, and
        // then Boolean.hashCode of availableForFree (1231 for true, 1237 for false) is added.
        int combined = b1_2.b(this.description, result, 31);
        return Boolean.hashCode(availableForFree) + combined;
    }

    @Override
    public final String toString() {
        // Prints all three fields, for example ProFeatureItem(title=1, description=2,
        // availableForFree=true).
        return "ProFeatureItem(title=" + title + ", description=" + description + ", availableForFree=" + availableForFree
                + ")";
    }
}
