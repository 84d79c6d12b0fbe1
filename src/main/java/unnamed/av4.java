package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset messages are encoded in. */
public final class av4 {
    public static final Charset a = StandardCharsets.UTF_8;

    private av4() {
    }
}
