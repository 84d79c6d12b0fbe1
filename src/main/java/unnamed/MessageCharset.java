package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset messages are encoded in. */
public final class MessageCharset {
    public static final Charset a = StandardCharsets.UTF_8;

    private MessageCharset() {
    }
}
