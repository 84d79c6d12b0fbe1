/*
 * Every decoder created by beginStructure shares one lexer, so all of them advance the same read
 * position. currentIndex is -1 until the first element has been read, and that is how the comma
 * rule knows which element is first. decodeElementIndex walks objects by key, maps as alternating
 * key and value slots, and lists by position. The typed element reads ignore their descriptor and
 * index and just consume the next value, so they must follow decodeElementIndex in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads values straight from JSON text through the lexer, one structure (in mode) at a time;
 * beginStructure opens a nested reader on the same lexer.
 */
public final class StreamingJsonDecoder implements ValueReader, CompositeDecoder {
    public final s05 json;
    public final vpc mode;
    public final JsonLexer lexer;
    public final SerialDescriptor descriptor;
    /**
     * -1 marks that no element has been read yet. Object mode resets it to 0 after the first key,
     * and list and map modes count up from it.
     */
    private int currentIndex = -1;

    public StreamingJsonDecoder(s05 json, vpc mode, JsonLexer lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    /** Reads one value with the deserializer. */
    public final Object d(KSerializer deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // The child's mode comes from the descriptor, and the matching opening token must be next
        // or the lexer rejects the input. The child starts again at -1.
        vpc newMode = vpc.of(descriptor);
        lexer.consumeNextToken(JsonLexer.charToTokenClass(newMode.begin));
        return new StreamingJsonDecoder(json, newMode, lexer, descriptor, null);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // With ignoreUnknownKeys set and a descriptor that has no elements, any elements still
        // unread are skipped, so the closing token is next.
        if (json.a.ignoreUnknownKeys && descriptor.getElementsCount() == 0) {
            while (decodeElementIndex(descriptor) != DECODE_DONE) {
                lexer.skipElement();
            }
        }
        // The closing token for this mode must be next; nextOrEnd only looks at it and never
        // consumes it.
        lexer.consumeNextToken(JsonLexer.charToTokenClass(mode.end));
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        switch (mode) {
            case OBJ:
            case POLY_OBJ:
                return decodeObjectIndex(descriptor);
            case MAP:
                return decodeMapIndex();
            default:
                return decodeListIndex();
        }
    }

    /**
     * Returns false at the end token without consuming it. For any element but the first it
     * requires a comma, and it fails on a comma followed directly by the end token, so [1,] is
     * rejected.
     */
    private boolean nextOrEnd(boolean first) {
        byte token = lexer.peekNextToken();
        byte end = JsonLexer.charToTokenClass(mode.end);
        if (token == end) {
            return false;
        }
        if (!first) {
            if (!lexer.tryConsumeComma()) {
                JsonLexer.m(lexer, "Expected " + JsonLexer.tokenDescription(JsonLexer.TC_COMMA) + " or " + JsonLexer.tokenDescription(end), 0, null, 6);
            }
            if (lexer.peekNextToken() == end) {
                JsonLexer.m(lexer, "Trailing comma before the end of JSON object", 0, null, 6);
            }
        }
        return true;
    }

    private int decodeListIndex() {
        // For [a,b] the calls return 0, then 1, then DECODE_DONE.
        if (!nextOrEnd(currentIndex == -1)) {
            return DECODE_DONE;
        }
        return ++currentIndex;
    }

    private int decodeMapIndex() {
        // Odd indices (and -1) are key slots, even indices are value slots. For {"a":1,"b":2} the
        // calls give 0 (key a), 1 after the colon, 2 after the comma, 3, and then DECODE_DONE.
        boolean key = currentIndex % 2 != 0;
        if (key) {
            if (!nextOrEnd(currentIndex == -1)) {
                return DECODE_DONE;
            }
        } else {
            // A value slot needs the colon that separates it from its key.
            lexer.consumeNextToken(JsonLexer.TC_COLON);
        }
        return ++currentIndex;
    }

    private int decodeObjectIndex(SerialDescriptor descriptor) {
        boolean first = currentIndex == -1;
        while (true) {
            if (!nextOrEnd(first)) {
                return DECODE_DONE;
            }
            first = false;
            // Setting 0 here means later calls require a comma before the next key.
            currentIndex = 0;
            // The key's start position is saved so an unknown-key failure can point at the key and
            // not at the value after it.
            int keyPosition = lexer.b;
            String key = lexer.consumeString();
            lexer.consumeNextToken(JsonLexer.TC_COLON);
            int index = descriptor.getElementIndex(key);
            // A known key returns its element index with the lexer placed right at its value.
            if (index != UNKNOWN_NAME) {
                return index;
            }
            if (!json.a.ignoreUnknownKeys) {
                lexer.fail("Encountered an unknown key '" + key + "'", keyPosition,
                        "Use 'ignoreUnknownKeys = true' in 'Json {}' builder or '@JsonIgnoreUnknownKeys' annotation to ignore unknown keys.");
            }
            // With ignoreUnknownKeys, an unknown key's value is skipped whole and the loop moves
            // on to the next key.
            lexer.skipElement();
        }
    }

    @Override
    public boolean readNotNullMark() {
        // A null literal is consumed here. Any other token is left in place for the real read.
        return !lexer.tryConsumeNull();
    }

    @Override
    public boolean readBoolean() {
        return lexer.consumeBoolean();
    }

    @Override
    public byte readByte() {
        long value = lexer.consumeNumericLiteral();
        // The value is read as a long and narrowed; the narrowing must round-trip, so 300 (which
        // becomes 44 as a byte) is reported as a failure.
        if (value != (byte) value) {
            JsonLexer.m(lexer, "Failed to parse byte for input '" + value + "'", 0, null, 6);
        }
        return (byte) value;
    }

    @Override
    public short readShort() {
        long value = lexer.consumeNumericLiteral();
        if (value != (short) value) {
            JsonLexer.m(lexer, "Failed to parse short for input '" + value + "'", 0, null, 6);
        }
        return (short) value;
    }

    @Override
    public int readInt() {
        long value = lexer.consumeNumericLiteral();
        if (value != (int) value) {
            JsonLexer.m(lexer, "Failed to parse int for input '" + value + "'", 0, null, 6);
        }
        return (int) value;
    }

    @Override
    public long readLong() {
        return lexer.consumeNumericLiteral();
    }

    @Override
    public float readFloat() {
        // The start position is saved so a parse failure points at the start of the literal.
        int start = lexer.b;
        // The value is taken as a string or a bare literal and parsed with Float.parseFloat, so
        // text that parseFloat rejects fails here.
        String literal = lexer.consumeStringOrLiteral();
        try {
            return Float.parseFloat(literal);
        } catch (NumberFormatException e) {
            lexer.fail("Failed to parse type 'float' for input '" + literal + "'", start, "");
            throw null;
        }
    }

    @Override
    public double readDouble() {
        int start = lexer.b;
        String literal = lexer.consumeStringOrLiteral();
        try {
            return Double.parseDouble(literal);
        } catch (NumberFormatException e) {
            lexer.fail("Failed to parse type 'double' for input '" + literal + "'", start, "");
            throw null;
        }
    }

    @Override
    public char readChar() {
        String value = lexer.consumeStringOrLiteral();
        // The string must be exactly one character long; "" and "ab" are both reported.
        if (value.length() != 1) {
            JsonLexer.m(lexer, "Expected single char, but got '" + value + "'", 0, null, 6);
        }
        return value.charAt(0);
    }

    @Override
    public String readString() {
        // Lenient mode also accepts unquoted literals as strings; otherwise a quoted string is
        // required.
        return json.a.isLenient ? lexer.consumeStringOrLiteral() : lexer.consumeString();
    }

    @Override
    public int readEnum(SerialDescriptor enumDescriptor) {
        String name = readString();
        int index = enumDescriptor.getElementIndex(name);
        // Enum constants are matched by their serial name, and an unknown name throws a
        // SerializationException that names the enum.
        if (index == UNKNOWN_NAME) {
            throw new SerializationException(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    @Override
    public ValueReader readInline(SerialDescriptor descriptor) {
        // An inline value is read from the same lexer by this same decoder.
        return this;
    }

    /** Reads the next value as a JSON tree. */
    public JsonElement decodeJsonElement() {
        byte token = lexer.peekNextToken();
        if (token == JsonLexer.TC_STRING) {
            // A quoted string becomes a literal flagged as a string, so "1" and 1 stay different.
            return new JsonLiteral(lexer.consumeString(), true);
        }
        if (token == JsonLexer.TC_BEGIN_OBJ) {
            lexer.consumeNextToken(JsonLexer.TC_BEGIN_OBJ);
            // The insertion-ordered map keeps keys in document order; a repeated key keeps the
            // last value but the first key's position.
            LinkedHashMap content = new LinkedHashMap();
            boolean first = true;
            while (lexer.peekNextToken() != JsonLexer.TC_END_OBJ) {
                if (!first) {
                    lexer.consumeNextToken(JsonLexer.TC_COMMA);
                }
                first = false;
                String key = lexer.consumeString();
                lexer.consumeNextToken(JsonLexer.TC_COLON);
                // Each value is read by a recursive call, so nesting depth follows the input.
                content.put(key, decodeJsonElement());
            }
            lexer.consumeNextToken(JsonLexer.TC_END_OBJ);
            return new JsonObject(content);
        }
        if (token == JsonLexer.TC_BEGIN_LIST) {
            lexer.consumeNextToken(JsonLexer.TC_BEGIN_LIST);
            ArrayList content = new ArrayList();
            boolean first = true;
            while (lexer.peekNextToken() != JsonLexer.TC_END_LIST) {
                if (!first) {
                    lexer.consumeNextToken(JsonLexer.TC_COMMA);
                }
                first = false;
                content.add(decodeJsonElement());
            }
            lexer.consumeNextToken(JsonLexer.TC_END_LIST);
            return new JsonArray(content);
        }
        if (token == JsonLexer.TC_OTHER) {
            String literal = lexer.consumeLiteral();
            // An unquoted literal is a JsonNull only when its text is exactly null; numbers and
            // booleans are kept as unquoted literals.
            return literal.equals("null") ? JsonNull.INSTANCE : new JsonLiteral(literal, false);
        }
        // Any other token, such as a stray comma or colon, is reported here.
        JsonLexer.m(lexer, "Cannot read Json element because of unexpected " + JsonLexer.tokenDescription(token), 0, null, 6);
        throw null;
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return readBoolean();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return readByte();
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return readChar();
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return readShort();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return readInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return readLong();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return readFloat();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return readDouble();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return readString();
    }

    @Override
    public ValueReader decodeInlineElement(SerialDescriptor descriptor, int index) {
        return this;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        // The previous value is not merged in; the element is decoded fresh.
        return deserializer.deserialize(this);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        // If a null literal was consumed, the deserializer is never called.
        if (!readNotNullMark()) {
            return null;
        }
        return deserializer.deserialize(this);
    }
}
