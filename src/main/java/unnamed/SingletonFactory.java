package unnamed;

/**
 * A factory slot of the invite repository's graph (DispatchLambda4 op 21, kinds 16 to 19). No file reads
 * or gives a body to it: it only holds its kind.
 */
public final class SingletonFactory {
    public final byte kind;

    public SingletonFactory(byte kind) {
        this.kind = kind;
    }
}
