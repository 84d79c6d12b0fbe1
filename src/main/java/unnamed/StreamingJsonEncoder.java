/*
 * Writes values as JSON text through one shared composer, with one encoder per structure level. A
 * serializer calls beginStructure, which prints the opening text for the descriptor's mode and
 * returns a fresh encoder. It then calls encode…Element for each element, and endStructure on that
 * returned encoder. Each element call first runs encodeElementStart, which writes the comma, the
 * object field name, or the map key/value separator. The value then goes out through the write…
 * methods. printLiteral consults writingMapKey so that scalar map keys come out quoted.
 */
package unnamed;

/**
 * Writes values straight to JSON text through the composer, one structure (in mode) at a time;
 * beginStructure writes the opening bracket and gives a writer for the structure's elements.
 */
public final class StreamingJsonEncoder implements p15 {
    /**
     * Shared sink: beginStructure passes the same composer, json and modeReuseCache to each nested
     * encoder, so all levels append to one text.
     */
    public final lg composer;
    public final s05 json;
    /**
     * Picked by vpc.of in beginStructure; it decides the separators in encodeElementStart and the
     * closing text in endStructure.
     */
    public final vpc mode;
    public final p15[] modeReuseCache;
    /**
     * Per instance, and each structure gets a new instance, so the comma rule restarts at every
     * nesting level.
     */
    private boolean first = true;
    /**
     * Set while a map key (even index) is being written, so printLiteral quotes numbers and
     * booleans used as keys.
     */
    private boolean writingMapKey;

    public StreamingJsonEncoder(lg composer, s05 json, vpc mode, p15[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    /** Writes one value with the serializer. */
    public final void f(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    @Override
    public SerialModuleImpl snapshot() {
        return json.b;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // The opening text goes to the shared composer before the child exists; the child starts
        // with first = true.
        vpc newMode = vpc.of(descriptor);
        composer.print(newMode.begin);
        return new StreamingJsonEncoder(composer, json, newMode, modeReuseCache);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Prints the end text of this encoder's own mode, so it must be called on the encoder that
        // beginStructure returned.
        composer.print(mode.end);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return json.a.encodeDefaults;
    }

    /** Writes what goes before element index: a comma after the first, and in an object its name. */
    private void encodeElementStart(SerialDescriptor descriptor, int index) {
        // Example for an object whose elements are id "a" then width 3: the first call prints
        // "id": and the second prints ,"width":, giving {"id":"a","width":3} once the values and
        // end text are added.
        switch (mode) {
            case LIST:
                if (!first) composer.print(',');
                break;
            case MAP:
                // Map entries are flattened as key at even index, value at odd index. For entries
                // k1→v1, k2→v2, the indices 0,1,2,3 print nothing, ':', ',' and ':'.
                if (index % 2 == 0) {
                    if (!first) composer.print(',');
                    writingMapKey = true;
                } else {
                    composer.print(':');
                    writingMapKey = false;
                }
                break;
            default:
                if (!first) composer.print(',');
                composer.printQuoted(descriptor.getElementName(index));
                composer.print(':');
                break;
        }
        first = false;
    }

    private void printLiteral(String literal) {
        // JSON object keys must be strings, so an int key 5 prints as "5" here, while the value 5
        // prints bare.
        if (writingMapKey) {
            composer.printQuoted(literal);
        } else {
            composer.print(literal);
        }
    }

    @Override
    public void flush() {
        // Writes the JSON literal null; encodeNullableSerializableElement uses it when the value
        // is null.
        composer.print("null");
    }

    @Override
    public void encodeElement(SerialDescriptor descriptor, int index) {
        writeString(descriptor.getElementName(index));
    }

    @Override
    public void writeBoolean(boolean value) {
        printLiteral(String.valueOf(value));
    }

    @Override
    public void writeByte(byte value) {
        printLiteral(String.valueOf(value));
    }

    @Override
    public void writeChar(char value) {
        writeString(String.valueOf(value));
    }

    @Override
    public void writeDouble(double value) {
        // Unless allowSpecialFloats is set, NaN and ±Infinity throw rather than print text such as
        // NaN that is not valid JSON.
        if (!json.a.allowSpecialFloats && (Double.isNaN(value) || Double.isInfinite(value))) {
            throw new JsonException("Unexpected special floating-point value " + value + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
        }
        printLiteral(String.valueOf(value));
    }

    @Override
    public void writeFloat(float value) {
        if (!json.a.allowSpecialFloats && (Float.isNaN(value) || Float.isInfinite(value))) {
            throw new JsonException("Unexpected special floating-point value " + value + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
        }
        printLiteral(String.valueOf(value));
    }

    @Override
    public void writeInt(int value) {
        printLiteral(String.valueOf(value));
    }

    @Override
    public void writeLong(long value) {
        printLiteral(String.valueOf(value));
    }

    @Override
    public void writeShort(short value) {
        printLiteral(String.valueOf(value));
    }

    @Override
    public void writeString(String value) {
        composer.printQuoted(value);
    }

    @Override
    public ValueEncoder withDescriptor(SerialDescriptor descriptor) {
        return this;
    }

    /** Writes a JSON tree as it is. */
    public void encodeJsonElement(JsonElement element) {
        composer.print(element.toString());
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeElementStart(descriptor, index);
        writeBoolean(value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        encodeElementStart(descriptor, index);
        writeByte(value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        encodeElementStart(descriptor, index);
        writeChar(value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        encodeElementStart(descriptor, index);
        writeShort(value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeElementStart(descriptor, index);
        writeInt(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeElementStart(descriptor, index);
        writeLong(value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        encodeElementStart(descriptor, index);
        writeFloat(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encodeElementStart(descriptor, index);
        writeDouble(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeElementStart(descriptor, index);
        writeString(value);
    }

    /**
     * Only the element prefix is written; the caller then writes the value through the returned
     * encoder, which is this same instance.
     */
    @Override
    public ValueEncoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        encodeElementStart(descriptor, index);
        return this;
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeElementStart(descriptor, index);
        serializer.serialize(this, value);
        // Clears the key flag after a whole serialized element, so a key written through a
        // serializer does not cause later literals to be quoted.
        writingMapKey = false;
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeElementStart(descriptor, index);
        if (value == null) {
            flush();
        } else {
            serializer.serialize(this, value);
        }
        writingMapKey = false;
    }
}
