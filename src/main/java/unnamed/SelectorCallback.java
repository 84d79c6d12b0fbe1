package unnamed;

/** The selector that ObjectHolder.create builds (kind 27) before it throws; nothing invokes it. */
public final class SelectorCallback {
    public final byte kind;

    public SelectorCallback(byte kind) {
        this.kind = kind;
    }
}
