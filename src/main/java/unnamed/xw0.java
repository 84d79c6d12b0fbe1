/*
 * Handles byte arrays for serialization. Decoding starts from an empty array, or wraps an existing
 * one in a ByteArrayBuilder, and appends each decoded byte to it. Encoding writes the first i
 * bytes one element at a time through the encoder.
 */
package unnamed;

/**
 * Serializes byte arrays, using ByteArrayBuilder as the growable builder while decoding.
 */
public final class xw0 extends x88 {
    public static final xw0 c = new xw0(ByteSerializer.INSTANCE);

    @Override
    public final int h(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        return bArr.length;
    }

    @Override
    public final void j(CompositeDecoder compositeDecoder, int i, Object obj) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) obj;
        byteArrayBuilder.getClass();
        byte decodeByteElement = compositeDecoder.l(this.b, i);
        PrimitiveArrayBuilderBase.c(byteArrayBuilder);
        // PrimitiveArrayBuilderBase.c runs before the write. The byte goes to slot b, and then b advances by one.
        byteArrayBuilder.a[byteArrayBuilder.b++] = decodeByteElement;
    }

    @Override
    public final Object k(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        byteArrayBuilder.a = bArr;
        // Setting b to the length puts the next appended byte after the existing ones, so a 3-byte
        // array takes its next byte at slot 3.
        byteArrayBuilder.b = bArr.length;
        byteArrayBuilder.b(10);
        return byteArrayBuilder;
    }

    @Override
    public final Object n() {
        return new byte[0];
    }

    @Override
    public final void o(CompositeEncoder compositeEncoder, Object obj, int i) {
        byte[] bArr = (byte[]) obj;
        compositeEncoder.getClass();
        bArr.getClass();
        // i must not exceed the array's length, or bArr[i2] throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.q(this.b, i2, bArr[i2]);
        }
    }

    public xw0(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
