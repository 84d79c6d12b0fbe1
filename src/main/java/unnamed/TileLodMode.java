/*
 * Immutable wrapper around one int value, with value equality, a hash equal to the int itself and
 * a readable text form.
 */
package unnamed;

public final class TileLodMode {
    public final int nativeValue;

    public TileLodMode(int nativeValue) {
        super();
        this.nativeValue = nativeValue;
    }

    @Override
    public final boolean equals(Object other) {
        // No identity shortcut is taken; a null or foreign argument fails instanceof and returns
        // false.
        if(!(other instanceof TileLodMode)) {
            return false;
        }

        if(this.nativeValue != ((TileLodMode)other).nativeValue) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.nativeValue);
    }

    @Override
    public final String toString() {
        return StringFormat.formatInt("TileLodMode(nativeValue=", ")", this.nativeValue);
    }
}
