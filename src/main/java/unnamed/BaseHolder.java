package unnamed;

/**
 * Base of small holder types; a subclass may pass the kind of holder it is.
 */
public abstract class BaseHolder {
    public final byte kind;

    protected BaseHolder() {
        this((byte) 0);
    }

    protected BaseHolder(byte kind) {
        this.kind = kind;
    }
}
