/*
 * Wraps a string name, with equality, hash and text form all taken from that name alone.
 */
package unnamed;

public final class NamedValue2 {
    public final String name;

    public NamedValue2(String label) {
        this.name = label;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NamedValue2) && Equality.objectsEqual(this.name, ((NamedValue2) obj).name);
    }

    @Override
    public final int hashCode() {
        // A null name passes the constructor but makes this method throw NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
