/*
 * Holds a string key, a resolver and a mutable enabled flag. Every constructor ends in the
 * two-argument one, and only the int and boolean variants touch enabled, so it stays false
 * otherwise.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean enabled;
    public final String key;
    public final SuspendFunction2 resolver;

    /**
     * The int argument is ignored: this gives the default resolver with enabled forced to true.
     */
    public AccessibilityKey(int i, String str) {
        this(str);
        this.enabled = true;
    }

    public AccessibilityKey(String str) {
        // The default resolver is a new DefaultResolver per key, so no two keys share one.
        this(str, new DefaultResolver((byte) 7));
    }

    public AccessibilityKey(String str, SuspendFunction2 suspendFunction2) {
        this.key = str;
        this.resolver = suspendFunction2;
    }

    public AccessibilityKey(String str, boolean z, SuspendFunction2 suspendFunction2) {
        this(str, suspendFunction2);
        this.enabled = z;
    }

    public final String toString() {
        return HashCombiner.combine("AccessibilityKey: ", this.key);
    }
}
