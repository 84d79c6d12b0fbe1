/*
 * Produces a default value chosen by the stored index: serializers, singletons, new holder
 * objects, mutable states with fixed start values, lazily created shared instances, or a generated
 * hex string. Several indices share a result: 10 and 12 match 9, 13 and 16 match 7, and 11, 14,
 * 15, 19 and 21 return null. Index 20 throws instead of returning a value. Any index not listed,
 * including negative ones, falls through to the lazily created PathRenderer.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultValueProvider3 implements ResourceProvider {
    public final byte index;

    public DefaultValueProvider3(byte b) {
        this.index = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object call() {
        switch (this.index) {
            case 0:
                return new ArrayListSerializer(PrimaryElement.INSTANCE, (byte) 0);
            case 1:
                return new ArrayListSerializer(SecondaryElement.INSTANCE, (byte) 0);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return InitialValue.INSTANCE;
            case 4:
                return new InitialHolder();
            case 5:
                return new InitialRecord();
            case 6:
                DefaultsRegistry.INSTANCE.getClass();
                return DefaultsValue.DEFAULT;
            case 7:
                return StateFactory.wrapMutableState(null);
            case 8:
                return StateFactory.wrapMutableState(Boolean.TRUE);
            case 9:
                return StateFactory.wrapMutableState(Boolean.FALSE);
            case 10:
            case 12:
                return StateFactory.wrapMutableState(Boolean.FALSE);
            case 11:
            case 14:
            case 15:
            case 19:
            case 21:
                return null;
            case 13:
            case 16:
                return StateFactory.wrapMutableState(null);
            case 17:
                return StateFactory.wrapMutableState(AccommodationType.HOTELS);
            case 18:
                return StateFactory.wrapMutableState("ALLE");
            case 20:
                // This acts as the default of a CompositionLocal that has no usable fallback, so
                // reading it without a provided value always fails with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 22:
                // XOR-combines the two byte arrays and returns the result as lowercase hex
                byte[] bArr = KeyMaterial.encodedBytes;
                byte[] bArr2 = KeyMaterial.maskBytes;
                // Exactly 32 bytes are read from each array, so both must hold at least 32 or the
                // loop throws ArrayIndexOutOfBoundsException. Each byte yields two hex digits,
                // giving the 64 characters the builder is sized for.
                StringBuilder sb = new StringBuilder(64);
                for (int i = 0; i < 32; i++) {
                    int i2 = bArr[i] ^ bArr2[i];
                    // Masking with 255 removes the sign extension of the XORed byte before the
                    // shift. For a result of -1 the digits are f and f, whereas without the mask
                    // the shift would give -1 and charAt would throw.
                    sb.append("0123456789abcdef".charAt((i2 & 255) >> 4));
                    sb.append("0123456789abcdef".charAt(i2 & 15));
                }
                return sb.toString();
            case 23:
                CoroutineDispatcherHolder defaultDispatcher = DefaultSpecs.DefaultShape;
                return DispatcherRegistry.INSTANCE.dispatcher;
            case 24:
                return (TimerHolder) TimerHolders.LAZY_INSTANCE.getValue();
            case 25:
                return (TrackInfo) TrackDefaults.lazyTrackInfo.getValue();
            case 26:
                return AppComposeKt.createArgbBitmap(1, 1, 0, 28);
            case 27:
                return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 28:
                // Wraps the same lazily created TrackInfo that index 25 returns in a new
                // TrackInfoHolder.
                return new TrackInfoHolder((TrackInfo) TrackDefaults.lazyTrackInfo.getValue());
            default:
                return (PathRenderer) TrackDefaults.lazyPathRenderer.getValue();
        }
    }
}
