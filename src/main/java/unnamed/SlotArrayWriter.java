package unnamed;

/**
 * A writer of a slot table (Compose's SlotWriter) over its slots c; g gives the slot address of a
 * data index (the slots are kept without a gap here, so the address is the index).
 */
public final class SlotArrayWriter {
    public final Object[] c;

    public SlotArrayWriter(Object[] slots) {
        this.c = slots;
    }

    public final int g(int index) {
        return index;
    }
}
