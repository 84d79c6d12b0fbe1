package unnamed;

/** UTF-8 sizes of strings as protobuf counts them (ProtoOutputStream). */
public final class Utf8 {
    private Utf8() {
    }

    /** The number of UTF-8 bytes the string encodes to; an unpaired surrogate throws IllFormedUtf16Exception. */
    public static int encodedLength(String sequence) {
        int length = sequence.length();
        long bytes = 0;
        for (int i = 0; i < length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x80) {
                bytes += 1;
            } else if (c < 0x800) {
                bytes += 2;
            } else if (Character.isSurrogate(c)) {
                if (Character.isHighSurrogate(c) && i + 1 < length && Character.isLowSurrogate(sequence.charAt(i + 1))) {
                    bytes += 4;
                    i++;
                } else {
                    throw new IllFormedUtf16Exception(i, length);
                }
            } else {
                bytes += 3;
            }
        }
        if (bytes > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + bytes);
        }
        return (int) bytes;
    }
}
