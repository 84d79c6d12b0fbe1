/*
 * Wraps one flag, assertive or polite, with equality on that flag and a label of "Polite" or
 * "Assertive".
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int i) {
        // Any nonzero value counts, so 1, 2 and -1 all give assertive; only 0 gives polite.
        this.assertive = i != 0;
    }

    public final boolean equals(Object other) {
        if ((other instanceof Politeness) && this.assertive == ((Politeness) other).assertive) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes to 1 when assertive and 0 otherwise, matching equals.
        return Integer.hashCode(this.assertive ? 1 : 0);
    }

    public final String toString() {
        boolean z = this.assertive;
        if (!z) {
            return "Polite";
        }
        if (z) {
            return "Assertive";
        }
        return "Unknown";
    }
}
