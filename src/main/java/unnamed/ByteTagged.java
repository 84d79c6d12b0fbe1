package unnamed;

/**
 * A tagged value whose tag is one byte.
 */
public abstract class ByteTagged implements TaggedValue {
    public final byte tag;

    public ByteTagged(byte tag) {
        this.tag = tag;
    }
}
