package unnamed;

/**
 * Each level value must fit in a signed byte, at most 127.
 */
public enum ActivityLevel2 {
    UI_HIDDEN(10),
    BACKGROUND(20),
    MODERATE(40),
    COMPLETE(80);

    public final byte value;

    ActivityLevel2(int i) {
        this.value = (byte) i;
    }
}
