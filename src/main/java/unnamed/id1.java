package unnamed;

/**
 * The value op1.defaultShapeSpec holds (kind 3). No file reads that field or gives this kind a body, so it only
 * keeps its kind.
 */
public final class id1 {
    public final byte kind;

    public id1(byte kind) {
        this.kind = kind;
    }
}
