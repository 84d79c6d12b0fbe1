package unnamed;

public abstract class FlagTable {
    /** All flag types, keyed by their bitmask value. */
    public static final androidx.collection.MutableIntObjectMap flagMap;
    /** All flag types. */
    public static final FlagType[] flagArray;

    // Writes a padding as shifted ints into the config. Packed order is [left|top|right|bottom] as
    // 16-bit halves in a Long; (value >> shift) & 0xFFFFL extracts them in that order.
    public static void applyPadding(PaddingWriter writer, PaddingKeys keys, long padding, int parentW, int parentH) {
        // A padding of -1L is skipped entirely, and no key is written.
        if (!AppUtils.areEqual(padding, -1L)) {
            // Each half is read unsigned, so every side lies in 0 to 65535.
            int left   = (int)((padding >>> 48) & 0xFFFFL);
            int top    = (int)((padding >>> 32) & 0xFFFFL);
            int right  = (int)((padding >>> 16) & 0xFFFFL);
            int bottom = (int)( padding         & 0xFFFFL);
            writer.write(keys.left,   left);
            writer.write(keys.top,    top);
            // right and bottom are written as distances from the far edge: with parentW 100 and
            // right 10, 90 is written.
            writer.write(keys.right,  parentW - right);
            writer.write(keys.bottom, parentH - bottom);
        }
    }

    static {
        // Keys are the single bits 1 through 128.
        androidx.collection.MutableIntObjectMap m = new androidx.collection.MutableIntObjectMap(8);

        FlagType.companion.getClass();
        LabeledValue one = Flags.flagOne;
        m.put(1, one);

        LabeledValue two = Flags.flagTwo;
        m.put(2, two);

        LabeledValue four = Flags.flagFour;
        m.put(4, four);

        LabeledValue eight = Flags.flagEight;
        m.put(8, eight);

        LabeledValue sixteen = Flags.flagSixteen;
        m.put(16, sixteen);

        LabeledValue thirtyTwo = Flags.flagThirtyTwo;
        m.put(32, thirtyTwo);

        LabeledValue sixtyFour = Flags.flagSixtyFour;
        m.put(64, sixtyFour);

        LabeledValue oneTwentyEight = Flags.flagOneTwentyEight;
        m.put(128, oneTwentyEight);

        flagMap = m;
        // flagArray uses a different order from flagMap's bit order. It also holds flagLast, which
        // has no key in flagMap.
        flagArray = new FlagType[]{one, two, four, sixtyFour, sixteen, thirtyTwo, eight, Flags.flagLast, oneTwentyEight};
    }
}
