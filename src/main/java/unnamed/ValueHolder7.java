package unnamed;

public final class ValueHolder7 {
    public final Object key;
    public boolean dirty;
    public boolean pending;
    public FlagSetBuilder state = new FlagSetBuilder();

    public ValueHolder7(Object obj) {
        this.key = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, not a subclass. Only key counts, so dirty, pending and
        // state never affect equality or hash.
        if (obj == null || ValueHolder7.class != obj.getClass()) {
            return false;
        }
        return this.key.equals(((ValueHolder7) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
