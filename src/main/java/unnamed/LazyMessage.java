package unnamed;

/**
 * A generated protobuf message (ProtoMessage freezes the ones its fields hold): its size as
 * written, and its immutable mark.
 */
public abstract class LazyMessage implements c4 {
    public boolean immutable;

    /** The number of bytes b writes; the schema argument may be null. */
    public abstract int computeSerializedSize(Object schema);

    public void markImmutable() {
        this.immutable = true;
    }
}
