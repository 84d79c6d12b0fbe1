/*
 * Singleton section labelled FAVORITEN; equals accepts any Favorites and hashCode is a fixed
 * number, so every instance compares and hashes the same.
 */
package unnamed;

public final class Favorites implements LabeledSection {
    public static final Favorites INSTANCE = new Favorites();

    @Override
    public String label() {
        // label() gives the upper-case tag, while toString gives the mixed-case display form.
        return "FAVORITEN";
    }

    public String toString() {
        return "Favoriten";
    }

    public int hashCode() {
        return 1338602340;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Favorites)) {
            return false;
        }
        return true;
    }
}
