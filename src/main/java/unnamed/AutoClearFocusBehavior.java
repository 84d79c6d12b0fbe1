/*
 * Wraps one int as a value type whose equality, hash code and text form depend only on that int.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AutoClearFocusBehavior) {
            return this.value == ((AutoClearFocusBehavior) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Produces text such as "AutoClearFocusBehavior(value=3)".
        return StringFormat.wrapInt("AutoClearFocusBehavior(value=", ")", this.value);
    }

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }
}
