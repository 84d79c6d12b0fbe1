/*
 * Tokenizes JSON text with one cursor, b, over the source string. peekNextToken skips whitespace
 * and classifies the next character, and e consumes a whole token. The consume methods read
 * strings, literals, longs and booleans while advancing b. skipElement walks nested objects and
 * arrays by depth, and each error goes through fail, which throws a JsonException showing input
 * around the offset. Because b is shared state, calls must follow the input in order.
 */
package unnamed;

/**
 * Reads JSON text token by token. g is the text and b the position of the next character. Token
 * codes: 0 other (a literal), 1 string, 4 comma, 5 colon, 6 begin object, 7 end object, 8 begin
 * list, 9 end list, 10 end of input.
 */
public final class JsonLexer {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    /**
     * Holds the same source as text, typed as Object for outside readers.
     */
    public final Object g;
    /**
     * Public and moved by every consume method; callers can read or reset it between calls.
     */
    public int b;
    private final String text;

    public JsonLexer(String source) {
        this.g = source;
        this.text = source;
        this.b = 0;
    }

    /**
     * Only the first character decides the class. Digits, letters, '-' and whitespace all give
     * TC_OTHER, so literal ends are found by also testing whitespace explicitly.
     */
    static byte charToTokenClass(char c) {
        switch (c) {
            case '"': return TC_STRING;
            case ',': return TC_COMMA;
            case ':': return TC_COLON;
            case '{': return TC_BEGIN_OBJ;
            case '}': return TC_END_OBJ;
            case '[': return TC_BEGIN_LIST;
            case ']': return TC_END_LIST;
            default: return TC_OTHER;
        }
    }

