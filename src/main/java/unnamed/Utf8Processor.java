package unnamed;

/**
 * The UTF-8 processor Utf8Support picked: kind 1 is the Unsafe-based one, kind 0 the safe one.
 */
public final class Utf8Processor {
    public final byte kind;

    public Utf8Processor(byte kind) {
        this.kind = kind;
    }
}
