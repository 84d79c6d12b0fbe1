package unnamed;

/** A trigger rule's time window, packed as PackedTime reads it (start in the high 32 bits, end in the low). */
public final class RuleWindow {
    public final long packed;

    public RuleWindow(long packed) {
        this.packed = packed;
    }
}
