package unnamed;

/** An object known by its identity alone, such as the key of an entry in creation extras; kind tells which one. */
public final class v17 {
    public final byte kind;

    public v17(byte kind) {
        this.kind = kind;
    }
}
