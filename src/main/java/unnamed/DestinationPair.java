/*
 * A value pair compared by content: equals checks each target through Equality.areEqual, and
 * hashCode combines both targets through Objects.hash.
 */
package unnamed;

/** The trip summary's two status-line targets: primary always shown, secondary (may be null) below it. */
public final class DestinationPair {
    public final ScreenTarget primary;
    public final ScreenTarget secondary;

    public DestinationPair(ScreenTarget primary, ScreenTarget secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationPair)) {
            return false;
        }
        DestinationPair that = (DestinationPair) other;
        return Equality.areEqual(primary, that.primary) && Equality.areEqual(secondary, that.secondary);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null target as 0, so a pair with no secondary still hashes without
        // error.
        return java.util.Objects.hash(primary, secondary);
    }
}
