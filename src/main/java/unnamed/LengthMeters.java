/*
 * Immutable wrapper around a whole number of meters with value equality and a readable text form.
 */
package unnamed;

public final class LengthMeters implements Pairable {
    public final int meters;

    public LengthMeters(int meters) {
        super();
        this.meters = meters;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LengthMeters)) {
            return false;
        }

        if(this.meters != ((LengthMeters)other).meters) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a length of 250 meters hashes to 250.
        return Integer.hashCode(this.meters);
    }

    @Override
    public final String toString() {
        return StringFormat.formatInt("Length(meters=", ")", this.meters);
    }
}
