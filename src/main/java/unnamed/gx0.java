package unnamed;

/**
 * The kind of the composer's empty marker: what a slot reads as when nothing is remembered in it
 * (jf1.a, ComposerConstants.EMPTY and its other names are the one instance). Its names: EmptyMarker,
 * gx0, ComposerEmpty (each extends the one before), and EmptyValue, EmptySlot, SlotMarker,
 * DefaultMarker, SentinelValue.
 */
public class gx0 extends EmptyMarker implements EmptyValue, EmptySlot, SlotMarker, DefaultMarker, SentinelValue {
    public final byte kind;

    public gx0(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
