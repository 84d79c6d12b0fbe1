package unnamed;

/**
 * A holder whose role the kind code picks, as its callers build it: kind 22 keeps two maps (a
 * serializer registry's registered and excluded entries), kind 28 a single-child container's
 * helper; ToolState's pointer role reads primary as its list of pointer entries.
 */
public final class MultiRoleHolder {
    public final Object primary;
    public final Object secondary;
    public final byte kind;

    public MultiRoleHolder(Object primary, Object secondary, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    public MultiRoleHolder(byte kind) {
        this(null, null, kind);
    }
}
