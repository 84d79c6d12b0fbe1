package unnamed;

/**
 * A bound property reference under this short name (labelProgress::value in UiUtils.TextFieldDecoration, kinds 7
 * and 8): reading it reads the state's value. owner, name, signature and flags describe the property as Kotlin's
 * references do.
 */
public final class BoundPropertyReference implements pk3 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((ReadOnlyState) receiver).getValue();
    }
}
