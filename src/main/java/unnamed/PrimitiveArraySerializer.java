/*
 * Reads and writes arrays of a single primitive kind, chosen by the kind letter. Decoding starts
 * from createBuffer's empty array, which toBooleanBuilder wraps in a PrimitiveArrayBuffer, and
 * each readElement call fills the next slot of that buffer. Encoding unwraps the array and writes
 * the first size elements in index order. raw removes the unsigned boxes so that length, copying
 * and indexing all work on the plain long[] or byte[] inside them.
 */
package unnamed;

/**
 * Serializes an array of one primitive kind element by element (kotlinx's primitive array
 * serializers): C char, F float, J long, I int, B byte, S short arrays; j and b the unsigned
 * long and byte arrays (UnsignedLongArray, UnsignedByteArray), whose elements are written inline.
 */
public abstract class PrimitiveArraySerializer extends BooleanArraySerializer2 {
    /**
     * The kind picks both the array type and the element calls; any letter other than C, F, J, I,
     * B, S and j falls to the unsigned byte default branches.
     */
    public final char kind;

    public PrimitiveArraySerializer(KSerializer elementSerializer, char kind) {
        super(elementSerializer);
        this.kind = kind;
    }

    /** The primitive array itself (the unsigned boxes hold theirs). */
    private Object raw(Object array) {
        // Only the 'j' and 'b' kinds arrive boxed; every other kind is already the primitive
        // array.
        if (this.kind == 'j') {
            return ((UnsignedLongArray) array).storage;
        }
        if (this.kind == 'b') {
            return ((UnsignedByteArray) array).storage;
        }
        return array;
    }

    @Override
    public final int collectionSize(Object array) {
        // Reflection lets one call measure every kind; for example, an UnsignedLongArray holding 3
        // longs gives 3.
        return java.lang.reflect.Array.getLength(raw(array));
    }

    @Override
    public final Object createBuffer() {
        switch (this.kind) {
            case 'C':
                return new char[0];
            case 'F':
                return new float[0];
            case 'J':
                return new long[0];
            case 'I':
                return new int[0];
            case 'B':
                return new byte[0];
            case 'S':
                return new short[0];
            case 'j':
                return new UnsignedLongArray(new long[0]);
            default:
                return new UnsignedByteArray(new byte[0]);
        }
    }

    @Override
    public final Object toBooleanBuilder(Object array) {
        // The buffer's size starts at the given array's length, so elements already present are
        // kept and new ones follow them.
        PrimitiveArrayBuffer buffer = new PrimitiveArrayBuffer(this.kind, raw(array));
        // Reserves room up front: an empty array grows to max(10, 0 * 2) = 10 slots, while an
        // array of 10 or more is left as it is.
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        PrimitiveArrayBuffer buffer = (PrimitiveArrayBuffer) builder;
        // Growing has to come before taking the slot, because position is the old size; with size
        // 10 and length 10 the array doubles to 20 first, then the element goes into index 10.
        PrimitiveArrayBuilder.ensureCapacityDefault(buffer);
        Object values = buffer.values;
        int position = buffer.size++;
        switch (this.kind) {
            case 'C':
                ((char[]) values)[position] = decoder.decodeCharElement(this.descriptor, index);
                break;
            case 'F':
                ((float[]) values)[position] = decoder.decodeFloatElement(this.descriptor, index);
                break;
            case 'J':
                ((long[]) values)[position] = decoder.decodeLongElement(this.descriptor, index);
                break;
            case 'I':
                ((int[]) values)[position] = decoder.decodeIntElement(this.descriptor, index);
                break;
            case 'B':
                ((byte[]) values)[position] = decoder.decodeByteElement(this.descriptor, index);
                break;
            case 'S':
                ((short[]) values)[position] = decoder.decodeShortElement(this.descriptor, index);
                break;
            case 'j':
                ((long[]) values)[position] = decoder.decodeInlineElement(this.descriptor, index).readLong();
                break;
            default:
                ((byte[]) values)[position] = decoder.decodeInlineElement(this.descriptor, index).readByte();
                break;
        }
    }

    @Override
    public final void writeContents(CompositeEncoder encoder, Object array, int size) {
        Object values = raw(array);
        // size comes from the caller rather than the array, so it must not exceed the raw array's
        // length.
        for (int index = 0; index < size; index++) {
            switch (this.kind) {
                case 'C':
                    encoder.encodeCharElement(this.descriptor, index, ((char[]) values)[index]);
                    break;
                case 'F':
                    encoder.encodeFloatElement(this.descriptor, index, ((float[]) values)[index]);
                    break;
                case 'J':
                    encoder.encodeLongElement(this.descriptor, index, ((long[]) values)[index]);
                    break;
                case 'I':
                    encoder.encodeIntElement(index, ((int[]) values)[index], this.descriptor);
                    break;
                case 'B':
                    encoder.encodeByteElement(this.descriptor, index, ((byte[]) values)[index]);
                    break;
                case 'S':
                    encoder.encodeShortElement(this.descriptor, index, ((short[]) values)[index]);
                    break;
                case 'j':
                    encoder.encodeInlineElement(this.descriptor, index).writeLong(((long[]) values)[index]);
                    break;
                default:
                    encoder.encodeInlineElement(this.descriptor, index).writeByte(((byte[]) values)[index]);
                    break;
            }
        }
    }
}
