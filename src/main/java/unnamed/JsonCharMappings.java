package unnamed;

import kotlinx.serialization.json.internal.CharMappings;

/** The JSON lexer's character tables (kotlinx.serialization's CharMappings): b maps a char below '~' to its token class. */
public final class JsonCharMappings {
    public static final byte[] b = CharMappings.CHAR_TO_TOKEN;
    public static final char[] a = CharMappings.ESCAPE_2_CHAR;

    private JsonCharMappings() {
    }
}
