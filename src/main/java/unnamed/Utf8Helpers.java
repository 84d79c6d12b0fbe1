package unnamed;

/**
 * Utf8Coder's names for the incomplete-tail states of {@link Utf8Support}: each hands on to the
 * Utf8Support method that computes it.
 */
public abstract class Utf8Helpers extends Utf8Support {

    /** The state of the tail whose lead byte is bs[index - 1] and which ends before limit. */
    public static int malformedTail(byte[] bs, int index, int limit) {
        return incompleteStateAt(bs, index, limit);
    }

    /** The state of a lead byte followed by one byte. */
    public static int incompleteStateOf(int first, byte second) {
        return incompleteTwoBytes(first, second);
    }

    /** The state of a lead byte followed by two bytes. */
    public static int incompleteStateOfPair(int first, byte second, byte third) {
        return incompleteThreeBytes(first, second, third);
    }
}
