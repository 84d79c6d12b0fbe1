/*
 * A Status that carries only a name, compared by vv4.B on the two names and hashed by the name
 * alone.
 */
package unnamed;

public final class Finished implements Status {
    public final String name;

    public Finished(final String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Finished)) {
            return false;
        }
        final Finished that = (Finished) other;
        return !vv4.B(name, that.name) ? false : true;
    }

    @Override
    public int hashCode() {
        // name must be non-null, since its hashCode is called directly.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return TextJoin.concat("Fertig(name=", name, ")");
    }
}
