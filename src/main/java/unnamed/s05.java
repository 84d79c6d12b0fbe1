/*
 * Base of a JSON format holding a configuration (a), a serializers module (b, also reachable as
 * module and serializersModule) and an sa6 built with selector 9. Five core calls do the work. a
 * decodes from a JsonElement tree and b from a string. c encodes to a tree and d to a string. e
 * parses a string into a tree. String decoding goes through a JsonLexer and rejects trailing
 * input, and string encoding borrows a char buffer from the shared CharArrayPool.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public abstract class s05 extends StringFormat {
    public static final JsonImpl d;

    static {
        // d is the shared instance built from this fixed configuration with the EmptySerializersModule.a module.
        a15 conf = new a15(false, false, false, true, "    ", false, "type", true, ClassDiscriminatorMode.POLYMORPHIC, true);
        d = new JsonImpl(conf, EmptySerializersModule.a);
    }

    public final a15 a;
    public final SerialModuleImpl b;
    public final sa6 c;
    /** The serializers module (b) under the name UiHelpersKt reads. */
    public final SerialModuleImpl module;
    /** The serializers module (b) under kotlinx's name (CoroutineParser kind 15 reads it). */
    public final SerializersModule serializersModule;

    public s05(a15 configuration, SerialModuleImpl serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
        this.module = serializersModule;
        this.serializersModule = serializersModule;
        // A fresh sa6 per instance, built the same way whatever configuration is given.
        this.c = new sa6((byte) 9);
    }

    public final Object a(KSerializer deserializer, JsonElement element) {
        // Null arguments throw NullPointerException here, before any decoder is built.
        deserializer.getClass();
        element.getClass();
        AbstractJsonTreeDecoder decoder;
        // The decoder is chosen by the element's kind. An element that is neither JsonObject, JsonArray, JsonLiteral
        // nor JsonNull.INSTANCE is unsupported.
        if (element instanceof JsonObject) {
            decoder = new JsonTreeDecoder(this, (JsonObject) element, null, 12);
        } else if (element instanceof JsonArray) {
            decoder = new JsonTreeListDecoder(this, (JsonArray) element);
        } else {
            if (!(element instanceof JsonLiteral) && !element.equals(JsonNull.INSTANCE)) {
                Failures.noWhenBranchMatched();
                return null;
            }
            // JsonNull takes this branch too; the cast holds because JsonNull is a JsonPrimitive
            // in kotlinx.serialization.
            decoder = new JsonPrimitiveDecoder(this, (JsonPrimitive) element, null);
        }

        // The chosen decoder runs the deserializer over the element, and its value is returned
        // unchanged.
        return decoder.d(deserializer);
    }

    public final Object b(KSerializer deserializer, String string) {
        deserializer.getClass();
        string.getClass();
        JsonLexer lexer = rl9.c(this, string);
        StreamingJsonDecoder decoder = new StreamingJsonDecoder(this, vpc.OBJ, lexer, deserializer.d(), null);
        Object result = decoder.d(deserializer);
        // Once one value has been decoded, any token code from lexer.e other than 10 raises the
        // Expected EOF error, naming the character at lexer.b - 1, so text after a complete value
        // is refused.
        if (lexer.e() != 10) {
            JsonLexer.m(lexer, "Expected EOF after parsing, but had " + ((String) lexer.g).charAt(lexer.b - 1) + " instead", 0, null, 6);
            throw null;
        }

        return result;
    }

    public final JsonElement c(KSerializer serializer, Object value) {
        serializer.getClass();
        // holder is handed to the encoder wrapped in ch with selector 5, and its value field is
        // read only after encoding has finished.
        ValueHolder holder = new ValueHolder();
        new AbstractJsonTreeEncoder(this, new ch(holder, (byte) 5), (byte) 1).f(serializer, value);
        Object result = holder.value;
        // An unset value is never returned as null but goes to vv4.Z with the name result.
        if (result == null) {
            vv4.Z("result");
            throw null;
        }

        return ((JsonElement) result);
    }

    public final String d(KSerializer serializer, Object value) {
        serializer.getClass();
        JsonToStringWriter writer = new JsonToStringWriter((byte) 3, false);
        CharArrayPool pool = CharArrayPool.c;
        char[] cArray = null;
        // The lock covers only taking the pool's last cached array and lowering its size count
        // pool.b by that array's length.
        synchronized (pool) {
            ArrayDeque arrays = pool.a;
            char[] cached = !arrays.isEmpty() ? ((char[]) arrays.removeLast()) : null;
            if (cached != null) {
                pool.b -= cached.length;
                cArray = cached;
            }
        }

        // An empty pool means a new 128-char array is allocated.
        if (cArray == null) {
            cArray = new char[128];
        }

        // The buffer must be in place before the encoder writes its first character.
        writer.j = cArray;
        try {
            // The encoder also receives an empty p15 array whose length is vpc.o.c().
            new StreamingJsonEncoder(new lg(writer), this, vpc.OBJ, new p15[vpc.o.c()]).f(serializer, value);
            // The text is read inside try, so it exists before writer.o runs in finally on both
            // success and failure.
            return writer.toString();
        } finally {
            writer.o();
        }
    }

    public final JsonElement e(String string) {
        string.getClass();
        // Parsing is string decoding with JsonElementSerializer.INSTANCE, so the same
        // trailing-input check applies.
        return (JsonElement) this.b(JsonElementSerializer.INSTANCE, string);
    }

    // Other names some callers use for the calls above; each hands on to it.
    public final Object decodeFromJsonElement(KSerializer deserializer, JsonElement element) {
        return a(deserializer, element);
    }

    /** decodeFromJsonElement under the name FetchSuspendLambda calls. */
    public final Object decodeNode(KSerializer deserializer, JsonElement element) {
        return a(deserializer, element);
    }

    /**
     * Despite its name this decodes, calling a like the two methods above.
     */
    public final Object writeElement(KSerializer deserializer, JsonElement element) {
        return a(deserializer, element);
    }

    public final Object decodeFromString(KSerializer deserializer, String string) {
        return b(deserializer, string);
    }

    public final Object decode(KSerializer deserializer, String string) {
        return b(deserializer, string);
    }

    public final JsonElement encodeToJsonElement(KSerializer serializer, Object value) {
        return c(serializer, value);
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        return d(serializer, value);
    }

    public final String encode(KSerializer serializer, Object value) {
        return d(serializer, value);
    }

    public final JsonElement parseToJsonElement(String string) {
        return e(string);
    }

    public final JsonElement parseElement(String string) {
        return e(string);
    }

    public final JsonElement parseToElement(String string) {
        return e(string);
    }

    public final JsonElement parse(String string) {
        return e(string);
    }
}
