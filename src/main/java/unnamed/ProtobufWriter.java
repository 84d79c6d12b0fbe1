/*
 * Writes values to out in the protocol buffer wire format, taking each field number from the
 * ProtobufAnnotation on a FieldDescriptor. writeValue picks an encoding from the value's runtime
 * type and falls back to per-class encoders. writeNested encodes nested messages twice, first to
 * count their bytes and then for real. Because it temporarily replaces out, calls on one instance
 * must not overlap. Each key is the tag shifted left three bits ORed with the wire type: 0 varint,
 * 1 fixed 64-bit, 2 length-delimited, 5 fixed 32-bit.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements ValueWriter {
    public static final MapEntryEncoder DEFAULT_ENCODER;
    /**
     * Descriptors with tags 1 and 2, the field numbers protobuf uses for the key and value of a
     * map entry.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    /**
     * Looked up by exact runtime class, so a subclass of a registered type does not find its
     * encoder.
     */
    public final HashMap objectEncoders;
    /**
     * Not final because writeNested swaps in a ByteCounter during its sizing pass and restores it
     * afterwards.
     */
    public OutputStream out;
    public final HashMap valueEncoders;
    public final EncoderValueContext valueEncoderContext = new EncoderValueContext(this);

    static {
        HashMap keyProperties = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", MathAndReflectionUtils.unmodifiableCopy(keyProperties));
        HashMap valueProperties = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", MathAndReflectionUtils.unmodifiableCopy(valueProperties));
        DEFAULT_ENCODER = new MapEntryEncoder((byte) 1);
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
    }

    /**
     * Throws DataException when the descriptor has no ProtobufAnnotation annotation.
     */
    public static int tagOf(FieldDescriptor fieldDescriptor) {
        // The annotation is read from the descriptor's properties map under
        // ProtobufAnnotation.class, and its tag becomes the field number in the key.
        ProtobufAnnotation protoField = (ProtobufAnnotation) ((Annotation) fieldDescriptor.properties.get(ProtobufAnnotation.class));
        if (protoField == null) {
            throw new DataException("Field has no @Protobuf config");
        }
        return protoField.tag();
    }

    @Override
    public final ValueWriter writeInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        // The interface writers pass skipDefault true, so zero and empty values are left out, and
        // they return this for chaining.
        writeIntField(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final ValueWriter writeLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        writeLongField(fieldDescriptor, j, true);
        return this;
    }

    @Override
    public final ValueWriter writeValue(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        writeValue(fieldDescriptor, obj, true);
        return this;
    }

    public final void writeIntField(FieldDescriptor descriptor, int i, boolean skipDefault) throws IOException {
        if (!skipDefault || i != 0) {
            ProtobufAnnotation protoField = (ProtobufAnnotation) ((Annotation) descriptor.properties.get(ProtobufAnnotation.class));
            if (protoField == null) {
                throw new DataException("Field has no @Protobuf config");
            }
            // The encoding ordinal chooses the form: 0 plain varint, 1 zigzag varint, 2 fixed
            // little-endian; any other value writes nothing, not even the key.
            int ordinal = protoField.intEncoding().ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // zigzag encoding
                    writeVarint32(protoField.tag() << 3);
                    // Zigzag maps signed values to unsigned so small negatives stay short: 0 to 0,
                    // -1 to 1, 1 to 2, -2 to 3.
                    writeVarint32((i << 1) ^ (i >> 31));
                    return;
                } else {
                    if (ordinal != 2) {
                        return;
                    }
                    // fixed 32-bit little-endian
                    writeVarint32((protoField.tag() << 3) | 5);
                    OutputStream outputStream = this.out;
                    ByteBuffer buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i);
                    outputStream.write(buffer.array());
                    return;
                }
            }
            // A plain varint uses wire type 0, so the key is the bare shifted tag; for tag 3 that
            // is the byte 24.
            writeVarint32(protoField.tag() << 3);
            writeVarint32(i);
            return;
        }
    }

    public final void writeLongField(FieldDescriptor descriptor, long j, boolean skipDefault) throws IOException {
        if (!skipDefault || j != 0) {
            ProtobufAnnotation protoField = (ProtobufAnnotation) ((Annotation) descriptor.properties.get(ProtobufAnnotation.class));
            if (protoField == null) {
                throw new DataException("Field has no @Protobuf config");
            }
            int ordinal = protoField.intEncoding().ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // zigzag encoding
                    writeVarint32(protoField.tag() << 3);
                    // 64-bit zigzag: j >> 63 is all ones for negatives, so -3 becomes 5 and 3
                    // becomes 6.
                    writeVarint64((j << 1) ^ (j >> 63));
                    return;
                } else {
                    if (ordinal != 2) {
                        return;
                    }
                    // fixed 64-bit little-endian
                    writeVarint32((protoField.tag() << 3) | 1);
                    OutputStream outputStream = this.out;
                    ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j);
                    outputStream.write(buffer.array());
                    return;
                }
            }
            writeVarint32(protoField.tag() << 3);
            writeVarint64(j);
            return;
        }
    }

    public final void writeValue(FieldDescriptor descriptor, Object obj, boolean skipDefault) throws IOException {
        // A null writes nothing even when skipDefault is false, so a null element inside a
        // collection is dropped.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence sequence = (CharSequence) obj;
            if (!skipDefault || sequence.length() != 0) {
                writeVarint32((tagOf(descriptor) << 3) | 2);
                // The length prefix counts UTF-8 bytes, not chars: "é" has length 1 but is written
                // as 2 bytes after a length of 2.
                byte[] bytes = sequence.toString().getBytes(UTF8);
                writeVarint32(bytes.length);
                this.out.write(bytes);
            }
        } else if (obj instanceof Collection) {
            for (Object item : (Collection) obj) {
                // Each element is written as its own field with the same tag and skipDefault
                // false, so zeros inside the collection are kept; nothing packs the elements
                // together.
                writeValue(descriptor, item, false);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each map entry becomes a nested length-delimited message built by
                // DEFAULT_ENCODER, written even if it encodes to nothing.
                writeNested(DEFAULT_ENCODER, descriptor, entry, false);
            }
        } else if (obj instanceof Double) {
            double doubleValue = (Double) obj;
            if (!skipDefault || doubleValue != 0.0d) {
                writeVarint32((tagOf(descriptor) << 3) | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
        } else if (obj instanceof Float) {
            float floatValue = (Float) obj;
            if (!skipDefault || floatValue != 0.0f) {
                writeVarint32((tagOf(descriptor) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
        } else if (obj instanceof Number) {
            writeLongField(descriptor, ((Number) obj).longValue(), skipDefault);
        } else if (obj instanceof Boolean) {
            writeIntField(descriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (!skipDefault || bytes.length != 0) {
                writeVarint32((tagOf(descriptor) << 3) | 2);
                writeVarint32(bytes.length);
                this.out.write(bytes);
            }
        } else {
            // Registered object encoders are tried first, then value encoders, then the enum
            // cases, and finally EncoderDefaults.fallback as a nested message.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                writeNested(objectEncoder, descriptor, obj, skipDefault);
                return;
            }
            TypedValueEncoder valueEncoder = (TypedValueEncoder) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                EncoderValueContext context = this.valueEncoderContext;
                context.valueWritten = false;
                context.currentField = descriptor;
                context.skipNull = skipDefault;
                valueEncoder.encode(obj, context);
                return;
            }
            if (obj instanceof ProtoEnum) {
                // Enums always pass skipDefault true, so an enum whose number or ordinal is 0 is
                // never written, even as a collection element.
                writeIntField(descriptor, ((ProtoEnum) obj).getNumber(), true);
                return;
            }
            if (obj instanceof Enum) {
                writeIntField(descriptor, ((Enum) obj).ordinal(), true);
                return;
            }
            writeNested(EncoderDefaults.fallback, descriptor, obj, skipDefault);
        }
    }

    public final void writeVarint32(int value) throws IOException {
        // Seven bits per byte, lowest group first, with the high bit set on every byte but the
        // last; 300 becomes 0xAC 0x02. The unsigned shift lets a negative value end after five
        // bytes.
        while ((value & (-128)) != 0) {
            this.out.write((value & 127) | 128);
            value >>>= 7;
        }
        this.out.write(value & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        while ((j & (-128)) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }

    public final void writeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // First pass only counts the bytes so the length prefix can be written
        ByteCounter byteCounter = new ByteCounter();
        byteCounter.count = 0L;
        long size;
        try {
            OutputStream outputStream = this.out;
            // Redirecting out makes everything the encoder writes land in the counter, whose count
            // then gives the encoded size.
            this.out = byteCounter;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restored in finally so an exception from the encoder does not leave the counter
                // as the output.
                this.out = outputStream;
            }
            size = byteCounter.count;
        } catch (Throwable error) {
            try {
                byteCounter.close();
            } catch (Throwable closeError) {
                // A failure while closing the counter is attached to the encoder's error rather
                // than replacing it.
                error.addSuppressed(closeError);
            }
            throw error;
        }
        byteCounter.close();
        if (skipDefault && size == 0) {
            return;
        }
        writeVarint32((tagOf(fieldDescriptor) << 3) | 2);
        writeVarint64(size);
        // This second encode must produce exactly the bytes counted above, or the length prefix
        // will not match. Each nesting level repeats this, so a message nested n deep is encoded
        // 2^n times.
        objectEncoder.encode(obj, this);
    }
}
