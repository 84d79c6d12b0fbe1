package unnamed;

/**
 * The value op1.primaryColorAlt holds (kind 7). No file reads that field or gives this kind a body, so it only
 * keeps its kind.
 */
public final class a38 {
    public final byte kind;

    public a38(byte kind) {
        this.kind = kind;
    }
}
