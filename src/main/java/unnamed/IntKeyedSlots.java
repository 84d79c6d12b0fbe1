package unnamed;

/**
 * Slots by int key: the first j entries of h are the keys in ascending order, i holds each key's value
 * (lockObject marks a removed entry), as ComposeUiKt.lookupSlot reads them.
 */
public final class IntKeyedSlots {
    public int[] h;
    public Object[] i;
    public int j;

    public IntKeyedSlots() {
        this.h = new int[0];
        this.i = new Object[0];
        this.j = 0;
    }
}
