package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets the media parsers name by letter (guava's Charsets order): a US-ASCII, b ISO-8859-1, c UTF-8, d UTF-16BE, e UTF-16LE, f UTF-16. */
public final class ParserCharsets {
    public static final Charset a = StandardCharsets.US_ASCII;
    public static final Charset b = StandardCharsets.ISO_8859_1;
    public static final Charset c = StandardCharsets.UTF_8;
    public static final Charset d = StandardCharsets.UTF_16BE;
    public static final Charset e = StandardCharsets.UTF_16LE;
    public static final Charset f = StandardCharsets.UTF_16;

    private ParserCharsets() {
    }
}
