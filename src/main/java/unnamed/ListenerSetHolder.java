/*
 * Wraps one listener key with the flags queued for it, whether an event has reached it since its
 * last report (pending), and whether it has been released (dirty). Equality and hashCode look only
 * at the key.
 */
package unnamed;

public final class ListenerSetHolder {
    public final Object key;
    public boolean dirty;
    public boolean pending;
    public FlagSetBuilder state = new FlagSetBuilder();

    public ListenerSetHolder(Object obj) {
        this.key = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ListenerSetHolder.class != obj.getClass()) {
            return false;
        }
        return this.key.equals(((ListenerSetHolder) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
