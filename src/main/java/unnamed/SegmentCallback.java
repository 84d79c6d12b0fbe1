package unnamed;

/**
 * The duration callback of VideoAudioMixer's segment players (kind 2): a segment's sound is placed
 * by the mix envelope, so its track length is not needed and the value is dropped.
 */
public final class SegmentCallback implements rk3 {
    public final byte kind;

    public SegmentCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object duration) {
        return kotlin.Unit.INSTANCE;
    }
}
