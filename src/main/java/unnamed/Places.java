package unnamed;

/**
 * A remembered value handed out on call (ComposeContentLambda3 kind 12, kind 16 here: the
 * progress ring reads the camera upload's progress through it).
 */
public final class Places implements ResourceProvider {
    public final Object value;
    public final byte kind;

    public Places(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return value;
    }
}
