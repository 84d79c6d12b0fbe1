/*
 * Immutable name-and-minutes pair whose equality and hash depend on both fields.
 */
package unnamed;

public final class Longest implements TogetherData {
    public final String name;
    public final int minutes;

    /**
     * The constructor takes minutes first and name second, the reverse of the field order, so
     * arguments swapped by position will not compile only because their types differ.
     */
    public Longest(int minutes, String name) {
        super();
        this.name = name;
        this.minutes = minutes;
    }

    public String toString() {
        return BuilderHelper.formatNamed("Laengster(name=", this.minutes, this.name, ", minuten=", ")");
    }

    public int hashCode() {
        // name is dereferenced directly, so a null name throws here even though equals accepts it
        // through objectsEqual.
        int n = this.name.hashCode();
        return n*31 + Integer.hashCode(this.minutes);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Longest)) {
            return false;
        }
        Longest longest = (Longest) object;
        if (!MapComposeKt.objectsEqual(this.name, longest.name)) {
            return false;
        }
        return this.minutes == longest.minutes;
    }
}
