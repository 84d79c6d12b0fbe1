package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ComposeTextBlocks.showItemLabel's reset effect (kind 7, keyed on the playing flag): the image's zoom goes back to
 * 1 and its pan to the origin.
 */
public final class LambdaFive implements fl3 {
    public final boolean playing;
    public final ParcelableSnapshotMutableFloatState zoom;
    public final u47 pan;
    public final byte kind;

    public LambdaFive(boolean playing, ParcelableSnapshotMutableFloatState zoom, u47 pan, Continuation continuation, byte kind) {
        this.playing = playing;
        this.zoom = zoom;
        this.pan = pan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        zoom.j(1.0F);
        pan.setValue(new BoxedOffset(PointerHandler.pack(0.0F, 0.0F)));
        return kotlin.Unit.INSTANCE;
    }
}
