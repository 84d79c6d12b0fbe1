package unnamed;

import java.nio.charset.StandardCharsets;

/** Kotlin's ByteArray.decodeToString (UTF-8) under the name some files call it by. */
public final class StringDecoding {
    private StringDecoding() {
    }

    public static String decodeToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
