package unnamed;

/** BitBuffer (media3's ParsableBitArray copy) under the short name AudioViewsKt's AAC config parser takes. */
public class ParsableBitArray extends BitBuffer {
    public ParsableBitArray(int limit, byte[] data) {
        super(limit, data);
    }
}
