/*
 * Two shared immutable flags, FALSE and TRUE, served through AppUtil; any nonzero value behaves as
 * true.
 */
package unnamed;

public final class BooleanFlag extends AppUtil {
    public static final BooleanFlag FALSE = new BooleanFlag((byte) 0);
    public static final BooleanFlag TRUE = new BooleanFlag((byte) 1);
    public final byte value;

    public BooleanFlag(byte b) {
        this.value = b;
    }

    @Override
    public final AppUtil copy() {
        // The only state is a final byte, so the copy is the instance itself.
        return this;
    }

    @Override
    public final boolean isEqualTo(AppUtil other) {
        // Both cases compare by identity, so a new BooleanFlag((byte) 1) is not equal to TRUE.
        // other must be non-null.
        byte b = this.value;
        other.getClass();
        switch (b) {
            case 0:
                return this == other;
            default:
                return this == other;
        }
    }

    /** A flag is no outline (AppUtil's outline role): it covers no bounds. */
    @Override
    public final Rect2 getBounds() {
        return null;
    }

    @Override
    public final boolean hasFlag(int i) {
        // The flag argument is ignored; only the stored value decides.
        switch (this.value) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final String toString() {
        // Nonzero values print as an empty string.
        switch (this.value) {
            case 0:
                return "(false)";
            default:
                return "";
        }
    }
}
