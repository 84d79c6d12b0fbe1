package unnamed;

/** A node that knows its size as a state and turns a known size into the value it hands on. */
public class SizeAwareNode {
    public final MutableState sizeState;
    public final SizeConverter sizeConverter;

    public interface SizeConverter {
        Object convert(long packedSize);
    }

    public SizeAwareNode(MutableState sizeState, SizeConverter sizeConverter) {
        this.sizeState = sizeState;
        this.sizeConverter = sizeConverter;
    }
}
