package unnamed;

/** The number of a packed text unit (sp or em; the value's float bits are the low 32 bits). */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float unpackValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 4294967295L));
    }
}
