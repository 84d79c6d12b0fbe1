package unnamed;

/**
 * Helpers the app's files call as UiHelpers4 members.
 */
public final class UiHelpers4 {
    private UiHelpers4() {
    }

    /** One line for the report of a location sharing call: the action, the trip and what came back. */
    public static String describeResult(String action, String tripId, Object result) {
        return "standort " + action + " reise=" + tripId + ": " + result;
    }

    public static java.util.UUID randomUuid() {
        return java.util.UUID.randomUUID();
    }

    /**
     * Writes bytes startByte until endByte of value (byte 0 the highest) as two lower-case hex
     * digits each into digits from offset on.
     */
    public static void encodeBytes(long value, byte[] digits, int offset, int startByte, int endByte) {
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (56 - i * 8)) & 0xFF;
            digits[offset++] = (byte) Character.forDigit(b >>> 4, 16);
            digits[offset++] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }

    /** The index of the first byte at or after position that is not JSON whitespace (space, tab, CR, LF). */
    public static int skipWhitespace(int position, byte[] bytes) {
        while (position < bytes.length) {
            byte b = bytes[position];
            if (b != ' ' && b != '\t' && b != '\n' && b != '\r') {
                break;
            }
            position++;
        }
        return position;
    }
}