    /**
     * Only these four characters count as whitespace here; anything else, form feed included,
     * stays in place and starts a literal.
     */
    private void skipWhitespace() {
        while (b < text.length()) {
            char c = text.charAt(b);
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                b++;
            } else {
                return;
            }
        }
    }

    /** The class of the next token, without consuming it. */
    public byte peekNextToken() {
        skipWhitespace();
        // Gives TC_EOF once only whitespace remains, leaving b at the end of the text.
        return b < text.length() ? charToTokenClass(text.charAt(b)) : TC_EOF;
    }

    /** Consumes the next token and gives its class; a string or literal is consumed whole. */
    public byte e() {
        byte token = peekNextToken();
        if (token == TC_EOF) {
            return TC_EOF;
        }
        if (token == TC_STRING) {
            consumeString();
        } else if (token == TC_OTHER) {
            consumeLiteral();
        } else {
            // Structural tokens are a single character, so one step consumes them.
            b++;
        }
        return token;
    }

    /** Consumes the next token, which must be of the class expected. */
    public void consumeNextToken(byte expected) {
        // Moves b by exactly one character. For TC_STRING it steps past the opening quote only.
        byte token = peekNextToken();
        if (token != expected) {
            String name = tokenDescription(expected);
            String found = b < text.length() ? String.valueOf(text.charAt(b)) : "EOF";
            // fail always throws, so b moves only when the token matched. Example: expecting a
            // colon at "a" gives "Expected colon ':', but had 'a' instead".
            fail("Expected " + name + ", but had '" + found + "' instead", b, "");
        }
        b++;
    }

    static String tokenDescription(byte token) {
        switch (token) {
            case TC_STRING: return "quotation mark '\"'";
            case TC_COMMA: return "comma ','";
            case TC_COLON: return "colon ':'";
            case TC_BEGIN_OBJ: return "start of the object '{'";
            case TC_END_OBJ: return "end of the object '}'";
            case TC_BEGIN_LIST: return "start of the array '['";
            case TC_END_LIST: return "end of the array ']'";
            case TC_EOF: return "end of the input";
            default: return "valid token";
        }
    }

    /** True when the next token is a comma, which is then consumed. */
    public boolean tryConsumeComma() {
        if (peekNextToken() == TC_COMMA) {
            b++;
            return true;
        }
        return false;
    }

    /** True when the next token is the literal null, which is then consumed. */
    public boolean tryConsumeNull() {
        skipWhitespace();
        if (text.startsWith("null", b)) {
            int end = b + 4;
            // The four letters count as null only when followed by the end, a structural character
            // or whitespace. "null," matches and b moves by 4, while "nullx" does not and b stays.
            if (end == text.length() || charToTokenClass(text.charAt(end)) != TC_OTHER || Character.isWhitespace(text.charAt(end))) {
                b = end;
                return true;
            }
        }
        return false;
    }

    /** Reads a quoted string, resolving its escapes. */
    public String consumeString() {
        if (peekNextToken() != TC_STRING) {
            fail("Expected quotation mark '\"', but had '" + (b < text.length() ? text.charAt(b) : "EOF") + "' instead", b, "");
        }
        // Steps past the opening quote; the loop then runs until the closing quote.
        b++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            // An unterminated string fails with the offset at the text's end.
            if (b >= text.length()) {
                fail("Expected quotation mark '\"', but had 'EOF' instead", b, "");
            }
            char c = text.charAt(b++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (b >= text.length()) {
                fail("Expected escape sequence to continue, got EOF", b, "");
            }
            char esc = text.charAt(b++);
            switch (esc) {
                case '"': sb.append('"'); break;
                case '\\': sb.append('\\'); break;
                case '/': sb.append('/'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u':
                    if (b + 4 > text.length()) {
                        fail("Unexpected EOF during unicode escape", b, "");
                    }
                    try {
                        sb.append((char) Integer.parseInt(text.substring(b, b + 4), 16));
                    } catch (NumberFormatException e) {
                        fail("Invalid unicode escape '\\u" + text.substring(b, b + 4) + "'", b, "");
                    }
                    b += 4;
                    break;
                default:
                    fail("Invalid escaped char '" + esc + "'", b, "");
            }
        }
    }

    /** Reads an unquoted literal: a number, true, false or null. */
    public String consumeLiteral() {
        skipWhitespace();
        int start = b;
        while (b < text.length()) {
            char c = text.charAt(b);
            // A literal stops at a structural character or one of the four whitespace characters,
            // without consuming it.
            if (charToTokenClass(c) != TC_OTHER || c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                break;
            }
            b++;
        }
        // Nothing read, for example at ']' or at the end of the text, is an error rather than an
        // empty literal.
        if (start == b) {
            fail("Expected a literal, but had '" + (b < text.length() ? text.charAt(b) : "EOF") + "' instead", b, "");
        }
        return text.substring(start, b);
    }

    /** Reads a string or a literal, as the next token is. */
    public String consumeStringOrLiteral() {
        return peekNextToken() == TC_STRING ? consumeString() : consumeLiteral();
    }

    public long consumeNumericLiteral() {
        // Taken before leading whitespace is skipped, so the error offset may point at that
        // whitespace.
        int start = b;
        // A quoted number such as "42" is accepted too, because strings go through the same parse.
        String literal = consumeStringOrLiteral();
        try {
            return Long.parseLong(literal);
        } catch (NumberFormatException e) {
            fail("Failed to parse type 'long' for input '" + literal + "'", start, "");
            // Unreachable because fail always throws; Java still needs a throw or return here.
            throw null;
        }
    }

    public boolean consumeBoolean() {
        int start = b;
        String literal = consumeStringOrLiteral();
        // Case is ignored and quotes are allowed, so "TRUE" and TRUE both give true.
        if (literal.equalsIgnoreCase("true")) {
            return true;
        }
        if (literal.equalsIgnoreCase("false")) {
            return false;
        }
        fail("Expected valid boolean literal prefix, but had '" + literal + "'", start, "");
        throw null;
    }

    /** Skips the next value whole: a literal, a string, an object or an array. */
    public void skipElement() {
        byte token = peekNextToken();
        if (token != TC_BEGIN_OBJ && token != TC_BEGIN_LIST) {
            consumeStringOrLiteral();
            return;
        }
        // The first token raises depth to 1, and the value ends when depth returns to 0. For
        // {"a":[1]} the depths go 1, 1, 1, 2, 2, 1, 0.
        int depth = 0;
        while (true) {
            token = peekNextToken();
            if (token == TC_EOF) {
                fail("Unexpected end of input while skipping a value", b, "");
            }
            // Consumes the token just peeked; a string or literal is consumed whole.
            e();
            if (token == TC_BEGIN_OBJ || token == TC_BEGIN_LIST) {
                depth++;
            } else if (token == TC_END_OBJ || token == TC_END_LIST) {
                depth--;
                if (depth == 0) {
                    return;
                }
            }
        }
    }

    /** Throws a JsonException naming the position and showing the input around it. */
    public void fail(String message, int position, String hint) {
        // An empty hint adds nothing, not even a line break.
        String hintText = hint.isEmpty() ? "" : "\n" + hint;
        throw new JsonException("Unexpected JSON token at offset " + position + ": " + message + "\nJSON input: " + minified(position) + hintText);
    }

    /** fail with its defaults: flags bit 2 takes the current position, bit 4 an empty hint. */
    public static void m(JsonLexer lexer, String message, int position, String hint, int flags) {
        // With flags 6, both bits are set: the current position and an empty hint replace the ones
        // passed.
        if ((flags & 2) != 0) {
            position = lexer.b;
        }
        if ((flags & 4) != 0) {
            hint = "";
        }
        lexer.fail(message, position, hint);
    }

    private String minified(int offset) {
        // Input under 200 characters is shown whole.
        if (text.length() < 200) {
            return text;
        }
        // An offset of -1 shows the last 60 characters, led by ".....".
        if (offset == -1) {
            int start = text.length() - 60;
            return start <= 0 ? text : "....." + text.substring(start);
        }
        // Otherwise it shows a window of 30 characters on each side. For offset 100 in a
        // 500-character text, characters 70 to 129 appear with "....." on both ends.
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= text.length() ? "" : ".....";
        return prefix + text.substring(Math.max(0, start), Math.min(text.length(), end)) + suffix;
    }

    /** Appends value to sb as a quoted JSON string. */
    public static void quote(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }

    /** fail with the arguments in the order the JSON error helpers pass them (message, hint, position). */
    public void l(String message, String hint, int position) {
        // Only reorders the arguments; the offset and text are the same as from fail.
        fail(message, position, hint);
    }
}
