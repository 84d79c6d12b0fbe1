/*
 * Wraps a single int; equality, hash and string use only that value.
 */
package unnamed;

public final class ViewportMode {
    public final int nativeValue;

    public ViewportMode(int i) {
        this.nativeValue = i;
    }

    public final boolean equals(Object obj) {
        // There is no identity shortcut here, and the instanceof check also rejects null.
        if (!(obj instanceof ViewportMode)) {
            return false;
        }
        return this.nativeValue == ((ViewportMode) obj).nativeValue;
    }

    public final int hashCode() {
        return Integer.hashCode(this.nativeValue);
    }

    public final String toString() {
        return StringFormat.formatNativeValue("ViewportMode(nativeValue=", ")", this.nativeValue);
    }
}
