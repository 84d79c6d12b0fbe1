package unnamed;

/** BitBuffer (media3's ParsableBitArray copy) under the short name AudioViewsKt's AAC config parser takes. */
public class os7 extends BitBuffer {
    public os7(int limit, byte[] data) {
        super(limit, data);
    }
}
