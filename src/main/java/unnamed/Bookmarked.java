/*
 * Immutable value naming one bookmarked item, equal to another Bookmarked exactly when the names
 * are equal.
 */
package unnamed;

public final class Bookmarked implements Bookmarkable {
    public final String name;

    public Bookmarked(String name) {
        // Rejects a null name with NullPointerException, which lets hashCode call name.hashCode
        // without a check.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmarked)) {
            return false;
        }
        Bookmarked bookmarked = (Bookmarked) obj;
        if (!Equality.objectsEqual(this.name, bookmarked.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Gemerkt, not the class name.
        return StringConcat.concat("Gemerkt(name=", this.name, ")");
    }
}
