package unnamed;

/** Maps the raw SAC value of a route to its level. */
public final class IndexHelper {
    private IndexHelper() {
    }

    /** Null (not known) and values outside 1..6 give null: an unknown level never becomes the mildest. */
    public static SacLevel weatherFor(Integer code) {
        if (code == null || code < 1 || code > 6) {
            return null;
        }
        return SacLevel.values()[code - 1];
    }

    /** A metadata atom type as its four characters (0x64617461 is "data"). */
    public static String describe(int type) {
        return new String(new char[]{(char) (type >> 24 & 0xFF), (char) (type >> 16 & 0xFF), (char) (type >> 8 & 0xFF), (char) (type & 0xFF)});
    }
}
